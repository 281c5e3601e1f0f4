/*
 * Restricts a YANG enumeration value to the strings NOT-REGISTERED and UNKNOWN. The constructor
 * and setValue both re-run check after storing a value, so an unlisted string such as PENDING
 * raises YangException.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.actionpoint;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {

    
    
    
    public static final String NotRegistereD = "NOT-REGISTERED";
    public static final String UnknowN = "UNKNOWN";



    public ErrorEnum(String v) throws YangException {
        super(v, new String[] { "NOT-REGISTERED", "UNKNOWN" });
        check();
    }

    public void setValue(String v) throws YangException {
        super.setValue(v);
        check();
    }

    public void check() throws YangException {
        super.check();
    }
}
