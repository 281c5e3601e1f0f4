package com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.SessionIdOrZeroType;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfirmedcommit.ConfirmEventEnum;

/**
 *
 * <p>
 * This class represents an element from a YANG module.  This
 * class extends {@link com.tailf.jnc.YangElement}.
 *
 * <p>
 * This class is used to represent a 'netconf-confirmed-commit' element from the
 * 'ietf-netconf-notifications' module.  A list of the
 * containing class's keys and children is provided in the declaration of this
 * class.
 *
 * @param <code>urn:ietf:params:xml:ns:yang:ietf-netconf-notifications</code>:<code>netconf-confirmed-commit</code>
 */
public class NetconfConfirmedCommit extends YangElement {

	/**
	 * The constructor to create the <code>NetconfConfirmedCommit</code> object.
	 */
	public NetconfConfirmedCommit() {
		//<editor-fold defaultstate="collapsed" desc="constructor">
		super("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "netconf-confirmed-commit");
		// Runs in the constructor, so instances from clone() and cloneShallow(), which are built
		// here too, get the same prefix setup as any new element.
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
		// This element has no keys, so callers get null rather than an empty array and must check
		// for it.
		return null;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="childrenNames method">
	/**
	 * @return All the child nodes.
	 */
	@Override
	public String[] childrenNames() {
		// The setters pass this order to setLeafValue, so a newly added leaf is placed by this
		// list, not by the order of the set calls. A new array is built on every call, so changing
		// a returned array has no effect here.
		return new String[] {
				"username","session-id","source-host","confirm-event","timeout"};
	}
	//</editor-fold>

	//<editor-fold desc="clone methods">
	/**
	 * Create a deep clone of this element
	 *
	 * @return the cloned object
	 */
	@Override
	public NetconfConfirmedCommit clone() {
		NetconfConfirmedCommit res = new NetconfConfirmedCommit();
		// Building the target through this class's constructor keeps the copy a
		// NetconfConfirmedCommit. The cast holds only while cloneContent returns the element it is
		// given.
		return (NetconfConfirmedCommit) cloneContent(res);
	}

	/**
	 * Create a shallow clone of this element
	 *
	 * @return the cloned object
	 */
	@Override
	public NetconfConfirmedCommit cloneShallow() {
		NetconfConfirmedCommit res = new NetconfConfirmedCommit();
		// Same pattern as clone(), except that only the shallow content is copied onto res.
		return (NetconfConfirmedCommit) cloneShallowContent(res);
	}
	//</editor-fold>

	//<editor-fold desc="'confirm-event' accessor methods">
	/**
	 * This method returns the value inside the <code>confirm-event</code> leaf.
	 *
	 * @return This element's value
	 */
	public ConfirmEventEnum getConfirmEventValue() 
		throws JNCException 
	{
		// Throws ClassCastException if the confirm-event leaf holds a value of some other type,
		// for example one stored through a generic YangElement call.
		return (ConfirmEventEnum)getValue("confirm-event");
	}

	/**
	 * This method sets the value inside the <code>confirm-event</code> leaf.
	 *
	 * @param confirmEventValue the value to set
	 */
	public void setConfirmEventValue(ConfirmEventEnum confirmEventValue) 
		throws JNCException 
	{
		// The namespace literal must match the one given in the constructor, or the leaf ends up
		// in a different namespace from its parent.
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "confirm-event",
			confirmEventValue,
			childrenNames());
	}

	/**
	 * Appropriately sets the value inside the <code>confirm-event</code> leaf.
	 *
	 * @param confirmEventValue the value to set
	 */
	public void setConfirmEventValue(String confirmEventValue) 
		throws JNCException 
	{
		// The enum is built before the setter runs, so if the constructor rejects the string, the
		// leaf stays as it was.
		setConfirmEventValue(new ConfirmEventEnum(confirmEventValue));
	}

	/**
	 * This method adds the <code>confirm-event</code> leaf without a value.
	 *
	 */
	public void addConfirmEvent() 
		throws JNCException 
	{
		// A null value creates the leaf with no content, so it is present in the tree without
		// carrying data.
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "confirm-event",
			null,
			childrenNames());
	}

