package com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery.fetchqueryresult.fetchqueryresultoutput.queryresult;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery.fetchqueryresult.fetchqueryresultoutput.queryresult.result.Select;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated binding for one result entry; its children are select elements.
 */
public class Result
    extends YangElement {
    
    /**
     * Create a new Result object.
     */
    public Result() {
        super("http://tail-f.com/ns/netconf/query", "result");
    }

	/**
	 * Returns null because a result entry has no key leaves; callers must treat null as "no keys".
	 */
	public String[] keyNames() {
		return null;
	}

	/**
	 * Schema order of children. insertChild and setLeafValue receive this array, so editing it
	 * changes placement.
	 */
	public String[] childrenNames() {
		return new String[] {
			"select"
		};
	}
    
    /**
     * Clones an element including its children, but not its ancestors.
     *
     * @return Clone of element. 
     */
    public Result clone() {
        // The new Result lets cloneContent fill in a copy of the right subclass; the cast relies
        // on that object coming back.
        Result y = new Result();
        return (Result)cloneContent(y);
    }

    /**
     * Shallow clone of this element, made with cloneShallowContent.
     *
     * @return Shallow clone of element. 
     */
    public Result cloneShallow() {
        Result y = new Result();
        return (Result)cloneShallowContent(y);
    }
    
    
    /** 
     * Get an iterator for select
     * 
     */
    public ElementChildrenIterator selectIterator() {
        return new ElementChildrenIterator(children, "select");
    }

    /** 
     * Get all select elements
     * @throws com.tailf.jnc.JNCException 
     * 
     */
    public List<Select> getSelectList() throws JNCException  {
        // Gives an empty list when there is no select child. A child named select that is not a
        // Select makes the cast fail.
        Select ch = null;
        List<Select> list = new ArrayList<Select>();
        ElementChildrenIterator it = selectIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            ch = (Select)it.next();
            list.add(ch);
        }
        return list;
    }
    
    

    /** 
     * Add a new select element
     * @return New select element
     * @throws com.tailf.jnc.JNCException 
     * 
     */
    public Select addSelect() throws JNCException {
        // Adds a new select child on each call, even when one exists.
        Select ch = new Select();
        insertChild(ch, childrenNames());
        return ch;
    }
    
   
    
    /** 
     * Add the element ch to the select element
     * @param ch Element to add
     * @return The added element
     * @throws com.tailf.jnc.JNCException 
     * 
     */
    public Select addSelect(Select ch) throws JNCException {
        insertChild(ch, childrenNames());
        return ch;
    }
   
    

    /** 
     * Get the select element
     * 
     * @return select child
     * @throws com.tailf.jnc.JNCException 
     */
    public Select getSelect() throws JNCException {
        // Returns a single match for "select"; call getSelectList when there may be several.
        String defaultPath = "select";
        return (Select)searchOne(defaultPath);
                    
    }
    
    
}
