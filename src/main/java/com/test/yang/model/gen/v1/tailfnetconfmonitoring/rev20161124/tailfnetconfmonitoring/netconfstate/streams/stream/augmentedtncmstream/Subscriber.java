/*
 * Models a subscriber list entry in the netconf-monitoring namespace, keyed by session-id, which
 * is also its only child. The keyed constructors build the session-id leaf and insert it in
 * childrenNames order. The clone methods rebuild an entry from the current key before copying the
 * rest of the content, and the getters and setters work on that same leaf.
 */
package com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.streams.stream.augmentedtncmstream;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangUInt32;

public class Subscriber extends YangElement {

    public Subscriber()  {
	super("http://tail-f.com/yang/netconf-monitoring", "subscriber");
    }
    
    public Subscriber(YangUInt32 sessionIdValue) throws JNCException {
	super("http://tail-f.com/yang/netconf-monitoring", "subscriber");
	Leaf sessionId = new Leaf("http://tail-f.com/yang/netconf-monitoring", "session-id");
	sessionId.setValue(sessionIdValue);
	insertChild(sessionId, childrenNames());
    }
    
    public Subscriber(String sessionIdValue) throws JNCException {
	// The text is first turned into a YangUInt32, and the value-taking constructor then builds the
	// key leaf.
	this(new YangUInt32(sessionIdValue));
    }
    
    public String[] keyNames() {
	return new String[] {
	    "session-id"
	};
    }
    
    public String[] childrenNames() {
	return new String[] {
	    "session-id", 
	};
    }
    
    @Override
    public Subscriber clone() {
	Subscriber copy;
	try {
	    // An entry without a session-id is copied from a bare Subscriber. Otherwise the key is
	    // rebuilt from its string form, so the copy starts with its own key leaf before the
	    // content is copied.
	    copy = getSessionIdValue() == null ? new Subscriber() : new Subscriber(getSessionIdValue().toString());
	} catch (JNCException e) {
	    copy = null;
	}
	return (Subscriber)cloneContent(copy);
    }
    
    @Override
    public Subscriber cloneShallow() {
	Subscriber copy;
	try {
	    // Same key handling as clone, but cloneShallowContent copies only this node.
	    copy = getSessionIdValue() == null ? new Subscriber() : new Subscriber(getSessionIdValue().toString());
	} catch (JNCException e) {
	    copy = null;
	}
	return (Subscriber)cloneShallowContent(copy);
    }
    


    // session-id

    // getters
    public YangUInt32 getSessionIdValue() throws JNCException {
	return (YangUInt32)getValue("session-id");
    }
    
    // setters
    public void setSessionIdValue(YangUInt32 sessionIdValue)
	throws JNCException
    {
	// Passing childrenNames lets setLeafValue place the leaf by its model order.
	setLeafValue("http://tail-f.com/yang/netconf-monitoring", "session-id", sessionIdValue,
		     childrenNames());
    }
    
    public void setSessionIdValue(String sessionIdValue)
	throws JNCException
    {
	setSessionIdValue(new YangUInt32(sessionIdValue));
    }
}
