package com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt16;

/**
 * This class represents an element of YANG type
 * 
 * 
 *      <code>PortNumber</code>.
 */
public class PortNumber extends YangUInt16 {
    


    /**
     * Create a new type with the specified value.
     */
    public PortNumber(String val)
        throws YangException {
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
