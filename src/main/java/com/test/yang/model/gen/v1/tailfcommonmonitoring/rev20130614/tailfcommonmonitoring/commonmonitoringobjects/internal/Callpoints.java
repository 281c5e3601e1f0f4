package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal;

import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Actionpoint;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.AuthenticationCallback;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.AuthorizationCallbacks;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Callpoint;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.ErrorFormattingCallback;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.NotificationStreamReplay;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.SnmpInformCallback;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.SnmpNotificationSubscription;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Typepoint;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Validationpoint;

import java.util.List;

/**
* Common Tail-f management points.
*/
public  class Callpoints extends com.tailf.jnc.YangElement {
	/**
	 * Holds the single authentication-callback container. The getter returns this field and does
	 * not search the children. It therefore reflects only the add and delete methods of this
	 * class. A child inserted or removed by any other means leaves this field unchanged.
	 */
	public  AuthenticationCallback authenticationCallback = null;

	/**
	 * Same rule as authenticationCallback. The add methods set this field, the delete method
	 * clears it, and the getter reads it back without a children search.
	 */
	public  AuthorizationCallbacks authorizationCallbacks = null;

	/**
	 * Create a new Callpoints object.
	 */
	public Callpoints() {
		// These are the namespace URI and local name this element carries. clone and cloneShallow
		// start from a fresh instance built here, so the copy gets the same pair.
		super("http://tail-f.com/yang/common-monitoring", "callpoints");
	}


	/**
	 * Returns the key names of this node. This container is not a list
	 * entry, so null is returned.
	 * 
	 * @return null
	 */
	public String[] keyNames() {
		// Only list entries have key leaves, so null marks this node as a container.
		return null;
	}

	/**
	 * Returns the names of all child nodes, in schema order.
	 * 
	 * @return An array of child node names.
	 */
	public String[] childrenNames() {
		// Every insertChild call below is handed this array and uses it to place a new child among
		// its siblings by schema order. Reordering the names changes where new children land
		// relative to existing ones.
		return new String[] {
			"callpoint", "validationpoint", "actionpoint", 
			"snmp-inform-callback", "snmp-notification-subscription", "error-formatting-callback", 
			"typepoint", "notification-stream-replay", "authentication-callback", 
			"authorization-callbacks", 
		};
	}

	@Override
	public Callpoints clone() {
		// The new instance supplies namespace and name. cloneContent then fills it from this
		// element, and the cast keeps the Callpoints type for callers.
		Callpoints __tmp = new Callpoints();
		return (Callpoints)this.cloneContent(__tmp);
	}

	@Override
	public Callpoints cloneShallow() {
		// Same pattern as clone, but filled through cloneShallowContent.
		Callpoints __tmp = new Callpoints();
		return (Callpoints)this.cloneShallowContent(__tmp);
	}

	/**
	 * Returns an iterator over the {@code callpoint} children.
	 * 
	 * @return iterator for {@code Callpoint} siblings. 
	 */
	public com.tailf.jnc.ElementChildrenIterator callpointIterator() {
		// Visits only children whose element name is exactly "callpoint", in the order they appear
		// in children.
		return new com.tailf.jnc.ElementChildrenIterator(children, "callpoint");
	}

	/**
	 * Returns the list of {@code callpoints.Callpoint} elements.
	 * This is just an alternative to the use of Iterator 
	 * {@see callpointIterator()}.
	 * 
	 * @return the list containing {@code callpoints.Callpoint} objects, empty if there are none.
	 */
	public List<Callpoint> getCallpointList() throws com.tailf.jnc.JNCException {
		// A new list is built on every call, so adding to or removing from it does not change the
		// children of this element. The list is empty when no callpoint child exists.
		List<Callpoint> __vec = new java.util.ArrayList<Callpoint>();
		com.tailf.jnc.ElementChildrenIterator __it = this.callpointIterator();
		if (__it == null) {
			return null;
		}
		while (__it.hasNext()) {
			// Every child named "callpoint" must be a Callpoint instance. A child of another class
			// under that name makes this cast throw ClassCastException.
			Callpoint __elem =
				(Callpoint)__it.next();
			__vec.add(__elem);
		}
		return __vec;
	}

	/**
	 * Adds a new {@code callpoints.Callpoint} with no key set.
	 * 
	 * @return the added {@code callpoints.Callpoint} object
	 */
	public Callpoint addCallpoint() throws com.tailf.jnc.JNCException {
		// The entry starts with no id set.
		Callpoint __callpoint = new Callpoint();
		// The entry is placed by the schema order from childrenNames rather than simply appended.
		insertChild(__callpoint, childrenNames());
		return __callpoint;
	}

	/**
	 * Adds the given {@code callpoints.Callpoint}.
	 * 
	 * @return the added object
	 */
	public Callpoint addCallpoint(Callpoint __callpoint)
			throws com.tailf.jnc.JNCException {
		// Placement follows the same schema-order rule as the no-argument add.
		insertChild(__callpoint, childrenNames());
		return __callpoint;
	}

