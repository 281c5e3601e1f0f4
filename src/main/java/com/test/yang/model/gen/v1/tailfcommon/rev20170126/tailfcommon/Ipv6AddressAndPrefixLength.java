package com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon;

/**
 * This class represents the type Ipv6AddressAndPrefixLength defined in tailf-common.yang.
 * 
 * An IPv6 address with prefix.
 */
public class Ipv6AddressAndPrefixLength
    extends com.tailf.jnc.YangString {

    /**
     * The address and prefix length stay in one string, and no separate prefix-length field is
     * parsed here.
     */
    public Ipv6AddressAndPrefixLength(String s) throws com.tailf.jnc.YangException {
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
