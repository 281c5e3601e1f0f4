/*
 * Models a tcp element in the confd-monitoring namespace with the same two optional leaves as ssl:
 * ip, typed as IpAddress, and port, typed as PortNumber. For each leaf there is a casting getter,
 * a typed setter, a string setter that constructs the typed value, an add that inserts the leaf
 * with no value, an unset that deletes it, and mark methods for create, replace, merge, delete and
 * remove. Inserts hand the base class the list ip, port.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;

public class Tcp extends YangElement {
    public Tcp() {
        super("http://tail-f.com/yang/confd-monitoring", "tcp");
    }


    /**
     * Null means this element declares no key leaves.
     */
    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        return new String[] {
            "ip", "port", };
    }

    @Override
    public Tcp clone() {
        // A new Tcp is the target of the copy, so the clone keeps this class and its element name
        // tcp.
        Tcp copy = new Tcp();
        return (Tcp)cloneContent(copy);
    }

    @Override
    public Tcp cloneShallow() {
        Tcp copy = new Tcp();
        return (Tcp)cloneShallowContent(copy);
    }

    /**
     * A stored value of any other type makes the cast fail with ClassCastException.
     */
    public IpAddress getIpValue() throws JNCException {
        return (IpAddress)getValue("ip");
    }

    public void setIpValue(IpAddress ip) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", 
                     "ip",
                     ip,
                     childrenNames());
    }

    /**
     * The string goes through the IpAddress constructor first; an exception there happens before
     * any change to this element.
     */
    public void setIpValue(String ip) throws JNCException {
        setIpValue(new IpAddress(ip));
    }
    /**
     * Inserts ip with a null value instead of an address.
     */
    public void addIp() throws JNCException {
        Object o = null;
        setLeafValue("http://tail-f.com/yang/confd-monitoring", 
                     "ip",
                     o,
                     childrenNames());
    }

    public void unsetIpValue() throws JNCException {
        delete("ip");
    }

    public void markIpCreate() throws JNCException {
        markLeafCreate("ip");
    }

    public void markIpReplace() throws JNCException {
        markLeafReplace("ip");
    }

    public void markIpMerge() throws JNCException {
        markLeafMerge("ip");
    }

    public void markIpDelete() throws JNCException {
        markLeafDelete("ip");
    }

    public void markIpRemove() throws JNCException {
        markLeafRemove("ip");
    }

    public PortNumber getPortValue() throws JNCException {
        return (PortNumber)getValue("port");
    }

    public void setPortValue(PortNumber port) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", 
                     "port",
                     port,
                     childrenNames());
    }

    /**
     * The text is turned into a PortNumber before setPortValue runs, so rejected text stores
     * nothing.
     */
    public void setPortValue(String port) throws JNCException {
        setPortValue(new PortNumber(port));
    }
    /**
     * Inserts port with a null value, in contrast to setPortValue.
     */
    public void addPort() throws JNCException {
        Object o = null;
        setLeafValue("http://tail-f.com/yang/confd-monitoring", 
                     "port",
                     o,
                     childrenNames());
    }

    public void unsetPortValue() throws JNCException {
        delete("port");
    }

    public void markPortCreate() throws JNCException {
        markLeafCreate("port");
    }

    public void markPortReplace() throws JNCException {
        markLeafReplace("port");
    }

    public void markPortMerge() throws JNCException {
        markLeafMerge("port");
    }

    public void markPortDelete() throws JNCException {
        markLeafDelete("port");
    }

    public void markPortRemove() throws JNCException {
        markLeafRemove("port");
    }

}