	/**
	 * This method deletes the <code>confirm-event</code> leaf.
	 */
	public void unsetConfirmEventValue() 
		throws JNCException 
	{
		// Removes the leaf entirely, unlike addConfirmEvent, which keeps it with no value.
		delete("confirm-event");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'create' during a
	 * set operation.
	 *
	 */
	public void markConfirmEventCreate() 
		throws JNCException 
	{
		// In a NETCONF edit, create fails if the leaf already exists on the target, while merge
		// and replace do not.
		markLeafCreate("confirm-event");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'replace'
	 * during a set operation.
	 *
	 */
	public void markConfirmEventReplace() 
		throws JNCException 
	{
		markLeafReplace("confirm-event");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'merge'
	 * during a set operation.
	 *
	 */
	public void markConfirmEventMerge() 
		throws JNCException 
	{
		markLeafMerge("confirm-event");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'delete'
	 * during a set operation.
	 *
	 */
	public void markConfirmEventDelete() 
		throws JNCException 
	{
		// In a NETCONF edit, delete fails if the leaf is absent, while remove does not.
		markLeafDelete("confirm-event");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'remove'
	 * during a set operation.
	 *
	 */
	public void markConfirmEventRemove() 
		throws JNCException 
	{
		markLeafRemove("confirm-event");
	}
	//</editor-fold>

	//<editor-fold desc="'timeout' accessor methods">
	/**
	 * This method returns the value inside the <code>timeout</code> leaf.
	 *
	 * @return This element's value
	 */
	public YangUInt32 getTimeoutValue() 
		throws JNCException 
	{
		// Throws ClassCastException if the timeout leaf holds anything other than a YangUInt32.
		return (YangUInt32)getValue("timeout");
	}

	/**
	 * This method sets the value inside the <code>timeout</code> leaf.
	 *
	 * @param timeoutValue the value to set
	 */
	public void setTimeoutValue(YangUInt32 timeoutValue) 
		throws JNCException 
	{
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "timeout",
			timeoutValue,
			childrenNames());
	}

	/**
	 * Appropriately sets the value inside the <code>timeout</code> leaf.
	 *
	 * @param timeoutValue the value to set
	 */
	public void setTimeoutValue(String timeoutValue) 
		throws JNCException 
	{
		// The text must parse as an unsigned 32-bit number, 0 to 4294967295. Parsing happens in
		// the YangUInt32 constructor, before the leaf is touched.
		setTimeoutValue(new YangUInt32(timeoutValue));
	}

	/**
	 * Appropriately sets the value inside the <code>timeout</code> leaf.
	 *
	 * @param timeoutValue the value to set
	 */
	public void setTimeoutValue(Long timeoutValue) 
		throws JNCException 
	{
		// Takes a Long because uint32 values above 2147483647 do not fit in an int. Range checking
		// stays with YangUInt32.
		setTimeoutValue(new YangUInt32(timeoutValue));
	}

	/**
	 * This method adds the <code>timeout</code> leaf without a value.
	 *
	 */
	public void addTimeout() 
		throws JNCException 
	{
		// Same as addConfirmEvent: the timeout leaf exists but holds no number.
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "timeout",
			null,
			childrenNames());
	}

	/**
	 * This method deletes the <code>timeout</code> leaf.
	 */
	public void unsetTimeoutValue() 
		throws JNCException 
	{
		delete("timeout");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'create' during a
	 * set operation.
	 *
	 */
	public void markTimeoutCreate() 
		throws JNCException 
	{
		markLeafCreate("timeout");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'replace'
	 * during a set operation.
	 *
	 */
	public void markTimeoutReplace() 
		throws JNCException 
	{
		markLeafReplace("timeout");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'merge'
	 * during a set operation.
	 *
	 */
	public void markTimeoutMerge() 
		throws JNCException 
	{
		markLeafMerge("timeout");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'delete'
	 * during a set operation.
	 *
	 */
	public void markTimeoutDelete() 
		throws JNCException 
	{
		markLeafDelete("timeout");
	}

	/**
	 * This method marks the containing <code>leaf</code> for 'remove'
	 * during a set operation.
	 *
	 */
	public void markTimeoutRemove() 
		throws JNCException 
	{
		markLeafRemove("timeout");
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
		// The value is cast to SessionIdOrZeroType, so a leaf filled with a plain number of
		// another type fails here rather than at set time.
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
		// Conversion, and any rejection of the text, happens in the SessionIdOrZeroType
		// constructor before the leaf changes.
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
		// The IpAddress constructor decides whether the text is accepted as an address. That check
		// runs before setLeafValue, so a failure leaves source-host unchanged.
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
