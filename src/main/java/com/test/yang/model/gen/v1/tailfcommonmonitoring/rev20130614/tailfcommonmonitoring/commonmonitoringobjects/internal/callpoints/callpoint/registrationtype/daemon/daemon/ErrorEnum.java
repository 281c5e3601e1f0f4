/*
 * Holds a YANG enumeration value whose only allowed string is PENDING. Both the constructor and
 * setValue run check, so an invalid value throws YangException.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.callpoint.registrationtype.daemon.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {
    public static final String PendinG="PENDING";

    public ErrorEnum(String val) throws YangException {
        super(val, new String[]{PendinG});
        // Runs after the base class has stored the value and the allowed list.
        check();
    }

    public void setValue(String val) throws YangException {
        super.setValue(val);
        check();
    }

    public void check() throws YangException {
        // Adds no rule of its own and validates only against the list passed to the base class.
        super.check();
    }
}
