package com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery.queryresult;

import com.tailf.jnc.ElementChildrenIterator;
import com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery.queryresult.result.Select;

/**
 * This class represents an element from
 * the namespace http://tail-f.com/ns/common/query.
 */
public class Result extends com.tailf.jnc.YangElement {

    /**
     * Create a new,
     * empty, <code>result</code> element.
     */
    public Result() {
	// The namespace and name given here are what clones and parsed copies carry, so they must
	// match the schema.
	super("http://tail-f.com/ns/common/query", "result");
    }

    public String[] keyNames() {
	// This element has no list keys.
	return null;
    }

    /**
     * Children are inserted in this order, so it must follow the schema order of the element.
     */
    public String[] childrenNames() {
	return new String[] {
	    "select"
	};
    }

    /**
     * Clone this node.
     * @return Clone of this node.
     */
    public Result clone() {
	Result copy = new Result();
	// Copies the content into a fresh Result, so the copy gets its namespace and name from the
	// constructor.
	return (Result)cloneContent(copy);
    }

    /**
     * Make a shallow copy of this node - leaf nodes only.
     * @return Copy of this node.
     */
    public Result cloneShallow() {
	Result copy = new Result();
	return (Result)cloneShallowContent(copy);
    }

    /**
     * Get iterator over all <code>select</code> children.
     * @return ElementChildrenIterator
     */
    public ElementChildrenIterator selectIterator() {
	return new ElementChildrenIterator(children, "select");
    }

    public java.util.List<Select> getSelectList()
		throws com.tailf.jnc.JNCException {
		// With no select children this returns an empty list, not null.
		final java.util.List<Select> list = new java.util.ArrayList<Select>();
		final ElementChildrenIterator it = selectIterator();
		if (it == null) return null;
		while (it.hasNext()) {
			final Select obj = (Select) it.next();
			list.add(obj);
		}
		return list;
	}

	public Select addSelect()
	    throws com.tailf.jnc.JNCException {
	Select newS = new Select();
	// The new select is placed among the children by the order in childrenNames.
	insertChild(newS, childrenNames());
	return newS;
    }

	public  Select addSelect(Select child)	    throws com.tailf.jnc.JNCException {
		insertChild(child, childrenNames());
		return child;
	}

    /**
     * Get <code>select</code> element in this
     * <code>result</code> element.
     * @return Entry object.
     * @throws com.tailf.jnc.JNCException Illegal number of childs.
     */
    public Select getSelect()
	throws com.tailf.jnc.JNCException {
	String path = "select";
	// Fails with JNCException unless exactly one select child matches.
	return (Select)searchOne(path);
    }

}
