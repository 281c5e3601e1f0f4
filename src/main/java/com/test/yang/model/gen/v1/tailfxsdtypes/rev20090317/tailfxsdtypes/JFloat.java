package com.test.yang.model.gen.v1.tailfxsdtypes.rev20090317.tailfxsdtypes;

import com.tailf.jnc.YangException;

/**
 * Generated class for modeled YANG type JFloat.
 */
public class JFloat extends com.tailf.jnc.YangString {

    /**
     * Construct a new JFloat object.
     * 
     * @param initVal The value to set.
     * @exception YangException Illegal value for this type.
     */
    public JFloat(final String initVal)
        throws com.tailf.jnc.YangException {
        super(initVal);
        // Validates the value just passed to the superclass constructor. An illegal value throws,
        // and no object is returned.
        check();
    }

    /**
     * Set value.
     * 
     * @exception YangException Illegal value for this type.
     */
    @Override
    public void setValue(final String val)
        throws com.tailf.jnc.YangException {
        super.setValue(val);
        // Runs only after super.setValue returns, so a rejected value has already been handed to
        // the superclass.
        check();
    }

    /**
     * Check value.
     * 
     * @exception YangException Illegal value for this type.
     */
    @Override
    public void check()
        throws com.tailf.jnc.YangException {
        // Adds no rule of its own, so any string YangString accepts also passes here.
        super.check();
    }

}
