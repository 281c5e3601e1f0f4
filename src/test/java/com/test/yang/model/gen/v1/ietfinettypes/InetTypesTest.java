/*
 * Checks that inet typedefs validate on construction. Port numbers are range checked, and the
 * address and host unions accept both IPv4 and IPv6 forms, plus a domain name for Host.
 */
package com.test.yang.model.gen.v1.ietfinettypes;

import static org.junit.Assert.*;

import com.tailf.jnc.YangException;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;

import org.junit.Test;

public class InetTypesTest {

    @Test
    public void portNumberIsRangeChecked() throws YangException {
        assertEquals("8080", new PortNumber("8080").toString());
        // 70000 is above the largest 16-bit port number, 65535, and -1 is below zero; each must
        // throw YangException.
        for (String bad : new String[] {"70000", "-1"}) {
            try {
                new PortNumber(bad);
                fail(bad + " taken");
            } catch (YangException expected) {
            }
        }
    }

    @Test
    public void unionsTakeBothAddressFamilies() throws YangException {
        assertEquals("192.0.2.1", new IpAddress("192.0.2.1").toString());
        assertEquals("2001:db8::2", new IpAddress("2001:db8::2").toString());
        assertEquals("2001:db8::3", new Host("2001:db8::3").toString());
        assertEquals("example.com", new Host("example.com").toString());
    }
}
