/*
 * Holds a YANG enumeration value restricted to the two constants below, re-running the inherited
 * check at construction and after each setValue.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.actionpoint;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration  {

    public static final String NotRegistereD = "NOT-REGISTERED";
    public static final String UnknowN = "UNKNOWN";

    //-- constructors
    public ErrorEnum(String arg) throws YangException  {
        // This array is the whole allowed set, so a new constant must be added here too.
        super(arg, new String[] {NotRegistereD, UnknowN});

        check();
    }


    @Override
    public void setValue(String value) throws YangException {
        super.setValue(value);

        check();
    }


    @Override
    public void check() throws YangException {
        super.check();
    }



}
