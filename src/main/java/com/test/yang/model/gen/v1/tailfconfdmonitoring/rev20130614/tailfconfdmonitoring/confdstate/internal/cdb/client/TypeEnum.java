/*
 * Holds a CDB client's type as a YANG enumeration limited to inactive, client, subscriber or
 * waiting. It checks the value at construction and after each setValue call.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.client;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class TypeEnum extends YangEnumeration {
    public static final String Inactive = "inactive";
    public static final String Client = "client";
    public static final String Subscriber = "subscriber";
    public static final String Waiting = "waiting";

        public TypeEnum(String value) throws YangException {
            // The allowed list is built from the four constants. Adding a new state needs both a
            // new constant and an entry here.
            super(value, new String[] {
                Inactive,
                Client,
                Subscriber,
                Waiting
            });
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
