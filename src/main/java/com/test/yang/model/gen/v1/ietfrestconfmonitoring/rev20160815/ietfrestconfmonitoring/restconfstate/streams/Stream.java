package com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring.restconfstate.streams;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangBoolean;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring.restconfstate.streams.stream.Access;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;

import java.util.ArrayList;
import java.util.List;

/**
 * List representing a 'stream' element, keyed by [name].
 */
public class Stream extends YangElement {
	/**
	 * Default constructor.
	 */
	public Stream() {
		// Every element and leaf in this class is created in this one namespace, so the name,
		// description and other leaves match the stream element's own namespace.
		super("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "stream");
	}

	/**
	 * Constructor initializing mandatory key leaves.
	 * @param yname Key leaf.
	 * @throws JNCException if key are invalid.
	 */
	public Stream(YangString yname) throws JNCException {
		super("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "stream");
		// Set leaf name
		Leaf l = new Leaf("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "name");
		l.setValue(yname);
		// The key leaf goes in through the same ordering as the other children, so it stays ahead
		// of any later leaves.
		insertChild(l, childrenNames());
	}

	/**
	 * Constructor initializing mandatory key leaves.
	 * @param yname Key leaf.
	 * @throws JNCException if key are invalid.
	 */	
	public Stream(String yname) throws JNCException {
		this(new YangString(yname));
	}

    /**
     * Return the list of keys names.
     * @return the list of key names.
     */
	public String[] keyNames() {
		// This must match the key leaf set by the constructor above.
		return new String[] {"name"};
	}

    /**
     * Return the list of children names.
     * @return the list of children names.
     */
	public String[] childrenNames() {
		// Every insertChild and setLeafValue call passes this array, so its order sets where new
		// children are placed: the name key first and the access entries last.
		return new String[] {"name", "description", "replay-support", "replay-log-creation-time", "access"};
	}

	/**
	 * Clone this node.
	 * @return  the cloned node
	 */
	@Override
	public Stream clone() {
		Stream c = null;
		try {
			YangString yname = getNameValue();
			// A stream with no name leaf is cloned through the keyless constructor. Otherwise the
			// key is rebuilt from its text, so the clone holds its own YangString. If either call
			// throws, c stays null and is passed on as null.
			c = yname == null ? new Stream() : new Stream(yname.toString());
		}
		catch (JNCException e) {
		}
		// The clone already has its key leaf at this point, before the rest of the content is
		// copied into it.
		return (Stream)cloneContent(c);
	}

	/**
	 * Shallow clone.
	 * @return  the cloned node
	 */
	@Override
	public Stream cloneShallow() {
		Stream c = null;
		try {
			YangString yname = getNameValue();
			c = yname == null ? new Stream() : new Stream(yname
        					.toString());
		}
		catch (JNCException e) {
		}
		// Same key handling as clone, but only a shallow copy of the content is made.
		return (Stream)cloneShallowContent(c);
	}

    /**
     * Return the value of [name] key leaf.
     * @return [name] value.
     * @throws JNCException if operation fails.
     */
	public YangString getNameValue() throws JNCException {
		// Returns null when no name leaf is present, and both clone methods depend on that null.
		return (YangString)getValue("name");
	}

	/**
	 * Set the value of [name] key leaf.
	 * @param yname [name] key.
	 * @throws JNCException if operation fails.
	 */
	public void setNameValue(YangString yname) throws JNCException {
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "name", yname,
					childrenNames());
	}

	/**
	 * Set the value for leaf [name].
	 * @param yname the key.
	 * @throws JNCException the key is invalid.
	 */
	public void setNameValue(String yname) throws JNCException {
		setNameValue(new YangString(yname));
	}

	/**
	 * Add an empty [name] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void addName() throws JNCException {
		// A null value leaves the name leaf present but without a value.
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "name", null, childrenNames());
	}

	/**
	 * Delete [name] key.
	 * @throws JNCException if operation fails.
	 */
	public void unsetNameValue() throws JNCException {
		// Removing the key leaf leaves this entry with no name. Both clone methods then fall back
		// to the keyless constructor.
		delete("name");
	}

	/**
	 * Mark node [name] as to be created.
	 * @throws JNCException if operation fails.
	 */
	public void markNameCreate() throws JNCException {
		// The mark methods tag the leaf with an edit operation for the next edit request. They do
		// not change its value.
		markLeafCreate("name");
	}

	/**
	 * Mark node [name] as to be replaced.
	 * @throws JNCException if operation fails.
	 */
	public void markNameReplace() throws JNCException {
		markLeafReplace("name");
	}

	/**
	 * Mark node [name] as to be merged.
	 * @throws JNCException if operation fails.
	 */
	public void markNameMerge() throws JNCException {
		markLeafMerge("name");
	}

	/**
	 * Mark node [name] for deletion.
	 * @throws JNCException if operation fails.
	 */
	public void markNameDelete() throws JNCException {
		// Under NETCONF edit rules, delete fails when the target does not exist.
		markLeafDelete("name");
	}

	/**
	 * Mark node [name] for removal.
	 * @throws JNCException if operation fails.
	 */
	public void markNameRemove() throws JNCException {
		// Remove, unlike delete, succeeds when the target is already absent.
		markLeafRemove("name");
	}

    /**
     * Return the value of [description] leaf.
     * @return [description] value.
     * @throws JNCException if operation fails.
     */
	public YangString getDescriptionValue() throws JNCException {
		return (YangString)getValue("description");
	}

	/**
	 * Set the value of [description] leaf.
	 * @param ydescription [description] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void setDescriptionValue(YangString ydescription) throws JNCException {
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "description", ydescription,
					childrenNames());
	}

	/**
	 * Set the value for leaf [description].
	 * @param ydescription the value.
	 * @throws JNCException the value is invalid.
	 */
	public void setDescriptionValue(String ydescription) throws JNCException {
		setDescriptionValue(new YangString(ydescription));
	}

	/**
	 * Add an empty [description] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void addDescription() throws JNCException {
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "description", null, childrenNames());
	}

	/**
	 * Delete [description] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void unsetDescriptionValue() throws JNCException {
		delete("description");
	}

	/**
	 * Mark node [description] as to be created.
	 * @throws JNCException if operation fails.
	 */
	public void markDescriptionCreate() throws JNCException {
		markLeafCreate("description");
	}

	/**
	 * Mark node [description] as to be replaced.
	 * @throws JNCException if operation fails.
	 */
	public void markDescriptionReplace() throws JNCException {
		markLeafReplace("description");
	}

	/**
	 * Mark node [description] as to be merged.
	 * @throws JNCException if operation fails.
	 */
	public void markDescriptionMerge() throws JNCException {
		markLeafMerge("description");
	}

	/**
	 * Mark node [description] for deletion.
	 * @throws JNCException if operation fails.
	 */
	public void markDescriptionDelete() throws JNCException {
		markLeafDelete("description");
	}

	/**
	 * Mark node [description] for removal.
	 * @throws JNCException if operation fails.
	 */
	public void markDescriptionRemove() throws JNCException {
		markLeafRemove("description");
	}

    /**
     * Return the value of [replay-support] leaf, "false" if unset.
     * @return [replay-support] value.
     * @throws JNCException if operation fails.
     */
	public YangBoolean getReplaySupportValue() throws JNCException {
		//default handling
		YangBoolean yreplaySupport = (YangBoolean)getValue("replay-support");
		// An absent replay-support leaf reads as false.
		if (yreplaySupport == null) {
			// The default is built here and never added to the tree, so the leaf stays absent
			// afterwards.
			yreplaySupport = new YangBoolean("false");
		}
		return yreplaySupport;
	}

	/**
	 * Set the value of [replay-support] leaf.
	 * @param yreplaySupport [replay-support] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void setReplaySupportValue(YangBoolean yreplaySupport) throws JNCException {
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "replay-support", yreplaySupport,
					childrenNames());
	}

	/**
	 * Set the value for leaf [replay-support].
	 * @param yreplaySupport the value.
	 * @throws JNCException the value is invalid.
	 */
	public void setReplaySupportValue(String yreplaySupport) throws JNCException {
		// The text is parsed as a YANG boolean, and text that does not parse throws JNCException.
		setReplaySupportValue(new YangBoolean(yreplaySupport));
	}

	/**
	 * Add an empty [replay-support] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void addReplaySupport() throws JNCException {
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "replay-support", null,
					childrenNames());
	}

	/**
	 * Delete [replay-support] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void unsetReplaySupportValue() throws JNCException {
		delete("replay-support");
	}

	/**
	 * Mark node [replay-support] as to be created.
	 * @throws JNCException if operation fails.
	 */
	public void markReplaySupportCreate() throws JNCException {
		markLeafCreate("replay-support");
	}

	/**
	 * Mark node [replay-support] as to be replaced.
	 * @throws JNCException if operation fails.
	 */
	public void markReplaySupportReplace() throws JNCException {
		markLeafReplace("replay-support");
	}

	/**
	 * Mark node [replay-support] as to be merged.
	 * @throws JNCException if operation fails.
	 */
	public void markReplaySupportMerge() throws JNCException {
		markLeafMerge("replay-support");
	}

	/**
	 * Mark node [replay-support] for deletion.
	 * @throws JNCException if operation fails.
	 */
	public void markReplaySupportDelete() throws JNCException {
		markLeafDelete("replay-support");
	}

	/**
	 * Mark node [replay-support] for removal.
	 * @throws JNCException if operation fails.
	 */
	public void markReplaySupportRemove() throws JNCException {
		markLeafRemove("replay-support");
	}

    /**
     * Return the value of [replay-log-creation-time] leaf.
     * @return [replay-log-creation-time] value.
     * @throws JNCException if operation fails.
     */
	public DateAndTime getReplayLogCreationTimeValue() throws JNCException {
		return (DateAndTime)getValue("replay-log-creation-time");
	}

	/**
	 * Set the value of [replay-log-creation-time] leaf.
	 * @param yreplayLogCreationTime [replay-log-creation-time] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void setReplayLogCreationTimeValue(DateAndTime yreplayLogCreationTime) throws JNCException {
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "replay-log-creation-time", yreplayLogCreationTime,
					childrenNames());
	}

	/**
	 * Set the value for leaf [replay-log-creation-time].
	 * @param yreplayLogCreationTime the value.
	 * @throws JNCException the value is invalid.
	 */
	public void setReplayLogCreationTimeValue(String yreplayLogCreationTime) throws JNCException {
		// The text must parse as a date-and-time value, and anything else throws JNCException.
		setReplayLogCreationTimeValue(new DateAndTime(yreplayLogCreationTime));
	}

	/**
	 * Add an empty [replay-log-creation-time] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void addReplayLogCreationTime() throws JNCException {
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "replay-log-creation-time", null, childrenNames());
	}

	/**
	 * Delete [replay-log-creation-time] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void unsetReplayLogCreationTimeValue() throws JNCException {
		delete("replay-log-creation-time");
	}

	/**
	 * Mark node [replay-log-creation-time] as to be created.
	 * @throws JNCException if operation fails.
	 */
	public void markReplayLogCreationTimeCreate() throws JNCException {
		markLeafCreate("replay-log-creation-time");
	}

	/**
	 * Mark node [replay-log-creation-time] as to be replaced.
	 * @throws JNCException if operation fails.
	 */
	public void markReplayLogCreationTimeReplace() throws JNCException {
		markLeafReplace("replay-log-creation-time");
	}

	/**
	 * Mark node [replay-log-creation-time] as to be merged.
	 * @throws JNCException if operation fails.
	 */
	public void markReplayLogCreationTimeMerge() throws JNCException {
		markLeafMerge("replay-log-creation-time");
	}

	/**
	 * Mark node [replay-log-creation-time] for deletion.
	 * @throws JNCException if operation fails.
	 */
	public void markReplayLogCreationTimeDelete() throws JNCException {
		markLeafDelete("replay-log-creation-time");
	}

	/**
	 * Mark node [replay-log-creation-time] for removal.
	 * @throws JNCException if operation fails.
	 */
	public void markReplayLogCreationTimeRemove() throws JNCException {
		markLeafRemove("replay-log-creation-time");
	}

    /**
     * Return a new iterator over list [access].
     * @return the [access] iterator.
     */
	public ElementChildrenIterator accessIterator() {
		// Walks only the direct children named access, in their current order.
		return new ElementChildrenIterator(children, "access");
	}

    /**
     * Return the list of [access].
     * @return the list [access] nodes.
     * @throws JNCException if operation fails.
     */
	public List<Access> getAccessList() throws JNCException {
		List<Access> list = new ArrayList<Access>();
		ElementChildrenIterator it = this.accessIterator();
		if (it == null) {
			return null;
		}
		// The list follows document order and is empty, not null, when no access entries exist.
		while (it.hasNext()) {
			Access child = (Access)it.next();
			list.add(child);
		}
		return list;
	}

	/**
	 * Add a child to list [access].
	 * @return the [access] node.
	 * @throws JNCException if operation fails.
	 */
	public Access addAccess() throws JNCException {
		Access child = new Access();
		// The new entry has no encoding key until one is set on it.
		insertChild(child, childrenNames());
		return child;
	}

	/**
	 * Add a child to list [access].
	 * @param child the child [access].
	 * @return the [access] node.
	 * @throws JNCException if operation fails.
	 */
	public Access addAccess(Access child) throws JNCException {
		// The given node is inserted as is, placed after the other children by the childrenNames
		// order.
		insertChild(child, childrenNames());
		return child;
	}

	/**
	 * Return the child list Access.
	 * @return the [access] node.
	 * @throws JNCException if operation fails.
	 */
	public Access getAccess() throws JNCException {
		String match = "access";
		// With no key in the path, this returns the first access entry, or null when there is
		// none.
		return (Access)searchOne(match);
	}

	/**
	 * Add a child to list [access].
	 * @param yencoding key.
	 * @return the [access] node.
	 * @throws JNCException if operation fails.
	 */
	public Access addAccess(String yencoding) throws JNCException {
		Access child = new Access(yencoding);
		// Builds the keyed entry first, then inserts it with the same ordering as the other
		// addAccess overload.
		return addAccess(child);
	}

	/**
	 * Return the child list Access.
	 * @param yencoding [encoding] key.
	 * @return the [access] node.
	 * @throws JNCException if operation fails.
	 */
	public Access getAccess(YangString yencoding) throws JNCException {
		// The key's text goes between single quotes in the path. For encoding "xml" the path is
		// access[encoding='xml'].
		String match = "access[encoding='" + yencoding + "']";
		return (Access)searchOne(match);
	}

	/**
	 * Return the child list Access.
	 * @param yencoding [encoding] key.
	 * @return the [access] node.
	 * @throws JNCException if operation fails.
	 */
	public Access getAccess(String yencoding) throws JNCException {
		String match = "access[encoding='" + yencoding + "']";
		return (Access)searchOne(match);
	}

	/**
	 * Delete the child list Access.
	 * @param yencoding [encoding] key.
	 * @throws JNCException if operation fails.
	 */
	public void deleteAccess(YangString yencoding) throws JNCException {
		String path = "access[encoding='" + yencoding + "']";
		// Deletes the access entries whose encoding matches the key, using the same path form as
		// getAccess.
		delete(path);
	}

	/**
	 * Delete the child list Access.
	 * @param yencoding [encoding] key.
	 * @throws JNCException if operation fails.
	 */
	public void deleteAccess(String yencoding) throws JNCException {
		String path = "access[encoding='" + yencoding + "']";
		delete(path);
	}

}
