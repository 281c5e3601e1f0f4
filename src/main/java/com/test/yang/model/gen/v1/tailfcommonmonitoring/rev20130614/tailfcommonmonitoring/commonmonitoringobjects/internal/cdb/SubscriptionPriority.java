/*
 * Holds a subscriber priority as a YANG int32 that is checked after construction and after each
 * setValue, from either a string or an int.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangInt32;

/**
 * Subscriber priority.  The larger the number the higher priority.
 */
public class SubscriptionPriority extends YangInt32 {

    
    public SubscriptionPriority(String str)
    throws YangException {
        super(str);
        check();
    }
    
    public SubscriptionPriority(int i)
    throws YangException {
        // Boxes the int for YangInt32, then checks it; any Java int is in the int32 range.
        super(Integer.valueOf(i));
        check();
    }
    
    public void setValue(String str)
    throws YangException {
        // A string that does not parse as an int32, such as "high", fails here.
        super.setValue(str);
        check();
    }
    
    public void setValue(int i)
    throws YangException {
        super.setValue(Integer.valueOf(i));
        check();
    }
    
    public void check()
    throws YangException {
        super.check();
    }
    
}
