package com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon;

/**
 * This class represents the type IpAddressAndPrefixLength defined in tailf-common.yang.
 * 
 * Union type for IPv4 and IPv6 prefix
 */
public class IpAddressAndPrefixLength
    extends com.tailf.jnc.YangUnion {

    /**
     * Member types are named by string, so renaming Ipv4AddressAndPrefixLength or
     * Ipv6AddressAndPrefixLength breaks this only at runtime.
     */
    public IpAddressAndPrefixLength(String s) throws com.tailf.jnc.YangException {
        super(s,
            new String[] {"com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon.Ipv4AddressAndPrefixLength",
                "com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon.Ipv6AddressAndPrefixLength",
            });
        this.check();
    }

    /**
     * check runs again on every new value, not only at construction.
     */
    public void setValue(String s) throws com.tailf.jnc.YangException {
        super.setValue(s);
        this.check();
    }

    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }

}
