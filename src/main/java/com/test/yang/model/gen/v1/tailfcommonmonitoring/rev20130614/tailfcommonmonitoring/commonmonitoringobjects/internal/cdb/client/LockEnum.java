/*
 * Wraps a YANG enumeration limited to read, subscription, pending-read and pending-subscription,
 * with the constants giving callers the allowed strings. The constructor and setValue both call
 * check after storing, so a value is checked when created and again on each replacement.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client;

public class LockEnum extends com.tailf.jnc.YangEnumeration  {

    public static final String Read = "read";

    public static final String Subscription = "subscription";

    public static final String PendingRead = "pending-read";

    public static final String PendingSubscription = "pending-subscription";

    
    public LockEnum(String value) throws com.tailf.jnc.YangException {
    	super(value, new String[]{"read","subscription","pending-read","pending-subscription",});
        check();
    }
    
    
    
    public void setValue(String value) throws com.tailf.jnc.YangException {
        super.setValue(value);
        check();
    }
    
    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }
}
