/*
 * Models the changed-by element of the ietf-netconf-notifications namespace as a JNC tree element
 * holding four optional leaves: username, session-id, source-host and the empty leaf server. For
 * each leaf there is a getter that casts the stored value, a typed setter, and a String overload
 * that builds the leaf's type (for server the text is ignored). There is also an add method that
 * creates the leaf with a null value, an unset method that deletes it, and five mark methods that
 * tag it with a NETCONF edit operation. State lives entirely in the YangElement base; this class
 * only names the namespace, the element and its leaves.
 */
package com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;

public class ChangedBy extends YangElement {

    public  ChangedBy() {
        // The namespace URI and the name changed-by identify this element; each setLeafValue call
        // below uses the same namespace for its leaf.
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "changed-by");
    }

    public String[] keyNames() {
        // Null: this element has no key leaves.
        return null;
    }

    public String[] childrenNames() {
        // This array is passed to every setLeafValue call as the order for placing new leaves:
        // username, session-id, source-host, server. A new array is made each time, so the order
        // cannot be altered by a caller.
        return new String[] {
            "username",
            "session-id",
            "source-host",
            "server",
    };
    }

    public ChangedBy clone() {
        // The copy is filled into a fresh ChangedBy, which keeps the subclass type and makes the
        // cast valid.
        ChangedBy copy = new ChangedBy();
        return (ChangedBy) cloneContent(copy);
    }

    public ChangedBy cloneShallow() {
        // Mirrors clone but copies through the base class's shallow helper.
        ChangedBy copy = new ChangedBy();
        return (ChangedBy) cloneShallowContent(copy);
    }


	public YangEmpty getServerValue() throws JNCException {
	    // The stored value is cast to YangEmpty; any other value type in the server leaf makes
	    // this throw ClassCastException.
	    return (YangEmpty)getValue("server");
	}


	
	public void setServerValue(YangEmpty serverValue)
		throws JNCException {
	    
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "server",
			 serverValue,
			 childrenNames());
	}
	
	
	// An empty leaf carries no value, so the string argument is ignored.
	public void setServerValue(String serverValue) throws JNCException {
	    setServerValue(new  YangEmpty()
	    );
	}
	
	
	public void addServer()
		throws JNCException {
	    // Null creates the server leaf with no value, which is how an empty leaf becomes present.
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "server",
			 null,
			 childrenNames());
	}
	
	
	public void unsetServerValue()
		throws JNCException {
	    // Removes the server child by name instead of leaving a valueless leaf as addServer does.
	    delete("server");
	}
	
	
	public void markServerCreate()
		throws JNCException {
	    // Tags the leaf with the create edit operation. The other four mark methods change only
	    // the operation attached.
	    markLeafCreate("server");
	}
	
	public void markServerReplace()
		throws JNCException {
	    markLeafReplace("server");
	}
	
	public void markServerMerge()
		throws JNCException {
	    markLeafMerge("server");
	}
	
	public void markServerDelete()
		throws JNCException {
	    markLeafDelete("server");
	}
	
	public void markServerRemove()
		throws JNCException {
	    markLeafRemove("server");
	}
	
    public YangString getUsernameValue() throws JNCException {
	    return (YangString)getValue("username");
	}


	
	public void setUsernameValue(YangString usernameValue)
		throws JNCException {
	    
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "username",
			 usernameValue,
			 childrenNames());
	}
	
	
	public void setUsernameValue(String usernameValue) throws JNCException {
	    // The text is wrapped as a YangString and passed to the typed setter.
	    setUsernameValue(new  YangString(usernameValue)
	    );
	}
	
	
	public void addUsername()
		throws JNCException {
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "username",
			 null,
			 childrenNames());
	}
	
	
	public void unsetUsernameValue()
		throws JNCException {
	    delete("username");
	}
	
	
	public void markUsernameCreate()
		throws JNCException {
	    markLeafCreate("username");
	}
	
	public void markUsernameReplace()
		throws JNCException {
	    markLeafReplace("username");
	}
	
	public void markUsernameMerge()
		throws JNCException {
	    markLeafMerge("username");
	}
	
	public void markUsernameDelete()
		throws JNCException {
	    markLeafDelete("username");
	}
	
	public void markUsernameRemove()
		throws JNCException {
	    markLeafRemove("username");
	}
	
    public SessionIdOrZeroType getSessionIdValue() throws JNCException {
	    return (SessionIdOrZeroType)getValue("session-id");
	}


	
	public void setSessionIdValue(SessionIdOrZeroType sessionIdValue)
		throws JNCException {
	    
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "session-id",
			 sessionIdValue,
			 childrenNames());
	}
	
	
	public void setSessionIdValue(String sessionIdValue) throws JNCException {
	    // SessionIdOrZeroType's constructor turns the text into a session id. An exception from it
	    // means setLeafValue never runs and the leaf keeps its old state.
	    setSessionIdValue(new  SessionIdOrZeroType(sessionIdValue)
	    );
	}
	
	
	public void addSessionId()
		throws JNCException {
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "session-id",
			 null,
			 childrenNames());
	}
	
	
	public void unsetSessionIdValue()
		throws JNCException {
	    delete("session-id");
	}
	
	
	public void markSessionIdCreate()
		throws JNCException {
	    markLeafCreate("session-id");
	}
	
	public void markSessionIdReplace()
		throws JNCException {
	    markLeafReplace("session-id");
	}
	
	public void markSessionIdMerge()
		throws JNCException {
	    markLeafMerge("session-id");
	}
	
	public void markSessionIdDelete()
		throws JNCException {
	    markLeafDelete("session-id");
	}
	
	public void markSessionIdRemove()
		throws JNCException {
	    markLeafRemove("session-id");
	}
	
    public IpAddress getSourceHostValue() throws JNCException {
	    // The source-host value is cast to IpAddress; the String overload below constructs one
	    // from text.
	    return (IpAddress)getValue("source-host");
	}


	
	public void setSourceHostValue(IpAddress sourceHostValue)
		throws JNCException {
	    
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "source-host",
			 sourceHostValue,
			 childrenNames());
	}
	
	
	public void setSourceHostValue(String sourceHostValue) throws JNCException {
	    // Address parsing happens in the IpAddress constructor, before setLeafValue, so a bad
	    // string leaves the leaf untouched.
	    setSourceHostValue(new  IpAddress(sourceHostValue)
	    );
	}
	
	
	public void addSourceHost()
		throws JNCException {
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "source-host",
			 null,
			 childrenNames());
	}
	
	
	public void unsetSourceHostValue()
		throws JNCException {
	    delete("source-host");
	}
	
	
	public void markSourceHostCreate()
		throws JNCException {
	    markLeafCreate("source-host");
	}
	
	public void markSourceHostReplace()
		throws JNCException {
	    markLeafReplace("source-host");
	}
	
	public void markSourceHostMerge()
		throws JNCException {
	    markLeafMerge("source-host");
	}
	
	public void markSourceHostDelete()
		throws JNCException {
	    markLeafDelete("source-host");
	}
	
	public void markSourceHostRemove()
		throws JNCException {
	    markLeafRemove("source-host");
	}
	
}
