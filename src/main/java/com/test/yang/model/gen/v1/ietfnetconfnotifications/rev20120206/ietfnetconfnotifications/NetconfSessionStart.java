package com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;

/**
 *
 * <p>
 * This class represents an element from a YANG module.  This
 * class extends {@link com.tailf.jnc.YangElement}.
 *
 * <p>
 * This class is used to represent a 'netconf-session-start' element from the
 * 'ietf-netconf-notifications' module.  A list of the
 * containing class's keys and children is provided in the declaration of this
 * class.
 *
 * @param <code>urn:ietf:params:xml:ns:yang:ietf-netconf-notifications</code>:<code>netconf-session-start</code>
 */
public class NetconfSessionStart extends YangElement {

	/**
	 * The constructor to create the <code>NetconfSessionStart</code> object.
	 */
	public NetconfSessionStart() {
		//<editor-fold defaultstate="collapsed" desc="constructor">
		super("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "netconf-session-start");
		// Runs in the constructor, so clone() and cloneShallow(), which build through it, get the
		// same prefix setup as new instances.
		setDefaultPrefix();
		//</editor-fold>
	}

	//<editor-fold defaultstate="collapsed" desc="keyNames method">
	/**
	 * This class has no keys, so <code>null</code> is always returned.
	 *
	 * @return <code>null</code>
	 */
	@Override
	public String[] keyNames() {
		// This element has no keys, so callers receive null, not an empty array.
		return null;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="childrenNames method">
	/**
	 * @return All the child nodes.
	 */
	@Override
	public String[] childrenNames() {
		// The setters pass this order to setLeafValue, so new leaves are placed by this list
		// regardless of call order. Only these three leaves are listed. A fresh array is built on
		// every call.
		return new String[] {
				"username","session-id","source-host"};
	}
	//</editor-fold>

	//<editor-fold desc="clone methods">
	/**
	 * Create a deep clone of this element
	 *
	 * @return the cloned object
	 */
	@Override
	public NetconfSessionStart clone() {
		NetconfSessionStart res = new NetconfSessionStart();
		// Building the target through this class's constructor keeps the copy a
		// NetconfSessionStart. The cast holds only while cloneContent returns the element it is
		// given.
		return (NetconfSessionStart) cloneContent(res);
	}

	/**
	 * Create a shallow clone of this element
	 *
	 * @return the cloned object
	 */
	@Override
	public NetconfSessionStart cloneShallow() {
		NetconfSessionStart res = new NetconfSessionStart();
		// Same pattern as clone(), but only the shallow content is copied onto res.
		return (NetconfSessionStart) cloneShallowContent(res);
	}
	//</editor-fold>

	//<editor-fold desc="'username' accessor methods">
	/**
	 * This method returns the value inside the <code>username</code> leaf.
	 *
	 * @return This element's value
	 */
	public YangString getUsernameValue() 
		throws JNCException 
	{
		// Throws ClassCastException if the username leaf holds a value of another type.
		return (YangString)getValue("username");
	}

	/**
	 * This method sets the value inside the <code>username</code> leaf.
	 *
	 * @param usernameValue the value to set
	 */
	public void setUsernameValue(YangString usernameValue) 
		throws JNCException 
	{
		// The namespace literal must match the constructor's, or the leaf ends up in a different
		// namespace from its parent.
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "username",
			usernameValue,
			childrenNames());
	}

	/**
	 * Appropriately sets the value inside the <code>username</code> leaf.
	 *
	 * @param usernameValue the value to set
	 */
	public void setUsernameValue(String usernameValue) 
		throws JNCException 
	{
		setUsernameValue(new YangString(usernameValue));
	}

	/**
	 * This method adds the <code>username</code> leaf without a value.
	 *
	 */
	public void addUsername() 
		throws JNCException 
	{
		// A null value creates the leaf with no content, so it is present but carries no name.
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "username",
			null,
			childrenNames());
	}

