package com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt64;

import java.math.BigInteger;

/**
 * This class represents an element of YANG type
 * 
 * 
 *      <code>Counter64</code>.
 */
public class Counter64 extends YangUInt64 {
    


    /**
     * Create a new type with the specified value.
     */
    public Counter64(String val)
        throws YangException {
        // Parsing and the unsigned 64-bit range check are left to YangUInt64.
        super(val);
        this.check();
    }

    /**
     * Create a new type with the specified value.
     */
    public Counter64(BigInteger val)
        throws YangException {
        // A BigInteger is needed because the top of the uint64 range, 18446744073709551615,
        // exceeds Long.MAX_VALUE, 9223372036854775807.
        super(val);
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
    public void setValue(BigInteger val) throws YangException {
        // ZeroBasedCounter64 inherits this overload.
        super.setValue(val);
        this.check();
    }
    
    /**
     * Check restrictions (facets) for this type. 
     */
    public void check() throws YangException {
        super.check();
    }
}
