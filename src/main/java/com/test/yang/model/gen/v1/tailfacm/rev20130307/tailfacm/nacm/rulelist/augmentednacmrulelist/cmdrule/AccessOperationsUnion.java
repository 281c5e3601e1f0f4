package com.test.yang.model.gen.v1.tailfacm.rev20130307.tailfacm.nacm.rulelist.augmentednacmrulelist.cmdrule;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * A value is valid if one of the two member types accepts it. Members are listed as a match-all
 * string first, then access-operations.
 */
public class AccessOperationsUnion extends YangUnion {

    public AccessOperationsUnion(String value) throws YangException {
        super(value,
            new String[] {
                "com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.MatchallStringType",
                "com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.AccessOperationsType",
            });
        // Checking right after construction means an invalid value fails here instead of at later
        // use.
        check();
    }

    /**
     * Set value for union.
     * @param value The value.
     */
    public void setValue(String value) throws YangException {
        super.setValue(value);
        // Rechecks after every change so that a later setValue cannot leave an invalid value.
        check();
    }

    /**
     * Checks that the value is valid.
     * @throws YangException Illegal value.
     */
    public void check() throws YangException {
        super.check();
    }

}
