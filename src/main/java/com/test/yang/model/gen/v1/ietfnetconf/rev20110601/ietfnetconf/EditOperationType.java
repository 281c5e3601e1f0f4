/*
 * Holds one of five edit operation names. Both the constructor and setValue pass the value to the
 * JNC enumeration base and then call check, so an unlisted string surfaces as a YangException.
 */
package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class EditOperationType extends YangEnumeration {
    public static final String Merge = "merge";

    public static final String Replace = "replace";

    public static final String Create = "create";

    public static final String Delete = "delete";

    public static final String Remove = "remove";

    /**
     * The array, not the constants, sets the accepted names; add to both together.
     */
    public EditOperationType(String value) throws YangException {
        super(value, new String[] {
            "merge",
            "replace",
            "create",
            "delete",
            "remove",
            });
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
