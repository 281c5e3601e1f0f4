package com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes;

import com.tailf.jnc.YangException;

/**
 * This class represents an element of YANG type
 * 
 * 
 *      <code>ZeroBasedCounter64</code>.
 */
public class ZeroBasedCounter64 extends Counter64 {
    


    /**
     * Create a new type with the specified value.
     */
    public ZeroBasedCounter64(String val)
        throws YangException {
        // Only a String constructor exists, because Counter64's BigInteger constructor is not
        // inherited, though setValue(BigInteger) is. check runs twice, as the Counter64
        // constructor already dispatches to it.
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
     * Check restrictions (facets) for this type. 
     */
    public void check() throws YangException {
        super.check();
    }
}
