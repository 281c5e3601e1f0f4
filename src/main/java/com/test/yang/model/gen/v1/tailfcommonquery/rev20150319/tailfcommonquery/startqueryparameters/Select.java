package com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery.startqueryparameters;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery.startqueryparameters.select.ResultTypeEnum;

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

    public String[] childrenNames() {
	// New leaves are inserted in this order, so label, expression and result-type must stay in
	// schema order.
	return new String[] {
	    "label", "expression", "result-type"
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
	delete("label");
    }

    /**
     * Mark YANG leaf <code>label</code> NETCONF
     * CREATE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markLabelCreate()
	throws com.tailf.jnc.JNCException {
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
     * Get YANG leaf <code>expression</code> from this
     * element.
     * @return Value of YANG leaf expression.
     * @throws com.tailf.jnc.JNCException Leaf does not exist.
     */
    public com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10 getExpressionValue()
	throws com.tailf.jnc.JNCException {
	// The expression leaf is stored as Xpath10; a value of any other type makes this cast throw
	// ClassCastException.
	return (com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10)getValue("expression");
    }

    /**
     * Set YANG leaf <code>expression</code> in this
     * element.
     * @param expressionValue Value to set.
     * @throws com.tailf.jnc.JNCException
     */
    public void setExpressionValue(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10 expressionValue)
	throws com.tailf.jnc.JNCException {
	setLeafValue("http://tail-f.com/ns/common/query", "expression", expressionValue,
		     childrenNames());
    }

    public void setExpressionValue(String expressionValue)
	throws com.tailf.jnc.JNCException {
	// The Xpath10 is built before anything is stored, so the element changes only if that
	// construction completes.
	setExpressionValue(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10(expressionValue));
    }

    /**
     * Set default YANG leaf <code>expression</code>.
     * @throws com.tailf.jnc.JNCException
     */
    public void addExpression()
	throws com.tailf.jnc.JNCException {
	// Adds the leaf with a null value.
	setLeafValue("http://tail-f.com/ns/common/query", "expression", null, childrenNames());
    }

    /**
     * Unset YANG leaf <code>expression</code> in this
     * element.
     * @throws com.tailf.jnc.JNCException
     */
    public void unsetExpressionValue()
	throws com.tailf.jnc.JNCException {
	delete("expression");
    }

    /**
     * Mark YANG leaf <code>expression</code> NETCONF
     * CREATE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markExpressionCreate()
	throws com.tailf.jnc.JNCException {
	markLeafCreate("expression");
    }

    /**
     * Mark YANG leaf <code>expression</code> NETCONF
     * REPLACE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markExpressionReplace()
	throws com.tailf.jnc.JNCException {
	markLeafReplace("expression");
    }

    /**
     * Mark YANG leaf <code>expression</code> NETCONF
     * MERGE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markExpressionMerge()
	throws com.tailf.jnc.JNCException {
	markLeafMerge("expression");
    }

    /**
     * Mark YANG leaf <code>expression</code> NETCONF
     * DELETE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markExpressionDelete()
	throws com.tailf.jnc.JNCException {
	markLeafDelete("expression");
    }

    /**
     * Mark YANG leaf <code>expression</code> NETCONF
     * REMOVE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markExpressionRemove()
	throws com.tailf.jnc.JNCException {
	markLeafRemove("expression");
    }

    /**
     * Get iterator over all <code>result-type</code> children.
     * @return ElementLeafListValueIterator
     */
    public ElementLeafListValueIterator resultTypeIterator() {
	// result-type is a leaf-list, so this iterates over the values of every entry with that name.
	return new ElementLeafListValueIterator(children, "result-type");
    }

    /**
     * Each value is cast to ResultTypeEnum; a value of any other type stored under result-type
     * throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
	public java.util.List<ResultTypeEnum> getResultTypeList() {
		// With no result-type entries this returns an empty list, not null.
		final java.util.List<ResultTypeEnum> list = new java.util.ArrayList<ResultTypeEnum>();
		final ElementLeafListValueIterator it = resultTypeIterator();
		if (it == null) return null;
		while (it.hasNext()) {
			final ResultTypeEnum obj = (ResultTypeEnum) it.next();
			list.add(obj);
		}
		return list;
	}

	public void setResultTypeValue(ResultTypeEnum value)
	    throws com.tailf.jnc.JNCException {
	// Sets a result-type leaf-list value, placed among the children by the order in childrenNames.
	setLeafListValue("http://tail-f.com/ns/common/query", "result-type",
			 value, childrenNames());
    }

    public void setResultTypeValue(String value)
	    throws com.tailf.jnc.JNCException {
	// The enum is built before anything is stored, so the element changes only if that
	// construction completes.
	setResultTypeValue(new ResultTypeEnum(value));
    }

    public void deleteResultType(ResultTypeEnum value)
	throws com.tailf.jnc.JNCException {
	// The entry is chosen by its string form inside single quotes: a value X gives the path
	// "result-type['X']".
	String path = "result-type['" + value + "']";
	delete(path);
    }

    public void deleteResultType(String value)
	throws com.tailf.jnc.JNCException {
	// Builds the same path as the ResultTypeEnum overload, so both forms delete the same entry.
	String path = "result-type['" + value + "']";
	delete(path);
    }

    /**
     * Set default YANG leaf <code>result-type</code>.
     * @throws com.tailf.jnc.JNCException
     */
    public void addResultType()
	throws com.tailf.jnc.JNCException {
	// Adds a result-type entry with a null value.
	setLeafListValue("http://tail-f.com/ns/common/query",
		 "result-type", null, childrenNames());
    }

    /**
     * Mark YANG leaf <code>result-type</code> NETCONF
     * CREATE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markResultTypeCreate(ResultTypeEnum value)
	throws com.tailf.jnc.JNCException {
	// Marks only the entry whose value matches, using the same path form as deleteResultType.
	markLeafCreate("result-type['" + value + "']");
    }

    /**
     * Mark YANG leaf <code>result-type</code> NETCONF
     * CREATE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markResultTypeCreate(String value)
	throws com.tailf.jnc.JNCException {
	markLeafCreate("result-type['" + value + "']");
    }

    /**
     * Mark YANG leaf <code>result-type</code> NETCONF
     * REPLACE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markResultTypeReplace(ResultTypeEnum value)
	throws com.tailf.jnc.JNCException {
	markLeafReplace("result-type['" + value + "']");
    }

    /**
     * Mark YANG leaf <code>result-type</code> NETCONF
     * REPLACE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markResultTypeReplace(String value)
	throws com.tailf.jnc.JNCException {
	markLeafReplace("result-type['" + value + "']");
    }

    /**
     * Mark YANG leaf <code>result-type</code> NETCONF
     * MERGE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markResultTypeMerge(ResultTypeEnum value)
	throws com.tailf.jnc.JNCException {
	markLeafMerge("result-type['" + value + "']");
    }

    /**
     * Mark YANG leaf <code>result-type</code> NETCONF
     * MERGE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markResultTypeMerge(String value)
	throws com.tailf.jnc.JNCException {
	markLeafMerge("result-type['" + value + "']");
    }

    /**
     * Mark YANG leaf <code>result-type</code> NETCONF
     * DELETE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markResultTypeDelete(ResultTypeEnum value)
	throws com.tailf.jnc.JNCException {
	markLeafDelete("result-type['" + value + "']");
    }

    /**
     * Mark YANG leaf <code>result-type</code> NETCONF
     * DELETE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markResultTypeDelete(String value)
	throws com.tailf.jnc.JNCException {
	markLeafDelete("result-type['" + value + "']");
    }

    /**
     * Mark YANG leaf <code>result-type</code> NETCONF
     * REMOVE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markResultTypeRemove(ResultTypeEnum value)
	throws com.tailf.jnc.JNCException {
	markLeafRemove("result-type['" + value + "']");
    }

    /**
     * Mark YANG leaf <code>result-type</code> NETCONF
     * REMOVE operation.
     * @throws com.tailf.jnc.JNCException
     */
    public void markResultTypeRemove(String value)
	throws com.tailf.jnc.JNCException {
	markLeafRemove("result-type['" + value + "']");
    }

}