	/**
	 * Returns the first {@code callpoints.Callpoint} element, if any.
	 * 
	 * @return the {@code callpoints.Callpoint} object or {@code null} if there is none.
	 */
	public Callpoint getCallpoint() throws com.tailf.jnc.JNCException {
		// With no key filter, this returns the first callpoint child or null when there is none.
		String __path = "callpoint";
		return (Callpoint)searchOne(__path);
	}

	public Callpoint addCallpoint(final String __id) throws
				com.tailf.jnc.JNCException {
		// The id is passed to the Callpoint constructor, and the entry is then inserted through
		// addCallpoint(Callpoint).
		return addCallpoint(new Callpoint(__id));
	}

	/**
	 * Returns the indexed {@code callpoints.Callpoint} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.Callpoint} object or {@code null} if it does not exist
	 */
	public Callpoint getCallpoint(final com.tailf.jnc.YangString id) throws com.tailf.jnc.JNCException {
		// The key's string form is put into the path. For id "cp1" the path is
		// callpoint[id='cp1'], and searchOne returns the first match or null.
		String __path = "callpoint[id='" + id + "']";
		return (Callpoint)searchOne(__path);
	}

	/**
	 * Returns the indexed {@code callpoints.Callpoint} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.Callpoint} object or {@code null} if it does not exist
	 */
	public Callpoint getCallpoint(final String id) throws com.tailf.jnc.JNCException {
		// Builds the same path as the YangString overload, so equal text finds the same entry.
		String __path = "callpoint[id='" + id + "']";
		return (Callpoint)searchOne(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.Callpoint} element.
	 * 
	 * @param identifier
	 */
	public void deleteCallpoint(final com.tailf.jnc.YangString identifier) throws com.tailf.jnc.JNCException {
		// Deletes by key path. For identifier "cp1" the path is callpoint[id='cp1'].
		String __path = "callpoint[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.Callpoint} element.
	 * 
	 * @param identifier
	 */
	public void deleteCallpoint(final String identifier) throws com.tailf.jnc.JNCException {
		// Same path as the YangString overload.
		String __path = "callpoint[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Returns an iterator over the {@code validationpoint} children.
	 * 
	 * @return iterator for {@code Validationpoint} siblings. 
	 */
	public com.tailf.jnc.ElementChildrenIterator validationpointIterator() {
		// Visits only children named exactly "validationpoint".
		return new com.tailf.jnc.ElementChildrenIterator(children, "validationpoint");
	}

	/**
	 * Returns the list of {@code callpoints.Validationpoint} elements.
	 * This is just an alternative to the use of Iterator 
	 * {@see validationpointIterator()}.
	 * 
	 * @return the list containing {@code callpoints.Validationpoint} objects, empty if there are none.
	 */
	public List<Validationpoint> getValidationpointList() throws com.tailf.jnc.JNCException {
		// Same contract as getCallpointList: a fresh list, empty when no validationpoint child
		// exists.
		List<Validationpoint> __vec = new java.util.ArrayList<Validationpoint>();
		com.tailf.jnc.ElementChildrenIterator __it = this.validationpointIterator();
		if (__it == null) {
			return null;
		}
		while (__it.hasNext()) {
			// Each child named "validationpoint" must be a Validationpoint, or the cast throws
			// ClassCastException.
			Validationpoint __elem =
				(Validationpoint)__it.next();
			__vec.add(__elem);
		}
		return __vec;
	}

	/**
	 * Adds a new {@code callpoints.Validationpoint} with no key set.
	 * 
	 * @return the added {@code callpoints.Validationpoint} object
	 */
	public Validationpoint addValidationpoint() throws com.tailf.jnc.JNCException {
		Validationpoint __validationpoint = new Validationpoint();
		// Placed by schema order, so it stays after the callpoint entries.
		insertChild(__validationpoint, childrenNames());
		return __validationpoint;
	}

	/**
	 * Adds the given {@code callpoints.Validationpoint}.
	 * 
	 * @return the added object
	 */
	public Validationpoint addValidationpoint(Validationpoint __validationpoint)
			throws com.tailf.jnc.JNCException {
		insertChild(__validationpoint, childrenNames());
		return __validationpoint;
	}

	/**
	 * Returns the first {@code callpoints.Validationpoint} element, if any.
	 * 
	 * @return the {@code callpoints.Validationpoint} object or {@code null} if there is none.
	 */
	public Validationpoint getValidationpoint() throws com.tailf.jnc.JNCException {
		String __path = "validationpoint";
		// Returns the first validationpoint child, or null.
		return (Validationpoint)searchOne(__path);
	}

	public Validationpoint addValidationpoint(final String __id) throws
				com.tailf.jnc.JNCException {
		return addValidationpoint(new Validationpoint(__id));
	}

	/**
	 * Returns the indexed {@code callpoints.Validationpoint} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.Validationpoint} object or {@code null} if it does not exist
	 */
	public Validationpoint getValidationpoint(final com.tailf.jnc.YangString id) throws com.tailf.jnc.JNCException {
		// For id "vp1" the path is validationpoint[id='vp1'].
		String __path = "validationpoint[id='" + id + "']";
		return (Validationpoint)searchOne(__path);
	}

	/**
	 * Returns the indexed {@code callpoints.Validationpoint} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.Validationpoint} object or {@code null} if it does not exist
	 */
	public Validationpoint getValidationpoint(final String id) throws com.tailf.jnc.JNCException {
		String __path = "validationpoint[id='" + id + "']";
		return (Validationpoint)searchOne(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.Validationpoint} element.
	 * 
	 * @param identifier
	 */
	public void deleteValidationpoint(final com.tailf.jnc.YangString identifier) throws com.tailf.jnc.JNCException {
		// Deletes by the same key path the getters build.
		String __path = "validationpoint[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.Validationpoint} element.
	 * 
	 * @param identifier
	 */
	public void deleteValidationpoint(final String identifier) throws com.tailf.jnc.JNCException {
		String __path = "validationpoint[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Returns an iterator over the {@code actionpoint} children.
	 * 
	 * @return iterator for {@code Actionpoint} siblings. 
	 */
	public com.tailf.jnc.ElementChildrenIterator actionpointIterator() {
		// Visits only children named exactly "actionpoint".
		return new com.tailf.jnc.ElementChildrenIterator(children, "actionpoint");
	}

	/**
	 * Returns the list of {@code callpoints.Actionpoint} elements.
	 * This is just an alternative to the use of Iterator 
	 * {@see actionpointIterator()}.
	 * 
	 * @return the list containing {@code callpoints.Actionpoint} objects, empty if there are none.
	 */
	public List<Actionpoint> getActionpointList() throws com.tailf.jnc.JNCException {
		// Returns a fresh list, which is empty when no actionpoint child exists.
		List<Actionpoint> __vec = new java.util.ArrayList<Actionpoint>();
		com.tailf.jnc.ElementChildrenIterator __it = this.actionpointIterator();
		if (__it == null) {
			return null;
		}
		while (__it.hasNext()) {
			// Each child named "actionpoint" must be an Actionpoint, or the cast throws
			// ClassCastException.
			Actionpoint __elem =
				(Actionpoint)__it.next();
			__vec.add(__elem);
		}
		return __vec;
	}

	/**
	 * Adds a new {@code callpoints.Actionpoint} with no key set.
	 * 
	 * @return the added {@code callpoints.Actionpoint} object
	 */
	public Actionpoint addActionpoint() throws com.tailf.jnc.JNCException {
		Actionpoint __actionpoint = new Actionpoint();
		// Placed by schema order, after callpoint and validationpoint entries.
		insertChild(__actionpoint, childrenNames());
		return __actionpoint;
	}

	/**
	 * Adds the given {@code callpoints.Actionpoint}.
	 * 
	 * @return the added object
	 */
	public Actionpoint addActionpoint(Actionpoint __actionpoint)
			throws com.tailf.jnc.JNCException {
		insertChild(__actionpoint, childrenNames());
		return __actionpoint;
	}

	/**
	 * Returns the first {@code callpoints.Actionpoint} element, if any.
	 * 
	 * @return the {@code callpoints.Actionpoint} object or {@code null} if there is none.
	 */
	public Actionpoint getActionpoint() throws com.tailf.jnc.JNCException {
		String __path = "actionpoint";
		return (Actionpoint)searchOne(__path);
	}

	public Actionpoint addActionpoint(final String __id) throws
				com.tailf.jnc.JNCException {
		return addActionpoint(new Actionpoint(__id));
	}

	/**
	 * Returns the indexed {@code callpoints.Actionpoint} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.Actionpoint} object or {@code null} if it does not exist
	 */
	public Actionpoint getActionpoint(final com.tailf.jnc.YangString id) throws com.tailf.jnc.JNCException {
		// For id "ap1" the path is actionpoint[id='ap1'].
		String __path = "actionpoint[id='" + id + "']";
		return (Actionpoint)searchOne(__path);
	}

	/**
	 * Returns the indexed {@code callpoints.Actionpoint} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.Actionpoint} object or {@code null} if it does not exist
	 */
	public Actionpoint getActionpoint(final String id) throws com.tailf.jnc.JNCException {
		String __path = "actionpoint[id='" + id + "']";
		return (Actionpoint)searchOne(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.Actionpoint} element.
	 * 
	 * @param identifier
	 */
	public void deleteActionpoint(final com.tailf.jnc.YangString identifier) throws com.tailf.jnc.JNCException {
		// Deletes by the same key path the getters build.
		String __path = "actionpoint[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.Actionpoint} element.
	 * 
	 * @param identifier
	 */
	public void deleteActionpoint(final String identifier) throws com.tailf.jnc.JNCException {
		String __path = "actionpoint[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Returns an iterator over the {@code snmp-inform-callback} children.
	 * 
	 * @return iterator for {@code SnmpInformCallback} siblings. 
	 */
	public com.tailf.jnc.ElementChildrenIterator snmpInformCallbackIterator() {
		// Visits only children named exactly "snmp-inform-callback". The element name uses
		// hyphens, unlike the Java method names.
		return new com.tailf.jnc.ElementChildrenIterator(children, "snmp-inform-callback");
	}

	/**
	 * Returns the list of {@code callpoints.SnmpInformCallback} elements.
	 * This is just an alternative to the use of Iterator 
	 * {@see snmpInformCallbackIterator()}.
	 * 
	 * @return the list containing {@code callpoints.SnmpInformCallback} objects, empty if there are none.
	 */
	public List<SnmpInformCallback> getSnmpInformCallbackList() throws com.tailf.jnc.JNCException {
		// Returns a fresh list, which is empty when no snmp-inform-callback child exists.
		List<SnmpInformCallback> __vec = new java.util.ArrayList<SnmpInformCallback>();
		com.tailf.jnc.ElementChildrenIterator __it = this.snmpInformCallbackIterator();
		if (__it == null) {
			return null;
		}
		while (__it.hasNext()) {
			// Each matching child must be a SnmpInformCallback, or the cast throws
			// ClassCastException.
			SnmpInformCallback __elem =
				(SnmpInformCallback)__it.next();
			__vec.add(__elem);
		}
		return __vec;
	}

	/**
	 * Adds a new {@code callpoints.SnmpInformCallback} with no key set.
	 * 
	 * @return the added {@code callpoints.SnmpInformCallback} object
	 */
	public SnmpInformCallback addSnmpInformCallback() throws com.tailf.jnc.JNCException {
		SnmpInformCallback __snmpInformCallback = new SnmpInformCallback();
		// Placed by schema order, as the fourth kind of child.
		insertChild(__snmpInformCallback, childrenNames());
		return __snmpInformCallback;
	}

	/**
	 * Adds the given {@code callpoints.SnmpInformCallback}.
	 * 
	 * @return the added object
	 */
	public SnmpInformCallback addSnmpInformCallback(SnmpInformCallback __snmpInformCallback)
			throws com.tailf.jnc.JNCException {
		insertChild(__snmpInformCallback, childrenNames());
		return __snmpInformCallback;
	}

	/**
	 * Returns the first {@code callpoints.SnmpInformCallback} element, if any.
	 * 
	 * @return the {@code callpoints.SnmpInformCallback} object or {@code null} if there is none.
	 */
	public SnmpInformCallback getSnmpInformCallback() throws com.tailf.jnc.JNCException {
		String __path = "snmp-inform-callback";
		return (SnmpInformCallback)searchOne(__path);
	}

	public SnmpInformCallback addSnmpInformCallback(final String __id) throws
				com.tailf.jnc.JNCException {
		return addSnmpInformCallback(new SnmpInformCallback(__id));
	}

	/**
	 * Returns the indexed {@code callpoints.SnmpInformCallback} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.SnmpInformCallback} object or {@code null} if it does not exist
	 */
	public SnmpInformCallback getSnmpInformCallback(final com.tailf.jnc.YangString id) throws com.tailf.jnc.JNCException {
		// For id "ic1" the path is snmp-inform-callback[id='ic1'].
		String __path = "snmp-inform-callback[id='" + id + "']";
		return (SnmpInformCallback)searchOne(__path);
	}

	/**
	 * Returns the indexed {@code callpoints.SnmpInformCallback} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.SnmpInformCallback} object or {@code null} if it does not exist
	 */
	public SnmpInformCallback getSnmpInformCallback(final String id) throws com.tailf.jnc.JNCException {
		String __path = "snmp-inform-callback[id='" + id + "']";
		return (SnmpInformCallback)searchOne(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.SnmpInformCallback} element.
	 * 
	 * @param identifier
	 */
	public void deleteSnmpInformCallback(final com.tailf.jnc.YangString identifier) throws com.tailf.jnc.JNCException {
		// Deletes by the same key path the getters build.
		String __path = "snmp-inform-callback[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.SnmpInformCallback} element.
	 * 
	 * @param identifier
	 */
	public void deleteSnmpInformCallback(final String identifier) throws com.tailf.jnc.JNCException {
		String __path = "snmp-inform-callback[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Returns an iterator over the {@code snmp-notification-subscription} children.
	 * 
	 * @return iterator for {@code SnmpNotificationSubscription} siblings. 
	 */
	public com.tailf.jnc.ElementChildrenIterator snmpNotificationSubscriptionIterator() {
		// Visits only children named exactly "snmp-notification-subscription".
		return new com.tailf.jnc.ElementChildrenIterator(children, "snmp-notification-subscription");
	}

	/**
	 * Returns the list of {@code callpoints.SnmpNotificationSubscription} elements.
	 * This is just an alternative to the use of Iterator 
	 * {@see snmpNotificationSubscriptionIterator()}.
	 * 
	 * @return the list containing {@code callpoints.SnmpNotificationSubscription} objects, empty if there are none.
	 */
	public List<SnmpNotificationSubscription> getSnmpNotificationSubscriptionList() throws com.tailf.jnc.JNCException {
		// Returns a fresh list, which is empty when no matching child exists.
		List<SnmpNotificationSubscription> __vec = new java.util.ArrayList<SnmpNotificationSubscription>();
		com.tailf.jnc.ElementChildrenIterator __it = this.snmpNotificationSubscriptionIterator();
		if (__it == null) {
			return null;
		}
		while (__it.hasNext()) {
			// Each matching child must be a SnmpNotificationSubscription, or the cast throws
			// ClassCastException.
			SnmpNotificationSubscription __elem =
				(SnmpNotificationSubscription)__it.next();
			__vec.add(__elem);
		}
		return __vec;
	}

	/**
	 * Adds a new {@code callpoints.SnmpNotificationSubscription} with no key set.
	 * 
	 * @return the added {@code callpoints.SnmpNotificationSubscription} object
	 */
	public SnmpNotificationSubscription addSnmpNotificationSubscription() throws com.tailf.jnc.JNCException {
		SnmpNotificationSubscription __snmpNotificationSubscription = new SnmpNotificationSubscription();
		// Placed by schema order, as the fifth kind of child.
		insertChild(__snmpNotificationSubscription, childrenNames());
		return __snmpNotificationSubscription;
	}

	/**
	 * Adds the given {@code callpoints.SnmpNotificationSubscription}.
	 * 
	 * @return the added object
	 */
	public SnmpNotificationSubscription addSnmpNotificationSubscription(SnmpNotificationSubscription __snmpNotificationSubscription)
			throws com.tailf.jnc.JNCException {
		insertChild(__snmpNotificationSubscription, childrenNames());
		return __snmpNotificationSubscription;
	}

	/**
	 * Returns the first {@code callpoints.SnmpNotificationSubscription} element, if any.
	 * 
	 * @return the {@code callpoints.SnmpNotificationSubscription} object or {@code null} if there is none.
	 */
	public SnmpNotificationSubscription getSnmpNotificationSubscription() throws com.tailf.jnc.JNCException {
		String __path = "snmp-notification-subscription";
		return (SnmpNotificationSubscription)searchOne(__path);
	}

	public SnmpNotificationSubscription addSnmpNotificationSubscription(final String __id) throws
				com.tailf.jnc.JNCException {
		return addSnmpNotificationSubscription(new SnmpNotificationSubscription(__id));
	}

	/**
	 * Returns the indexed {@code callpoints.SnmpNotificationSubscription} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.SnmpNotificationSubscription} object or {@code null} if it does not exist
	 */
	public SnmpNotificationSubscription getSnmpNotificationSubscription(final com.tailf.jnc.YangString id) throws com.tailf.jnc.JNCException {
		// For id "ns1" the path is snmp-notification-subscription[id='ns1'].
		String __path = "snmp-notification-subscription[id='" + id + "']";
		return (SnmpNotificationSubscription)searchOne(__path);
	}

	/**
	 * Returns the indexed {@code callpoints.SnmpNotificationSubscription} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.SnmpNotificationSubscription} object or {@code null} if it does not exist
	 */
	public SnmpNotificationSubscription getSnmpNotificationSubscription(final String id) throws com.tailf.jnc.JNCException {
		String __path = "snmp-notification-subscription[id='" + id + "']";
		return (SnmpNotificationSubscription)searchOne(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.SnmpNotificationSubscription} element.
	 * 
	 * @param identifier
	 */
	public void deleteSnmpNotificationSubscription(final com.tailf.jnc.YangString identifier) throws com.tailf.jnc.JNCException {
		// Deletes by the same key path the getters build.
		String __path = "snmp-notification-subscription[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.SnmpNotificationSubscription} element.
	 * 
	 * @param identifier
	 */
	public void deleteSnmpNotificationSubscription(final String identifier) throws com.tailf.jnc.JNCException {
		String __path = "snmp-notification-subscription[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Returns an iterator over the {@code error-formatting-callback} children.
	 * 
	 * @return iterator for {@code ErrorFormattingCallback} siblings. 
	 */
	public com.tailf.jnc.ElementChildrenIterator errorFormattingCallbackIterator() {
		// Visits only children named exactly "error-formatting-callback".
		return new com.tailf.jnc.ElementChildrenIterator(children, "error-formatting-callback");
	}

	/**
	 * Returns the list of {@code callpoints.ErrorFormattingCallback} elements.
	 * This is just an alternative to the use of Iterator 
	 * {@see errorFormattingCallbackIterator()}.
	 * 
	 * @return the list containing {@code callpoints.ErrorFormattingCallback} objects, empty if there are none.
	 */
	public List<ErrorFormattingCallback> getErrorFormattingCallbackList() throws com.tailf.jnc.JNCException {
		// Returns a fresh list, which is empty when no matching child exists.
		List<ErrorFormattingCallback> __vec = new java.util.ArrayList<ErrorFormattingCallback>();
		com.tailf.jnc.ElementChildrenIterator __it = this.errorFormattingCallbackIterator();
		if (__it == null) {
			return null;
		}
		while (__it.hasNext()) {
			// Each matching child must be an ErrorFormattingCallback, or the cast throws
			// ClassCastException.
			ErrorFormattingCallback __elem =
				(ErrorFormattingCallback)__it.next();
			__vec.add(__elem);
		}
		return __vec;
	}

	/**
	 * Adds a new {@code callpoints.ErrorFormattingCallback} with no key set.
	 * 
	 * @return the added {@code callpoints.ErrorFormattingCallback} object
	 */
	public ErrorFormattingCallback addErrorFormattingCallback() throws com.tailf.jnc.JNCException {
		ErrorFormattingCallback __errorFormattingCallback = new ErrorFormattingCallback();
		// Placed by schema order, as the sixth kind of child.
		insertChild(__errorFormattingCallback, childrenNames());
		return __errorFormattingCallback;
	}

	/**
	 * Adds the given {@code callpoints.ErrorFormattingCallback}.
	 * 
	 * @return the added object
	 */
	public ErrorFormattingCallback addErrorFormattingCallback(ErrorFormattingCallback __errorFormattingCallback)
			throws com.tailf.jnc.JNCException {
		insertChild(__errorFormattingCallback, childrenNames());
		return __errorFormattingCallback;
	}

	/**
	 * Returns the first {@code callpoints.ErrorFormattingCallback} element, if any.
	 * 
	 * @return the {@code callpoints.ErrorFormattingCallback} object or {@code null} if there is none.
	 */
	public ErrorFormattingCallback getErrorFormattingCallback() throws com.tailf.jnc.JNCException {
		String __path = "error-formatting-callback";
		return (ErrorFormattingCallback)searchOne(__path);
	}

	public ErrorFormattingCallback addErrorFormattingCallback(final String __id) throws
				com.tailf.jnc.JNCException {
		return addErrorFormattingCallback(new ErrorFormattingCallback(__id));
	}

	/**
	 * Returns the indexed {@code callpoints.ErrorFormattingCallback} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.ErrorFormattingCallback} object or {@code null} if it does not exist
	 */
	public ErrorFormattingCallback getErrorFormattingCallback(final com.tailf.jnc.YangString id) throws com.tailf.jnc.JNCException {
		// For id "ef1" the path is error-formatting-callback[id='ef1'].
		String __path = "error-formatting-callback[id='" + id + "']";
		return (ErrorFormattingCallback)searchOne(__path);
	}

	/**
	 * Returns the indexed {@code callpoints.ErrorFormattingCallback} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.ErrorFormattingCallback} object or {@code null} if it does not exist
	 */
	public ErrorFormattingCallback getErrorFormattingCallback(final String id) throws com.tailf.jnc.JNCException {
		String __path = "error-formatting-callback[id='" + id + "']";
		return (ErrorFormattingCallback)searchOne(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.ErrorFormattingCallback} element.
	 * 
	 * @param identifier
	 */
	public void deleteErrorFormattingCallback(final com.tailf.jnc.YangString identifier) throws com.tailf.jnc.JNCException {
		// Deletes by the same key path the getters build.
		String __path = "error-formatting-callback[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.ErrorFormattingCallback} element.
	 * 
	 * @param identifier
	 */
	public void deleteErrorFormattingCallback(final String identifier) throws com.tailf.jnc.JNCException {
		String __path = "error-formatting-callback[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Returns an iterator over the {@code typepoint} children.
	 * 
	 * @return iterator for {@code Typepoint} siblings. 
	 */
	public com.tailf.jnc.ElementChildrenIterator typepointIterator() {
		// Visits only children named exactly "typepoint".
		return new com.tailf.jnc.ElementChildrenIterator(children, "typepoint");
	}

	/**
	 * Returns the list of {@code callpoints.Typepoint} elements.
	 * This is just an alternative to the use of Iterator 
	 * {@see typepointIterator()}.
	 * 
	 * @return the list containing {@code callpoints.Typepoint} objects, empty if there are none.
	 */
	public List<Typepoint> getTypepointList() throws com.tailf.jnc.JNCException {
		// Returns a fresh list, which is empty when no typepoint child exists.
		List<Typepoint> __vec = new java.util.ArrayList<Typepoint>();
		com.tailf.jnc.ElementChildrenIterator __it = this.typepointIterator();
		if (__it == null) {
			return null;
		}
		while (__it.hasNext()) {
			// Each matching child must be a Typepoint, or the cast throws ClassCastException.
			Typepoint __elem =
				(Typepoint)__it.next();
			__vec.add(__elem);
		}
		return __vec;
	}

	/**
	 * Adds a new {@code callpoints.Typepoint} with no key set.
	 * 
	 * @return the added {@code callpoints.Typepoint} object
	 */
	public Typepoint addTypepoint() throws com.tailf.jnc.JNCException {
		Typepoint __typepoint = new Typepoint();
		// Placed by schema order, as the seventh kind of child.
		insertChild(__typepoint, childrenNames());
		return __typepoint;
	}

	/**
	 * Adds the given {@code callpoints.Typepoint}.
	 * 
	 * @return the added object
	 */
	public Typepoint addTypepoint(Typepoint __typepoint)
			throws com.tailf.jnc.JNCException {
		insertChild(__typepoint, childrenNames());
		return __typepoint;
	}

	/**
	 * Returns the first {@code callpoints.Typepoint} element, if any.
	 * 
	 * @return the {@code callpoints.Typepoint} object or {@code null} if there is none.
	 */
	public Typepoint getTypepoint() throws com.tailf.jnc.JNCException {
		String __path = "typepoint";
		return (Typepoint)searchOne(__path);
	}

	public Typepoint addTypepoint(final String __id) throws
				com.tailf.jnc.JNCException {
		return addTypepoint(new Typepoint(__id));
	}

	/**
	 * Returns the indexed {@code callpoints.Typepoint} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.Typepoint} object or {@code null} if it does not exist
	 */
	public Typepoint getTypepoint(final com.tailf.jnc.YangString id) throws com.tailf.jnc.JNCException {
		// For id "tp1" the path is typepoint[id='tp1'].
		String __path = "typepoint[id='" + id + "']";
		return (Typepoint)searchOne(__path);
	}

	/**
	 * Returns the indexed {@code callpoints.Typepoint} element.
	 * 
	 * @param id
	 * 
	 * @return the {@code callpoints.Typepoint} object or {@code null} if it does not exist
	 */
	public Typepoint getTypepoint(final String id) throws com.tailf.jnc.JNCException {
		String __path = "typepoint[id='" + id + "']";
		return (Typepoint)searchOne(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.Typepoint} element.
	 * 
	 * @param identifier
	 */
	public void deleteTypepoint(final com.tailf.jnc.YangString identifier) throws com.tailf.jnc.JNCException {
		// Deletes by the same key path the getters build.
		String __path = "typepoint[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.Typepoint} element.
	 * 
	 * @param identifier
	 */
	public void deleteTypepoint(final String identifier) throws com.tailf.jnc.JNCException {
		String __path = "typepoint[id='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Returns an iterator over the {@code notification-stream-replay} children.
	 * 
	 * @return iterator for {@code NotificationStreamReplay} siblings. 
	 */
	public com.tailf.jnc.ElementChildrenIterator notificationStreamReplayIterator() {
		// Visits only children named exactly "notification-stream-replay".
		return new com.tailf.jnc.ElementChildrenIterator(children, "notification-stream-replay");
	}

	/**
	 * Returns the list of {@code callpoints.NotificationStreamReplay} elements.
	 * This is just an alternative to the use of Iterator 
	 * {@see notificationStreamReplayIterator()}.
	 * 
	 * @return the list containing {@code callpoints.NotificationStreamReplay} objects, empty if there are none.
	 */
	public List<NotificationStreamReplay> getNotificationStreamReplayList() throws com.tailf.jnc.JNCException {
		// Returns a fresh list, which is empty when no matching child exists.
		List<NotificationStreamReplay> __vec = new java.util.ArrayList<NotificationStreamReplay>();
		com.tailf.jnc.ElementChildrenIterator __it = this.notificationStreamReplayIterator();
		if (__it == null) {
			return null;
		}
		while (__it.hasNext()) {
			// Each matching child must be a NotificationStreamReplay, or the cast throws
			// ClassCastException.
			NotificationStreamReplay __elem =
				(NotificationStreamReplay)__it.next();
			__vec.add(__elem);
		}
		return __vec;
	}

	/**
	 * Adds a new {@code callpoints.NotificationStreamReplay} with no key set.
	 * 
	 * @return the added {@code callpoints.NotificationStreamReplay} object
	 */
	public NotificationStreamReplay addNotificationStreamReplay() throws com.tailf.jnc.JNCException {
		NotificationStreamReplay __notificationStreamReplay = new NotificationStreamReplay();
		// Placed by schema order, as the eighth kind of child.
		insertChild(__notificationStreamReplay, childrenNames());
		return __notificationStreamReplay;
	}

	/**
	 * Adds the given {@code callpoints.NotificationStreamReplay}.
	 * 
	 * @return the added object
	 */
	public NotificationStreamReplay addNotificationStreamReplay(NotificationStreamReplay __notificationStreamReplay)
			throws com.tailf.jnc.JNCException {
		insertChild(__notificationStreamReplay, childrenNames());
		return __notificationStreamReplay;
	}

	/**
	 * Returns the first {@code callpoints.NotificationStreamReplay} element, if any.
	 * 
	 * @return the {@code callpoints.NotificationStreamReplay} object or {@code null} if there is none.
	 */
	public NotificationStreamReplay getNotificationStreamReplay() throws com.tailf.jnc.JNCException {
		String __path = "notification-stream-replay";
		return (NotificationStreamReplay)searchOne(__path);
	}

	/**
	 * Unlike the other lists here, this list is keyed by name, not id. The argument is therefore
	 * the name key.
	 */
	public NotificationStreamReplay addNotificationStreamReplay(final String __name) throws
				com.tailf.jnc.JNCException {
		return addNotificationStreamReplay(new NotificationStreamReplay(__name));
	}

	/**
	 * Returns the indexed {@code callpoints.NotificationStreamReplay} element.
	 * 
	 * @param name
	 * 
	 * @return the {@code callpoints.NotificationStreamReplay} object or {@code null} if it does not exist
	 */
	public NotificationStreamReplay getNotificationStreamReplay(final com.tailf.jnc.YangString name) throws com.tailf.jnc.JNCException {
		// The key leaf in the path is name. For name "s1" the path is
		// notification-stream-replay[name='s1'].
		String __path = "notification-stream-replay[name='" + name + "']";
		return (NotificationStreamReplay)searchOne(__path);
	}

	/**
	 * Returns the indexed {@code callpoints.NotificationStreamReplay} element.
	 * 
	 * @param name
	 * 
	 * @return the {@code callpoints.NotificationStreamReplay} object or {@code null} if it does not exist
	 */
	public NotificationStreamReplay getNotificationStreamReplay(final String name) throws com.tailf.jnc.JNCException {
		// Builds the same name-keyed path as the YangString overload.
		String __path = "notification-stream-replay[name='" + name + "']";
		return (NotificationStreamReplay)searchOne(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.NotificationStreamReplay} element.
	 * 
	 * @param identifier
	 */
	public void deleteNotificationStreamReplay(final com.tailf.jnc.YangString identifier) throws com.tailf.jnc.JNCException {
		// Here the identifier is the name key, so the path uses name= rather than id=. For "s1" it
		// is notification-stream-replay[name='s1'].
		String __path = "notification-stream-replay[name='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Deletes an indexed {@code callpoints.NotificationStreamReplay} element.
	 * 
	 * @param identifier
	 */
	public void deleteNotificationStreamReplay(final String identifier) throws com.tailf.jnc.JNCException {
		// Same name-keyed path as the YangString overload.
		String __path = "notification-stream-replay[name='" + identifier + "']";
		delete(__path);
	}

	/**
	 * Add, set, or create YANG Container authentication-callback.
	 * 
	 * @return The added container.
	 */
	public AuthenticationCallback addAuthenticationCallback() throws com.tailf.jnc.JNCException {
		// The field is set before insertChild runs. If insertChild throws, the getter already
		// returns this container even though it was not inserted. Calling add again points the
		// field at the newer container.
		AuthenticationCallback __authenticationCallback = new AuthenticationCallback();
		this.authenticationCallback = __authenticationCallback;
		insertChild(__authenticationCallback, childrenNames());
		return __authenticationCallback;
	}

	public AuthenticationCallback addAuthenticationCallback(
				AuthenticationCallback __authenticationCallback)
				throws
				com.tailf.jnc.JNCException {
		// The supplied container is stored in the field before insertion, with the same ordering
		// and failure behavior as the no-argument add.
		this.authenticationCallback = __authenticationCallback;
		insertChild(__authenticationCallback, childrenNames());
		return __authenticationCallback;
	}
	/**
	 * Returns the authentication-callback container, or null if none was added.
	 * 
	 * @return the {@code AuthenticationCallback} container 
	 */
	public AuthenticationCallback getAuthenticationCallback() {
		// Returns the cached field only. It is null until an add method runs on this object, and
		// null again after deleteAuthenticationCallback.
		return this.authenticationCallback;
	}

	/**
	 * Deletes the authentication-callback sub-tree.
	 */
	public void deleteAuthenticationCallback() throws com.tailf.jnc.JNCException {
		// The field is cleared before delete runs. If delete throws, the getter already returns
		// null while the child may still be in the tree.
		this.authenticationCallback = null;
		String __path = "authentication-callback";
		delete(__path);
	}

	/**
	 * Add, set, or create YANG Container authorization-callbacks.
	 * 
	 * @return The added container.
	 */
	public AuthorizationCallbacks addAuthorizationCallbacks() throws com.tailf.jnc.JNCException {
		AuthorizationCallbacks __authorizationCallbacks = new AuthorizationCallbacks();
		// The field is set before insertChild. A failed insert leaves the field pointing at a
		// container that is not in children.
		this.authorizationCallbacks = __authorizationCallbacks;
		insertChild(__authorizationCallbacks, childrenNames());
		return __authorizationCallbacks;
	}

	public AuthorizationCallbacks addAuthorizationCallbacks(
				AuthorizationCallbacks __authorizationCallbacks)
				throws
				com.tailf.jnc.JNCException {
		// The supplied container is stored first, then inserted by schema order as the last kind
		// of child.
		this.authorizationCallbacks = __authorizationCallbacks;
		insertChild(__authorizationCallbacks, childrenNames());
		return __authorizationCallbacks;
	}
	/**
	 * Returns the authorization-callbacks container, or null if none was added.
	 * 
	 * @return the {@code AuthorizationCallbacks} container 
	 */
	public AuthorizationCallbacks getAuthorizationCallbacks() {
		// Reads the cached field, which only the add and delete methods of this class change.
		return this.authorizationCallbacks;
	}

	/**
	 * Deletes the authorization-callbacks sub-tree.
	 */
	public void deleteAuthorizationCallbacks() throws com.tailf.jnc.JNCException {
		// The field is cleared before delete, so a failing delete still leaves the getter
		// returning null.
		this.authorizationCallbacks = null;
		String __path = "authorization-callbacks";
		delete(__path);
	}

}
