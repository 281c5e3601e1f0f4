/*
 * Gives the tcp children that Listen adds a typed view of their ip and port leaves in the
 * confd-monitoring namespace, with the same code shape as Ssl under a different element name.
 * Getters cast the object stored under the leaf name, and setters call setLeafValue with
 * childrenNames so leaves stay in ip-then-port order. Mark methods tag a leaf with an edit
 * operation, and unset methods delete the child.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.webui.listen;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;

/**
 * Protocol specific listening parameters.
 */
public class Tcp extends YangElement {

    public Tcp() {
        super("http://tail-f.com/yang/confd-monitoring", "tcp");
    }

    /**
     * Returns null because the element has no list keys.
     */
    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        return new String[] {"ip", "port",};
    }

    /**
     * The new Tcp gives cloneContent a target of the right type, so the cast back to Tcp holds.
     */
    public Tcp clone() {
        Tcp n = new Tcp();
        return (Tcp)cloneContent(n);
    }

    public Tcp cloneShallow() {
        Tcp n = new Tcp();
        return (Tcp)cloneShallowContent(n);
    }

    public IpAddress getIpValue() throws JNCException {
        return (IpAddress)getValue("ip");
    }

    public void setIpValue(IpAddress ipValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","ip",ipValue,childrenNames());
    }

    /**
     * The string is wrapped in an IpAddress first, so if that construction throws, the leaf is
     * never written.
     */
    public void setIpValue(String ipValue) throws JNCException {
        setIpValue(new IpAddress(ipValue));
    }

    /**
     * Setting null adds an ip leaf that carries no value.
     */
    public void addIp() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","ip",null,childrenNames());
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

    /**
     * The tcp port number.
     */
    public PortNumber getPortValue() throws JNCException {
        // The cast assumes the port leaf holds a PortNumber, as both setPortValue overloads store.
        return (PortNumber)getValue("port");
    }

    public void setPortValue(PortNumber portValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","port",portValue,childrenNames());
    }

    public void setPortValue(String portValue) throws JNCException {
        setPortValue(new PortNumber(portValue));
    }

    /**
     * This creates the port leaf with a null value, in the position that childrenNames gives it.
     */
    public void addPort() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","port",null,childrenNames());
    }

    public void unsetPortValue() throws JNCException {
        delete("port");
    }

    /**
     * The edit marker is applied to the existing port leaf only, and the value is left as it is.
     */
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

    /**
     * Remove is a separate marker from delete; both leave the leaf in place, unlike
     * unsetPortValue.
     */
    public void markPortRemove() throws JNCException {
        markLeafRemove("port");
    }

}
