package com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

/**
 * This class represents the type DomainName defined in ietf-inet-types.yang.
 * 
 * A DNS domain name.
 */
public class DomainName
    extends com.tailf.jnc.YangString {

    public DomainName(String s) throws com.tailf.jnc.YangException {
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