	/**
	 * This method deletes the <code>username</code> leaf.
	 */
	public void unsetUsernameValue() 
		throws JNCException 
	{
		// Removes the leaf entirely, unlike addUsername, which keeps it with no value.
		delete("username");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'create' during a
	 * set operation.
	 *
	 */
	public void markUsernameCreate() 
		throws JNCException 
	{
		// In a NETCONF edit, create fails if the leaf already exists on the target, while merge
		// and replace do not.
		markLeafCreate("username");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'replace'
	 * during a set operation.
	 *
	 */
	public void markUsernameReplace() 
		throws JNCException 
	{
		markLeafReplace("username");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'merge'
	 * during a set operation.
	 *
	 */
	public void markUsernameMerge() 
		throws JNCException 
	{
		markLeafMerge("username");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'delete'
	 * during a set operation.
	 *
	 */
	public void markUsernameDelete() 
		throws JNCException 
	{
		// In a NETCONF edit, delete fails if the leaf is absent, while remove does not.
		markLeafDelete("username");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'remove'
	 * during a set operation.
	 *
	 */
	public void markUsernameRemove() 
		throws JNCException 
	{
		markLeafRemove("username");
	}
	//</editor-fold>

	//<editor-fold desc="'session-id' accessor methods">
	/**
	 * This method returns the value inside the <code>session-id</code> leaf.
	 *
	 * @return This element's value
	 */
	public SessionIdOrZeroType getSessionIdValue() 
		throws JNCException 
	{
		return (SessionIdOrZeroType)getValue("session-id");
	}

	/**
	 * This method sets the value inside the <code>session-id</code> leaf.
	 *
	 * @param sessionIdValue the value to set
	 */
	public void setSessionIdValue(SessionIdOrZeroType sessionIdValue) 
		throws JNCException 
	{
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "session-id",
			sessionIdValue,
			childrenNames());
	}

	/**
	 * Appropriately sets the value inside the <code>session-id</code> leaf.
	 *
	 * @param sessionIdValue the value to set
	 */
	public void setSessionIdValue(String sessionIdValue) 
		throws JNCException 
	{
		// The SessionIdOrZeroType constructor parses the text first, so a rejected string leaves
		// session-id unchanged.
		setSessionIdValue(new SessionIdOrZeroType(sessionIdValue));
	}

	/**
	 * This method adds the <code>session-id</code> leaf without a value.
	 *
	 */
	public void addSessionId() 
		throws JNCException 
	{
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "session-id",
			null,
			childrenNames());
	}

	/**
	 * This method deletes the <code>session-id</code> leaf.
	 */
	public void unsetSessionIdValue() 
		throws JNCException 
	{
		delete("session-id");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'create' during a
	 * set operation.
	 *
	 */
	public void markSessionIdCreate() 
		throws JNCException 
	{
		markLeafCreate("session-id");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'replace'
	 * during a set operation.
	 *
	 */
	public void markSessionIdReplace() 
		throws JNCException 
	{
		markLeafReplace("session-id");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'merge'
	 * during a set operation.
	 *
	 */
	public void markSessionIdMerge() 
		throws JNCException 
	{
		markLeafMerge("session-id");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'delete'
	 * during a set operation.
	 *
	 */
	public void markSessionIdDelete() 
		throws JNCException 
	{
		markLeafDelete("session-id");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'remove'
	 * during a set operation.
	 *
	 */
	public void markSessionIdRemove() 
		throws JNCException 
	{
		markLeafRemove("session-id");
	}
	//</editor-fold>

	//<editor-fold desc="'source-host' accessor methods">
	/**
	 * This method returns the value inside the <code>source-host</code> leaf.
	 *
	 * @return This element's value
	 */
	public IpAddress getSourceHostValue() 
		throws JNCException 
	{
		return (IpAddress)getValue("source-host");
	}

	/**
	 * This method sets the value inside the <code>source-host</code> leaf.
	 *
	 * @param sourceHostValue the value to set
	 */
	public void setSourceHostValue(IpAddress sourceHostValue) 
		throws JNCException 
	{
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "source-host",
			sourceHostValue,
			childrenNames());
	}

	/**
	 * Appropriately sets the value inside the <code>source-host</code> leaf.
	 *
	 * @param sourceHostValue the value to set
	 */
	public void setSourceHostValue(String sourceHostValue) 
		throws JNCException 
	{
		// The IpAddress constructor decides whether the text is accepted, before setLeafValue
		// runs, so a failure leaves source-host as it was.
		setSourceHostValue(new IpAddress(sourceHostValue));
	}

	/**
	 * This method adds the <code>source-host</code> leaf without a value.
	 *
	 */
	public void addSourceHost() 
		throws JNCException 
	{
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "source-host",
			null,
			childrenNames());
	}

	/**
	 * This method deletes the <code>source-host</code> leaf.
	 */
	public void unsetSourceHostValue() 
		throws JNCException 
	{
		delete("source-host");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'create' during a
	 * set operation.
	 *
	 */
	public void markSourceHostCreate() 
		throws JNCException 
	{
		markLeafCreate("source-host");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'replace'
	 * during a set operation.
	 *
	 */
	public void markSourceHostReplace() 
		throws JNCException 
	{
		markLeafReplace("source-host");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'merge'
	 * during a set operation.
	 *
	 */
	public void markSourceHostMerge() 
		throws JNCException 
	{
		markLeafMerge("source-host");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'delete'
	 * during a set operation.
	 *
	 */
	public void markSourceHostDelete() 
		throws JNCException 
	{
		markLeafDelete("source-host");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'remove'
	 * during a set operation.
	 *
	 */
	public void markSourceHostRemove() 
		throws JNCException 
	{
		markLeafRemove("source-host");
	}
	//</editor-fold>
}
