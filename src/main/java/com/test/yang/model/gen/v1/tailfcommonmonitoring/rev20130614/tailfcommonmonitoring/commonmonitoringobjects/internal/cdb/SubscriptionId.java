/*
 * Holds a subscriber request id as a YANG uint32 that is checked after construction and after each
 * setValue, from either a string or a long.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt32;

/**
 * Subscriber request id.  A user specified, arbitrary number included as part
 * of the subscriber request.
 */
public class SubscriptionId extends YangUInt32 {

    
    public SubscriptionId(String str)
    throws YangException {
        super(str);
        check();
    }
    
    public SubscriptionId(long i)
    throws YangException {
        // Boxes the long for the YangUInt32 constructor, then runs the same check as the string
        // form.
        super(Long.valueOf(i));
        check();
    }
    
    public void setValue(String str)
    throws YangException {
        super.setValue(str);
        check();
    }
    
    public void setValue(long i)
    throws YangException {
        // Replaces the value and checks it again, so a value outside the uint32 range raises
        // YangException.
        super.setValue(Long.valueOf(i));
        check();
    }
    
    public void check()
    throws YangException {
        super.check();
    }
    
}
