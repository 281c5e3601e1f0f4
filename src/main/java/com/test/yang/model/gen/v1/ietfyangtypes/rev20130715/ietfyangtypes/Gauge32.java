package com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt32;

/**
 * This class represents an element of YANG type
 * 
 * 
 *      <code>Gauge32</code>.
 */
public class Gauge32 extends YangUInt32 {
    


    /**
     * Create a new type with the specified value.
     */
    public Gauge32(String val)
        throws YangException {
        super(val);
        this.check();
    }

    /**
     * Create a new type with the specified value.
     */
    public Gauge32(long val)
        throws YangException {
        // A long holds the full uint32 range up to 4294967295, which an int cannot.
        super(Long.valueOf(val));
        this.check();
    }

    /**
     * Set the value of this type. 
     */
    public void setValue(String val) throws YangException {
        super.setValue(val);
        this.check();
    }
    
    /**
     * Set the value of this type. 
     */
    public void setValue(long val) throws YangException {
        super.setValue(Long.valueOf(val));
        this.check();
    }
    
    /**
     * Check restrictions (facets) for this type. 
     */
    public void check() throws YangException {
        super.check();
    }
}
