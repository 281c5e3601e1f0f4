package com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes;

/**
 * This class represents the type Host defined in ietf-inet-types.yang.
 * 
 * A host: an IP address or a DNS domain name.
 */
public class Host
    extends com.tailf.jnc.YangUnion {

    public Host(String s) throws com.tailf.jnc.YangException {
        super(s,
            new String[] {"com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress",
                "com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.DomainName",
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
