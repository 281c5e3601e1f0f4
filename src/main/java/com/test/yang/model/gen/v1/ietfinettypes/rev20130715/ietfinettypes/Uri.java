package com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

/**
 * This class represents the type Uri defined in ietf-inet-types.yang.
 * 
 * A Uniform Resource Identifier (URI).
 */
public class Uri
    extends com.tailf.jnc.YangString {

    public Uri(String s) throws com.tailf.jnc.YangException {
        super(s);
        this.check();
    }

    public void setValue(String s) throws com.tailf.jnc.YangException {
        super.setValue(s);
        this.check();
    }

    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }

}
