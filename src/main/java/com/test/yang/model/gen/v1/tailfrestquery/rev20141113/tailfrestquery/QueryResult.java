/*
 * Models the query-result element: a YANG element whose keyNames is null and whose childrenNames
 * is empty.
 */
package com.test.yang.model.gen.v1.tailfrestquery.rev20141113.tailfrestquery;

import com.tailf.jnc.YangElement;

public class QueryResult extends YangElement {

    public QueryResult() {
        super("http://tail-f.com/ns/tailf-rest-query", "query-result");
        setDefaultPrefix();
    }

    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        return new String[] {
            
        };
    }

    public QueryResult clone() {
        QueryResult ret = new QueryResult();
        return (QueryResult)cloneContent(ret);
    }

    /**
     * Passes a new QueryResult to cloneShallowContent so the shallow copy has this element's own
     * type.
     */
    public QueryResult cloneShallow() {
        QueryResult ret = new QueryResult();
        return (QueryResult)cloneShallowContent(ret);
    }


}
