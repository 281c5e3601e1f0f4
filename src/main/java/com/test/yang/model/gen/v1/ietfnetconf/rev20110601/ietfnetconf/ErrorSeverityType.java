/*
 * Holds either "error" or "warning", checked the same way on construction and on setValue; a value
 * outside that pair ends in a YangException.
 */
package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorSeverityType extends YangEnumeration {
    public static final String Error = "error";

    public static final String Warning = "warning";

    public ErrorSeverityType(String value) throws YangException {
        super(value, new String[] {
            "error",
            "warning",
            });
        check();
    }

    /**
     * Calls check after the base class takes the new value, so it is validated like the
     * constructor's.
     */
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
