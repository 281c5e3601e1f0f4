/*
 * Holds a YANG enumeration value whose only allowed name is PENDING; the daemon element's error
 * leaf reads and writes this type, and check runs after construction and after each setValue.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.snmpnotificationsubscription.daemoninfo;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {
    public static final String PendinG = "PENDING";

    public ErrorEnum(String s) throws YangException {
        super(s,
            new String[] { "PENDING" });
        check();
    }

    public void setValue(String s) throws YangException {
        // The parent stores the new value first and check runs afterwards, so the check always
        // sees the value just set.
        super.setValue(s);
        check();
    }

    /**
     * Check restrictions
     */
    public void check()
        throws YangException {
        super.check();
    }
}
