/*
 * Represents a keyless node named "udp" in the common-monitoring namespace as a JNC YangElement
 * that holds two leaves, ip and port. The typed getters cast the stored leaf values. The setters
 * write through setLeafValue with childrenNames(), so leaves are placed in ip-then-port order. The
 * mark methods tag one leaf with a NETCONF edit operation, and clone and cloneShallow copy the
 * element into a fresh Udp.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.snmp.listen;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;

public class Udp extends YangElement {
	public Udp() {
		super("http://tail-f.com/yang/common-monitoring", "udp");
	}

	@Override
	public String[] keyNames() {
		// Returning null means the node has no key leaves, so ip and port are ordinary children
		// and do not identify the node.
		return null;
	}

	@Override
	public String[] childrenNames() {
		// This array order is the schema order setLeafValue uses to place a newly added leaf;
		// reordering it would change where ip and port land among the children.
		return new String[] {
			"ip", "port", };
	}


	@Override
	public Udp clone() {
		Udp __clone;
		// cloneContent fills the blank Udp passed in and returns it, so the cast back to Udp
		// matches.
		__clone = (Udp) cloneContent(new Udp());
		return __clone;
	}

	@Override
	public Udp cloneShallow() {
		Udp __clone;
		__clone = (Udp) cloneShallowContent(new Udp());
		return __clone;
	}


	// Getter for leaf ip
	public IpAddress getIpValue() throws JNCException {
		// The cast relies on the ip child holding an IpAddress, which both setIpValue overloads
		// store.
		return (IpAddress) getValue("ip");
	}

	// Setter for leaf ip
	public void setIpValue(IpAddress ipValue)
		 throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring", "ip",
			ipValue,
			childrenNames());
	}

	// Setter String for leaf ip
	public void setIpValue(String ipValue)
		 throws JNCException {
		// The text is wrapped in an IpAddress first, so the String and typed overloads store the
		// same value type.
		setIpValue(new IpAddress(ipValue));
	}

	// Setter for empty leaf ip
	public void addIp()
		 throws JNCException {
		// Passing null as the value creates the ip leaf with no content.
		setLeafValue("http://tail-f.com/yang/common-monitoring", "ip",
			null,
			childrenNames());
	}

	// Unset for leaf ip
	public void unsetIpValue()
		 throws JNCException {
		delete("ip");
	}

	public void markIpCreate()
		 throws JNCException {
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

	// Getter for leaf port
	public PortNumber getPortValue() throws JNCException {
		// The cast relies on the port child holding a PortNumber, which both setPortValue
		// overloads store.
		return (PortNumber) getValue("port");
	}

	// Setter for leaf port
	public void setPortValue(PortNumber portValue)
		 throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring", "port",
			portValue,
			childrenNames());
	}

	// Setter String for leaf port
	public void setPortValue(String portValue)
		 throws JNCException {
		setPortValue(new PortNumber(portValue));
	}

	// Setter for empty leaf port
	public void addPort()
		 throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring", "port",
			null,
			childrenNames());
	}

	// Unset for leaf port
	public void unsetPortValue()
		 throws JNCException {
		delete("port");
	}

	public void markPortCreate()
		 throws JNCException {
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
		// This tags only the port leaf with the NETCONF delete operation; the other mark methods
		// set create, replace, merge or remove in the same way.
		markLeafDelete("port");
	}

	public void markPortRemove()
		 throws JNCException {
		markLeafRemove("port");
	}

}
