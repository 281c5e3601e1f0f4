/*
 * Models a "listen" container in the common-monitoring namespace whose only child name is "udp".
 * Callers add entries with addUdp and read them back all at once with getUdpList, which walks
 * udpIterator, or singly with getUdp.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.snmp;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.snmp.listen.Udp;

public class Listen extends YangElement {
	public Listen() {
		super("http://tail-f.com/yang/common-monitoring", "listen");
	}
	
	public String[] keyNames() {
		return null;
	}
	
	/**
	 * Passed to insertChild by both addUdp overloads as the schema's child-name order.
	 */
	public String[] childrenNames() {
		return new String[] {
			"udp",  };
	}

	public Listen clone() {
		Listen __tmp = new Listen();
		return (Listen)cloneContent(__tmp);
	}

	public Listen cloneShallow() {
		Listen __tmp = new Listen();
		return (Listen)cloneShallowContent(__tmp);
	}

	/**
	 * Return iterator for udp list
	 */
	public ElementChildrenIterator udpIterator() {
		return new ElementChildrenIterator(children, "udp");
	}

	/**
	 * Return list of udps
	 */
	public java.util.List<Udp> getUdpList() throws JNCException {
		// A fresh list is built on each call, so an element with no udp children yields an empty
		// list.
		java.util.List<Udp> __list = new java.util.ArrayList<Udp>();
		ElementChildrenIterator __iter = udpIterator();
		if (__iter == null) return null;
		while (__iter.hasNext()) {
			Udp __elem = (Udp)__iter.next();
			__list.add(__elem);
		}
		return __list;
	}
	
	/**
	 * Add new Udp to the list udp
	 */
	public Udp addUdp()
		throws JNCException {
		Udp udp = new Udp();
		insertChild(udp, childrenNames());
		return udp;
	}
	public Udp addUdp(Udp __elem)
		throws JNCException {
		// Returns the same reference it was given, so the caller can keep filling that entry.
		insertChild(__elem, childrenNames());
		return __elem;
	}
	
	/**
	 * Get Udp child
	 */
	public Udp getUdp()
		throws JNCException {
		String __path = "udp";
		return (Udp)searchOne(__path);
	}
	
}
