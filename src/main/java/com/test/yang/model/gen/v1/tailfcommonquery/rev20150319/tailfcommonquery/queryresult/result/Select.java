package com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery.queryresult.result;

/**
 * This class represents an element from
 * the namespace http://tail-f.com/ns/common/query.
 */
public class Select extends com.tailf.jnc.YangElement {

    /**
     * Create a new,
     * empty, <code>select</code> element.
     */
    public Select() {
	// The namespace and name given here are what clones and parsed copies carry, so they must
	// match the schema.
	super("http://tail-f.com/ns/common/query", "select");
    }

    public String[] keyNames() {
	// This element has no list keys.
	return null;
    }

    /**
     * New leaves are inserted in this order, so label, path and value must stay in schema order.
     */
    public String[] childrenNames() {
	return new String[] {
	    "label", "path", "value"
	};
    }

    /**
     * Clone this node.
     * @return Clone of this node.
     */
    public Select clone() {
	Select copy = new Select();
	return (Select)cloneContent(copy);
    }

    /**
     * Make a shallow copy of this node - leaf nodes only.
     * @return Copy of this node.
     */
    public Select cloneShallow() {
	Select copy = new Select();
	return (Select)cloneShallowContent(copy);
    }

    /**
     * Get YANG leaf <code>label</code> from this
     * element.
     * @return Value of YANG leaf label.
     * @throws com.tailf.jnc.JNCException Leaf does not exist.
     */
    public com.tailf.jnc.YangString getLabelValue()
	throws com.tailf.jnc.JNCException {
	// The stored leaf must be a YangString; a value of any other type makes this cast throw
	// ClassCastException.
	return (com.tailf.jnc.YangString)getValue("label");
    }

    /**
     * Set YANG leaf <code>label</code> in this
     * element.
     * @param labelValue Value to set.
     * @throws com.tailf.jnc.JNCException
     */
    public void setLabelValue(com.tailf.jnc.YangString labelValue)
	throws com.tailf.jnc.JNCException {
	// Passing childrenNames lets a new leaf be placed in schema order, not just appended.
	setLeafValue("http://tail-f.com/ns/common/query", "label", labelValue,
		     childrenNames());
    }

    public void setLabelValue(String labelValue)
	throws com.tailf.jnc.JNCException {
	// Wraps the text in a YangString so both setters store the same type, the type the getter
	// expects.
	setLabelValue(new com.tailf.jnc.YangString(labelValue));
    }

    /**
     * Set default YANG leaf <code>label</code>.
     * @throws com.tailf.jnc.JNCException
     */
    public void addLabel()
	throws com.tailf.jnc.JNCException {
	// Adds the leaf with a null value.
	setLeafValue("http://tail-f.com/ns/common/query", "label", null, childrenNames());
    }

    /**
     * Unset YANG leaf <code>label</code> in this
     * element.
     * @throws com.tailf.jnc.JNCException
     */
    public void unsetLabelValue()
	throws com.tailf.jnc.JNCException {
	// Removes the label leaf from this element.
	delete("label");
    }

    /**
     * Mark YANG leaf <code>label</code> NETCONF
     * CREATE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markLabelCreate()
	throws com.tailf.jnc.JNCException {
	// Only marks the leaf with an operation; the leaf value is not changed.
	markLeafCreate("label");
    }

    /**
     * Mark YANG leaf <code>label</code> NETCONF
     * REPLACE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markLabelReplace()
	throws com.tailf.jnc.JNCException {
	markLeafReplace("label");
    }

    /**
     * Mark YANG leaf <code>label</code> NETCONF
     * MERGE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markLabelMerge()
	throws com.tailf.jnc.JNCException {
	markLeafMerge("label");
    }

    /**
     * Mark YANG leaf <code>label</code> NETCONF
     * DELETE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markLabelDelete()
	throws com.tailf.jnc.JNCException {
	markLeafDelete("label");
    }

    /**
     * Mark YANG leaf <code>label</code> NETCONF
     * REMOVE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markLabelRemove()
	throws com.tailf.jnc.JNCException {
	markLeafRemove("label");
    }

    /**
     * Get YANG leaf <code>path</code> from this
     * element.
     * @return Value of YANG leaf path.
     * @throws com.tailf.jnc.JNCException Leaf does not exist.
     */
    public java.lang.String getPathValue()
	throws com.tailf.jnc.JNCException {
	// Unlike label and value, path is stored as a plain String, so this cast and its setter use
	// String, not YangString.
	return (java.lang.String)getValue("path");
    }

