/*
 * Represents a tcp entry with an ip leaf and a port leaf, both in the common-monitoring namespace.
 * For each leaf there is a typed getter and two setters; the string setter builds an IpAddress or
 * PortNumber and hands it to the typed one. There is also an add method that creates a valueless
 * leaf, an unset method that deletes the leaf, and create, replace, merge, delete and remove
 * marks. Every write goes through setLeafValue with childrenNames, so ip is placed before port.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;

public class Tcp extends YangElement {
    public Tcp() {
        super("http://tail-f.com/yang/common-monitoring", "tcp");
    }

    /**
     * No key leaves, so null is returned.
     */
    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        return new String[] {
            "ip",
            "port"
        };
    }

    public Tcp clone() {
        Tcp _copy = new Tcp();
        return (Tcp) cloneContent(_copy);
    }

    public Tcp cloneShallow() {
        Tcp _copy = new Tcp();
        return (Tcp) cloneShallowContent(_copy);
    }

    public com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress getIpValue(
        )
         throws JNCException {
        // Reads the ip leaf through getValue and casts it to IpAddress.
        return (com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress)getValue("ip");
    }

    public void setIpValue(com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress ipValue)
         throws JNCException {
        // The childrenNames argument controls where a new ip leaf is inserted, namely before port.
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "ip",
                     ipValue,
                     childrenNames());
    }

    public void setIpValue(String ipValue)
         throws JNCException {
        // String convenience overload: builds an IpAddress and passes it to the typed setter.
        setIpValue(new com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress(ipValue));
    }

    public void addIp()
         throws JNCException {
        // Sets the ip leaf to null, creating it without a value rather than deleting it.
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "ip",
                     null,
                     childrenNames());
    }

    public void unsetIpValue()
         throws JNCException {
        // Removes the ip leaf, the opposite of addIp, which keeps an empty one.
        delete("ip");
    }

    public void markIpCreate()
         throws JNCException {
        // Each ip mark method sets one edit operation on the ip leaf: create, replace, merge,
        // delete or remove.
        markLeafCreate("ip");
    }

    public void markIpReplace()
         throws JNCException {
        markLeafReplace("ip");
    }

    public void markIpMerge()
         throws JNCException {
        markLeafMerge("ip");
    }

    public void markIpDelete()
         throws JNCException {
        markLeafDelete("ip");
    }

    public void markIpRemove()
         throws JNCException {
        markLeafRemove("ip");
    }

    public com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber getPortValue(
        )
         throws JNCException {
        // Reads the port leaf and casts it to PortNumber.
        return (com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber)getValue("port");
    }

    public void setPortValue(com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber portValue)
         throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "port",
                     portValue,
                     childrenNames());
    }

    public void setPortValue(String portValue)
         throws JNCException {
        // String convenience overload: builds a PortNumber and passes it to the typed setter.
        setPortValue(new com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber(portValue));
    }

    public void addPort()
         throws JNCException {
        // Creates the port leaf with a null value, ordered after ip.
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "port",
                     null,
                     childrenNames());
    }

    public void unsetPortValue()
         throws JNCException {
        // Deletes the port leaf from this element.
        delete("port");
    }

    public void markPortCreate()
         throws JNCException {
        // Mirror the ip mark methods for the port leaf.
        markLeafCreate("port");
    }

    public void markPortReplace()
         throws JNCException {
        markLeafReplace("port");
    }

    public void markPortMerge()
         throws JNCException {
        markLeafMerge("port");
    }

    public void markPortDelete()
         throws JNCException {
        markLeafDelete("port");
    }

    public void markPortRemove()
         throws JNCException {
        markLeafRemove("port");
    }

}
