package com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery.fetchqueryresult.fetchqueryresultoutput;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery.fetchqueryresult.fetchqueryresultoutput.queryresult.Result;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated binding for the query-result element; its children are result entries.
 */
public class QueryResult
    extends YangElement {
    
    /**
     * Create a new QueryResult object.
     */
    public QueryResult() {
        super("http://tail-f.com/ns/netconf/query", "query-result");
    }

	/**
	 * Returns null rather than an empty array because this element has no key leaves; callers must
	 * handle null.
	 */
	public String[] keyNames() {
		return null;
	}

	/**
	 * Schema order of child names. insertChild is given this array, so editing it changes where
	 * new children are placed.
	 */
	public String[] childrenNames() {
		return new String[] {
			"result"
		};
	}
    
    /**
     * Clones an element including its children, but not its ancestors.
     *
     * @return Clone of element. 
     */
    public QueryResult clone() {
        // A fresh QueryResult is passed so the copy keeps this subclass; the cast relies on
        // cloneContent returning the object it was given.
        QueryResult y = new QueryResult();
        return (QueryResult)cloneContent(y);
    }

    /**
     * Shallow clone of this element, made with cloneShallowContent.
     *
     * @return Shallow clone of element. 
     */
    public QueryResult cloneShallow() {
        QueryResult y = new QueryResult();
        return (QueryResult)cloneShallowContent(y);
    }
    
    
    /** 
     * Get an iterator for result
     * 
     */
    public ElementChildrenIterator resultIterator() {
        return new ElementChildrenIterator(children, "result");
    }

    /** 
     * Get all result elements
     * @throws com.tailf.jnc.JNCException 
     * 
     */
    public List<Result> getResultList() throws JNCException  {
        // Returns an empty list, not null, when no result child exists. Each match is cast to
        // Result, so a differently typed child named result fails the cast.
        Result ch = null;
        List<Result> list = new ArrayList<Result>();
        ElementChildrenIterator it = resultIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            ch = (Result)it.next();
            list.add(ch);
        }
        return list;
    }
    
    

    /** 
     * Add a new result element
     * @return New result element
     * @throws com.tailf.jnc.JNCException 
     * 
     */
    public Result addResult() throws JNCException {
        // Every call appends another result child; nothing here checks for an existing one.
        Result ch = new Result();
        insertChild(ch, childrenNames());
        return ch;
    }
    
   
    
    /** 
     * Add the element ch to the result element
     * @param ch Element to add
     * @return The added element
     * @throws com.tailf.jnc.JNCException 
     * 
     */
    public Result addResult(Result ch) throws JNCException {
        // The caller's instance is inserted and returned as is.
        insertChild(ch, childrenNames());
        return ch;
    }
   
    

    /** 
     * Get the result element
     * 
     * @return result child
     * @throws com.tailf.jnc.JNCException 
     */
    public Result getResult() throws JNCException {
        // Finds a single match by name; when several result children exist use getResultList to
        // see them all.
        String defaultPath = "result";
        return (Result)searchOne(defaultPath);
                    
    }
    
    
}
