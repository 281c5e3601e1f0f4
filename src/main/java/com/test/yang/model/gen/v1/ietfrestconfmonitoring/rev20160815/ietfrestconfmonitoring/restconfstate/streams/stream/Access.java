package com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring.restconfstate.streams.stream;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;

/**
 * List representing an 'access' element.
 * <pre>
 * Each entry represents one access method for the notification
 * stream, keyed by its encoding.
 * </pre>
 */
public class Access extends YangElement {
	/**
	 * Default constructor.
	 */
	public Access() {
		// The access element and all of its leaves use this namespace, the same one used by
		// Stream.
		super("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "access");
	}

	/**
	 * Constructor initializing mandatory key leaves.
	 * @param yencoding Key leaf.
	 * @throws JNCException if key are invalid.
	 */
	public Access(YangString yencoding) throws JNCException {
		super("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "access");
		// Set leaf encoding
		Leaf l = new Leaf("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "encoding");
		l.setValue(yencoding);
		// The key leaf is inserted through the same ordering as location, so it ends up first.
		insertChild(l, childrenNames());
	}

	/**
	 * Constructor initializing mandatory key leaves.
	 * @param yencoding Key leaf.
	 * @throws JNCException if key are invalid.
	 */	
	public Access(String yencoding) throws JNCException {
		this(new YangString(yencoding));
	}

    /**
     * Return the list of keys names.
     * @return the list of key names.
     */
	public String[] keyNames() {
		// This must match the encoding leaf set by the keyed constructor.
		return new String[] {"encoding"};
	}

    /**
     * Return the list of children names.
     * @return the list of children names.
     */
	public String[] childrenNames() {
		// The encoding key comes before location, so insertChild and setLeafValue keep that order
		// among the children.
		return new String[] {"encoding", "location"};
	}

	/**
	 * Clone this node.
	 * @return  the cloned node
	 */
	@Override
	public Access clone() {
		Access c = null;
		try {
			// An entry with no encoding is cloned through the keyless constructor. Otherwise the
			// key is rebuilt from its text. If a call throws, c stays null.
			c = getEncodingValue() == null ? new Access() : new Access(getEncodingValue().toString());
		}
		catch (JNCException e) {
		}
		return (Access)cloneContent(c);
	}

	/**
	 * Shallow clone.
	 * @return  the cloned node
	 */
	@Override
	public Access cloneShallow() {
		Access c = null;
		try {
			c = getEncodingValue() == null ? new Access() : new Access(getEncodingValue()
        					.toString());
		}
		catch (JNCException e) {
		}
		return (Access)cloneShallowContent(c);
	}

    /**
     * Return the value of [encoding] key leaf.
     * @return [encoding] value.
     * @throws JNCException if operation fails.
     */
	public YangString getEncodingValue() throws JNCException {
		// Returns null when no encoding leaf is present, which the clone methods check for.
		return (YangString)getValue("encoding");
	}

	/**
	 * Set the value of [encoding] key leaf.
	 * @param yencoding [encoding] key.
	 * @throws JNCException if operation fails.
	 */
	public void setEncodingValue(YangString yencoding) throws JNCException {
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "encoding", yencoding,
					childrenNames());
	}

	/**
	 * Set the value for leaf [encoding].
	 * @param yencoding the key.
	 * @throws JNCException the key is invalid.
	 */
	public void setEncodingValue(String yencoding) throws JNCException {
		setEncodingValue(new YangString(yencoding));
	}

	/**
	 * Add an empty [encoding] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void addEncoding() throws JNCException {
		// A null value leaves the encoding leaf present but without a value.
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "encoding", null, childrenNames());
	}

	/**
	 * Delete [encoding] key.
	 * @throws JNCException if operation fails.
	 */
	public void unsetEncodingValue() throws JNCException {
		// Removing the key leaves this entry with no encoding, and Stream can then no longer match
		// it by key.
		delete("encoding");
	}

	/**
	 * Mark node [encoding] as to be created.
	 * @throws JNCException if operation fails.
	 */
	public void markEncodingCreate() throws JNCException {
		markLeafCreate("encoding");
	}

	/**
	 * Mark node [encoding] as to be replaced.
	 * @throws JNCException if operation fails.
	 */
	public void markEncodingReplace() throws JNCException {
		markLeafReplace("encoding");
	}

	/**
	 * Mark node [encoding] as to be merged.
	 * @throws JNCException if operation fails.
	 */
	public void markEncodingMerge() throws JNCException {
		markLeafMerge("encoding");
	}

	/**
	 * Mark node [encoding] for deletion.
	 * @throws JNCException if operation fails.
	 */
	public void markEncodingDelete() throws JNCException {
		markLeafDelete("encoding");
	}

	/**
	 * Mark node [encoding] for removal.
	 * @throws JNCException if operation fails.
	 */
	public void markEncodingRemove() throws JNCException {
		// Unlike delete, remove succeeds under NETCONF edit rules when the leaf is already absent.
		markLeafRemove("encoding");
	}

    /**
     * Return the value of [location] leaf.
     * @return [location] value.
     * @throws JNCException if operation fails.
     */
	public Uri getLocationValue() throws JNCException {
		return (Uri)getValue("location");
	}

	/**
	 * Set the value of [location] leaf.
	 * @param ylocation [location] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void setLocationValue(Uri ylocation) throws JNCException {
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "location", ylocation,
					childrenNames());
	}

	/**
	 * Set the value for leaf [location].
	 * @param ylocation the value.
	 * @throws JNCException the value is invalid.
	 */
	public void setLocationValue(String ylocation) throws JNCException {
		// The text must parse as a URI value, and anything else throws JNCException.
		setLocationValue(new Uri(ylocation));
	}

	/**
	 * Add an empty [location] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void addLocation() throws JNCException {
		setLeafValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "location", null, childrenNames());
	}

	/**
	 * Delete [location] leaf.
	 * @throws JNCException if operation fails.
	 */
	public void unsetLocationValue() throws JNCException {
		delete("location");
	}

	/**
	 * Mark node [location] as to be created.
	 * @throws JNCException if operation fails.
	 */
	public void markLocationCreate() throws JNCException {
		markLeafCreate("location");
	}

	/**
	 * Mark node [location] as to be replaced.
	 * @throws JNCException if operation fails.
	 */
	public void markLocationReplace() throws JNCException {
		markLeafReplace("location");
	}

	/**
	 * Mark node [location] as to be merged.
	 * @throws JNCException if operation fails.
	 */
	public void markLocationMerge() throws JNCException {
		markLeafMerge("location");
	}

	/**
	 * Mark node [location] for deletion.
	 * @throws JNCException if operation fails.
	 */
	public void markLocationDelete() throws JNCException {
		markLeafDelete("location");
	}

	/**
	 * Mark node [location] for removal.
	 * @throws JNCException if operation fails.
	 */
	public void markLocationRemove() throws JNCException {
		markLeafRemove("location");
	}

}
