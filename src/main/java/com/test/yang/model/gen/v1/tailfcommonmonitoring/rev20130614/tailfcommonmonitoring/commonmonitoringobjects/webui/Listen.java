package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.webui;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.webui.listen.Ssl;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.webui.listen.Tcp;

import java.util.ArrayList;
import java.util.List;

/**
 * The web UI "listen" container. Its "tcp" and "ssl" children are handled as lists without keys.
 */
public class Listen extends YangElement {
	public Listen() {
		super("http://tail-f.com/yang/common-monitoring", "listen");
	}

	@Override
	public String[] keyNames() {
		// Null here means no key leaves.
		return null;
	}

	@Override
	public String[] childrenNames() {
		// insertChild places new children by this order, so "tcp" entries come before "ssl"
		// entries.
		return new String[] {
			"tcp", "ssl", };
	}


	@Override
	public Listen clone() {
		Listen __clone;
		__clone = (Listen) cloneContent(new Listen());
		return __clone;
	}

	@Override
	public Listen cloneShallow() {
		Listen __clone;
		__clone = (Listen) cloneShallowContent(new Listen());
		return __clone;
	}


	// ElementChildrenIterator for list tcp.
	public ElementChildrenIterator tcpIterator() {
		return new ElementChildrenIterator(children, "tcp");
	}

	/**
	 * Get all list entries in a List.
	 * 
	 * @return All list elements.
	 */
	public List<Tcp> getTcpList() throws JNCException {
		// A new list is built on each call, so changing it does not change the tree. Its elements
		// are the live child objects, though.
		List<Tcp> _list = new ArrayList<Tcp>();
		ElementChildrenIterator _it = tcpIterator();
		if (_it == null)
			return null;
		while(_it.hasNext()) {
			// Throws ClassCastException if a "tcp" child is not a Tcp instance.
			Tcp _elem = (Tcp) _it.next();
			_list.add(_elem);
		}
		return _list;
	}

	// Create a new empty list entry.
	public Tcp addTcp()
		 throws JNCException {
		// The new entry is attached while still empty. Fill in its leaves on the returned object.
		Tcp _entry = new Tcp();
		insertChild(_entry, childrenNames());
		return _entry;
	}

	// Add a list entry.
	public Tcp addTcp(Tcp _entry)
		 throws JNCException {
		// The entry is attached as given, not copied, and is returned so calls can be chained.
		insertChild(_entry, childrenNames());
		return _entry;
	}

	// Get a single list entry.
	public Tcp getTcp()
		 throws JNCException {
		String __path = "tcp";
		// searchOne returns a single element, so when there are several "tcp" entries only one
		// comes back.
		return (Tcp)searchOne(__path);
	}

	// ElementChildrenIterator for list ssl.
	public ElementChildrenIterator sslIterator() {
		return new ElementChildrenIterator(children, "ssl");
	}

	/**
	 * Get all list entries in a List.
	 * 
	 * @return All list elements.
	 */
	public List<Ssl> getSslList() throws JNCException {
		List<Ssl> _list = new ArrayList<Ssl>();
		ElementChildrenIterator _it = sslIterator();
		if (_it == null)
			return null;
		while(_it.hasNext()) {
			// Throws ClassCastException if an "ssl" child is not an Ssl instance.
			Ssl _elem = (Ssl) _it.next();
			_list.add(_elem);
		}
		return _list;
	}

	// Create a new empty list entry.
	public Ssl addSsl()
		 throws JNCException {
		Ssl _entry = new Ssl();
		insertChild(_entry, childrenNames());
		return _entry;
	}

	// Add a list entry.
	public Ssl addSsl(Ssl _entry)
		 throws JNCException {
		insertChild(_entry, childrenNames());
		return _entry;
	}

	// Get a single list entry.
	public Ssl getSsl()
		 throws JNCException {
		String __path = "ssl";
		// Only one entry is returned even when several "ssl" entries exist.
		return (Ssl)searchOne(__path);
	}

}
