/*
 * Holds one of four CDB client lock states as a YANG enumeration: read, subscription, pending-read
 * or pending-subscription. It checks the string when the object is built and again each time
 * setValue replaces it.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.client;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class LockEnum extends YangEnumeration {
    public static final String Read = "read";
    public static final String Subscription = "subscription";
    public static final String PendingRead = "pending-read";
    public static final String PendingSubscription = "pending-subscription";

        public LockEnum(String value) throws YangException {
            // These four constants are the whole allowed set. check runs only after super has
            // stored the value, so an unlisted string such as "pending_read" fails in the
            // constructor.
            super(value, new String[] {
                Read,
                Subscription,
                PendingRead,
                PendingSubscription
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
