package com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

/**
 * This class represents the type IpAddress defined in ietf-inet-types.yang.
 * 
 * An IP address, either IPv4 or IPv6.
 */
public class IpAddress
    extends com.tailf.jnc.YangUnion {

    public IpAddress(String s) throws com.tailf.jnc.YangException {
        super(s,
            new String[] {"com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address",
                "com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address",
            });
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