    /**
     * Set YANG leaf <code>path</code> in this
     * element.
     * @param pathValue Value to set.
     * @throws com.tailf.jnc.JNCException
     */
    public void setPathValue(java.lang.String pathValue)
	throws com.tailf.jnc.JNCException {
	// A plain String is stored as it is, so this leaf needs no second overload that wraps the
	// text.
	setLeafValue("http://tail-f.com/ns/common/query", "path", pathValue,
		     childrenNames());
    }

    /**
     * Set default YANG leaf <code>path</code>.
     * @throws com.tailf.jnc.JNCException
     */
    public void addPath()
	throws com.tailf.jnc.JNCException {
	// Adds the leaf with a null value.
	setLeafValue("http://tail-f.com/ns/common/query", "path", null, childrenNames());
    }

    /**
     * Unset YANG leaf <code>path</code> in this
     * element.
     * @throws com.tailf.jnc.JNCException
     */
    public void unsetPathValue()
	throws com.tailf.jnc.JNCException {
	delete("path");
    }

    /**
     * Mark YANG leaf <code>path</code> NETCONF
     * CREATE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markPathCreate()
	throws com.tailf.jnc.JNCException {
	markLeafCreate("path");
    }

    /**
     * Mark YANG leaf <code>path</code> NETCONF
     * REPLACE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markPathReplace()
	throws com.tailf.jnc.JNCException {
	markLeafReplace("path");
    }

    /**
     * Mark YANG leaf <code>path</code> NETCONF
     * MERGE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markPathMerge()
	throws com.tailf.jnc.JNCException {
	markLeafMerge("path");
    }

    /**
     * Mark YANG leaf <code>path</code> NETCONF
     * DELETE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markPathDelete()
	throws com.tailf.jnc.JNCException {
	markLeafDelete("path");
    }

    /**
     * Mark YANG leaf <code>path</code> NETCONF
     * REMOVE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markPathRemove()
	throws com.tailf.jnc.JNCException {
	markLeafRemove("path");
    }

    /**
     * Get YANG leaf <code>value</code> from this
     * element.
     * @return Value of YANG leaf value.
     * @throws com.tailf.jnc.JNCException Leaf does not exist.
     */
    public com.tailf.jnc.YangString getValueValue()
	throws com.tailf.jnc.JNCException {
	// The stored leaf must be a YangString; a value of any other type makes this cast throw
	// ClassCastException.
	return (com.tailf.jnc.YangString)getValue("value");
    }

    /**
     * Set YANG leaf <code>value</code> in this
     * element.
     * @param valueValue Value to set.
     * @throws com.tailf.jnc.JNCException
     */
    public void setValueValue(com.tailf.jnc.YangString valueValue)
	throws com.tailf.jnc.JNCException {
	setLeafValue("http://tail-f.com/ns/common/query", "value", valueValue,
		     childrenNames());
    }

    public void setValueValue(String valueValue)
	throws com.tailf.jnc.JNCException {
	// Wraps the text in a YangString so both setters store the same type, the type the getter
	// expects.
	setValueValue(new com.tailf.jnc.YangString(valueValue));
    }

    /**
     * Set default YANG leaf <code>value</code>.
     * @throws com.tailf.jnc.JNCException
     */
    public void addValue()
	throws com.tailf.jnc.JNCException {
	// Adds the leaf with a null value.
	setLeafValue("http://tail-f.com/ns/common/query", "value", null, childrenNames());
    }

    /**
     * Unset YANG leaf <code>value</code> in this
     * element.
     * @throws com.tailf.jnc.JNCException
     */
    public void unsetValueValue()
	throws com.tailf.jnc.JNCException {
	delete("value");
    }

    /**
     * Mark YANG leaf <code>value</code> NETCONF
     * CREATE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markValueCreate()
	throws com.tailf.jnc.JNCException {
	markLeafCreate("value");
    }

    /**
     * Mark YANG leaf <code>value</code> NETCONF
     * REPLACE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markValueReplace()
	throws com.tailf.jnc.JNCException {
	markLeafReplace("value");
    }

    /**
     * Mark YANG leaf <code>value</code> NETCONF
     * MERGE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markValueMerge()
	throws com.tailf.jnc.JNCException {
	markLeafMerge("value");
    }

    /**
     * Mark YANG leaf <code>value</code> NETCONF
     * DELETE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markValueDelete()
	throws com.tailf.jnc.JNCException {
	markLeafDelete("value");
    }

    /**
     * Mark YANG leaf <code>value</code> NETCONF
     * REMOVE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markValueRemove()
	throws com.tailf.jnc.JNCException {
	markLeafRemove("value");
    }

}
