/*
 * Holds a daemon error value whose only accepted text is "PENDING", checked on construction and
 * after each setValue.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay.daemoninfo;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {

    /**
     * Constant for PENDING
     */
    public static final String PendinG = "PENDING";



    public ErrorEnum(String value) throws YangException {
        super(value,new String[] {
             "PENDING", });
        // Checks at once, so any text other than "PENDING" throws YangException.
        check();
    }

    @Override
    public void setValue(String value) throws YangException {
        super.setValue(value);
        // Validates every new value the same way the constructor does.
        check();
    }

    @Override
    public void check() throws YangException {
        super.check();
    }
}
