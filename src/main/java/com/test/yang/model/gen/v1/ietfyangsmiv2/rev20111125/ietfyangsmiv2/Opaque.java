package com.test.yang.model.gen.v1.ietfyangsmiv2.rev20111125.ietfyangsmiv2;

import com.tailf.jnc.YangBinary;
import com.tailf.jnc.YangException;

/**
 * This class represents an element of YANG type
 * 
 * 
 *      <code>Opaque</code>.
 */
public class Opaque extends YangBinary {
    


    /**
     * Create a new type with the specified value.
     */
    public Opaque(String val)
        throws YangException {
        // The value arrives in its string form and YangBinary's own rules apply.
        super(val);
        // This check adds nothing beyond YangBinary's checks.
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
