package com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

/**
 * This class represents the type Ipv4Address defined in ietf-inet-types.yang.
 * 
 * An IPv4 address.
 */
public class Ipv4Address
    extends com.tailf.jnc.YangString {

    public Ipv4Address(String s) throws com.tailf.jnc.YangException {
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
