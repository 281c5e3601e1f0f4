/*
 * Holds a string restricted to the single allowed value PENDING. Construction and setValue each
 * run the base enumeration's check, so any other text, including NOT-REGISTERED, is rejected.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.registrationinfo.daemoninfo;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {
    public static final String PendinG = "PENDING";

    public ErrorEnum(String value) throws YangException {
        super(value, new String[]{"PENDING"});
        check();
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    public void check() throws YangException {
        super.check();
    }
}
