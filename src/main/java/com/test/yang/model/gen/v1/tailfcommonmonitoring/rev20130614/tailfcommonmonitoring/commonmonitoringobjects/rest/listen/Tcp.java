package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.rest.listen;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;

/**
 * Container node "tcp" in the common-monitoring namespace; with no keys, keyNames returns null.
 */
public class Tcp extends YangElement {
	public Tcp() {
		super("http://tail-f.com/yang/common-monitoring", "tcp");
	}
	
	public String[] keyNames() {
		return null;
	}
	
	/**
	 * Order matters: this array is handed to setLeafValue when inserting ip or port, so keep
	 * schema order.
	 */
	public String[] childrenNames() {
		return new String[] {
			"ip",  "port", };
	}

	/**
	 * A fresh Tcp is the target so clones stay typed as Tcp.
	 */
	public Tcp clone() {
		Tcp __tmp = new Tcp();
		return (Tcp)cloneContent(__tmp);
	}

	public Tcp cloneShallow() {
		Tcp __tmp = new Tcp();
		return (Tcp)cloneShallowContent(__tmp);
	}

	/**
	 * Get ip leaf value
	 * @return value of the ip child as IpAddress
	 */
	public IpAddress getIpValue() throws JNCException {
		// Null after addIp, since that call adds the leaf with no value.
		return (IpAddress)getValue("ip");
	}
	
	/**
	 * Set ip leaf value
	 * @param ip new value of the ip child
	 */
	public void setIpValue(IpAddress ip)
		throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring",
			"ip",
			ip,
			childrenNames());
	}
	
	/**
	 * Set ip leaf value
	 * @param ip new value of the ip child
	 */
	public void setIpValue(java.lang.String ip)
		throws JNCException {
		// IpAddress parses the string first, so bad input fails without touching this node.
		setIpValue(new IpAddress(ip));
	}
	
	/**
	 * Add ip leaf
	 */
	public void addIp()
		throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring",
			"ip",
			null,
			childrenNames());
	}
	
	/**
	 * Remove ip leaf
	 */
	public void unsetIpValue()
		throws JNCException {
		delete("ip");
	}
	
	/**
	 * Prepare for creation of ip leaf
	 */
	public void markIpCreate()
		throws JNCException {
		markLeafCreate("ip");
	}
	
	/**
	 * Prepare for replace of ip leaf
	 */
	public void markIpReplace()
		throws JNCException {
		markLeafReplace("ip");
	}
	
	/**
	 * Prepare for merge of ip leaf
	 */
	public void markIpMerge()
		throws JNCException {
		markLeafMerge("ip");
	}
	
	/**
	 * Prepare for delete of ip leaf
	 */
	public void markIpDelete()
		throws JNCException {
		// With delete the server rejects the edit if ip is missing; markIpRemove tolerates that.
		markLeafDelete("ip");
	}
	
	/**
	 * Prepare for removal of ip leaf
	 */
	public void markIpRemove()
		throws JNCException {
		markLeafRemove("ip");
	}
	
	/**
	 * Get port leaf value
	 * @return value of the port child as PortNumber
	 */
	public PortNumber getPortValue() throws JNCException {
		return (PortNumber)getValue("port");
	}
	
	/**
	 * Set port leaf value
	 * @param port new value of the port child
	 */
	public void setPortValue(PortNumber port)
		throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring",
			"port",
			port,
			childrenNames());
	}
	
	/**
	 * Set port leaf value
	 * @param port new value of the port child
	 */
	public void setPortValue(java.lang.String port)
		throws JNCException {
		// PortNumber parses the string first; invalid input fails before the leaf is set.
		setPortValue(new PortNumber(port));
	}
	
	/**
	 * Add port leaf
	 */
	public void addPort()
		throws JNCException {
		// Adds port with a null value rather than a PortNumber.
		setLeafValue("http://tail-f.com/yang/common-monitoring",
			"port",
			null,
			childrenNames());
	}
	
	/**
	 * Remove port leaf
	 */
	public void unsetPortValue()
		throws JNCException {
		delete("port");
	}
	
	/**
	 * Prepare for creation of port leaf
	 */
	public void markPortCreate()
		throws JNCException {
		markLeafCreate("port");
	}
	
	/**
	 * Prepare for replace of port leaf
	 */
	public void markPortReplace()
		throws JNCException {
		markLeafReplace("port");
	}
	
	/**
	 * Prepare for merge of port leaf
	 */
	public void markPortMerge()
		throws JNCException {
		markLeafMerge("port");
	}
	
	/**
	 * Prepare for delete of port leaf
	 */
	public void markPortDelete()
		throws JNCException {
		markLeafDelete("port");
	}
	
	/**
	 * Prepare for removal of port leaf
	 */
	public void markPortRemove()
		throws JNCException {
		markLeafRemove("port");
	}
	
}
