/*
 * Models the fetch-query-result element, which carries a single unsigned 32-bit query-handle leaf.
 * The YangUInt32, String and Long setters all end in one setLeafValue call that passes the
 * childrenNames array. The getter casts the stored value back to YangUInt32, and the mark methods
 * tag the same leaf by its bare name.
 */
package com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangUInt32;

public class FetchQueryResult extends YangElement {
    public FetchQueryResult() {
        super("http://tail-f.com/ns/netconf/query", "fetch-query-result");
        setDefaultPrefix();
        setPrefix("tfncq");
    }

    /**
     * null means the element has no key leaves.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * A fresh array is built on each call, and every setLeafValue call below receives it with the
     * child name.
     */
    public String[] childrenNames() {
        return new String[] {
            "query-handle",
        };
    }

    /**
     * The cast holds because cloneContent is handed a FetchQueryResult made by this class's own
     * constructor.
     */
    public FetchQueryResult clone() {
        FetchQueryResult copy = new FetchQueryResult();
        return (FetchQueryResult)cloneContent(copy);
    }

    public FetchQueryResult cloneShallow() {
        FetchQueryResult copy = new FetchQueryResult();
        return (FetchQueryResult)cloneShallowContent(copy);
    }

    //===============================================================
    // Leaf query-handle
    //===============================================================

    /**
     * Get query-handle value.
     *
     * @return Value of child queryHandle
     */
    public YangUInt32 getQueryHandleValue() throws JNCException {
        // Returns null when no query-handle is present; the cast relies on the leaf holding a
        // YangUInt32, which each setter here ensures.
        return (YangUInt32)getValue("query-handle");
    }
    /**
     * Set query-handle value.
     *
     */
    public void setQueryHandleValue(YangUInt32 queryHandle)
        throws JNCException {
        setLeafValue("http://tail-f.com/ns/netconf/query",
            "query-handle",
            queryHandle,
            childrenNames());
    }
    /**
     * Wraps the text in a YangUInt32 before delegating, e.g. "42" becomes a uint32 of 42; if that
     * constructor throws, setLeafValue never runs and the element is unchanged.
     */
    public void setQueryHandleValue(String queryHandle)
            throws JNCException {
        setQueryHandleValue(new YangUInt32(queryHandle));
    }
    
    
    public void setQueryHandleValue(Long v)
                throws JNCException {
        setQueryHandleValue(new YangUInt32(v));
    }

    /**
     * Add query-handle.
     *
     */
    public void addQueryHandle()
        throws JNCException {
        // Passing null as the value creates the query-handle leaf without content.
        setLeafValue("http://tail-f.com/ns/netconf/query",
            "query-handle",
            null,
            childrenNames());
    }

    /**
     * Delete the query-handle value.
     *
     */
    public void unsetQueryHandleValue()
        throws JNCException {
        // Removes the child by its bare name, after which getQueryHandleValue returns null.
        delete("query-handle");
    }
    
    public void markQueryHandleCreate()
            throws JNCException {
        markLeafCreate("query-handle");
    }

    public void markQueryHandleReplace()
        throws JNCException {
        markLeafReplace("query-handle");
    }

    public void markQueryHandleMerge()
        throws JNCException {
        markLeafMerge("query-handle");
    }

    public void markQueryHandleDelete()
        throws JNCException {
        markLeafDelete("query-handle");
    }

    public void markQueryHandleRemove()
        throws JNCException {
        markLeafRemove("query-handle");
    }

}
