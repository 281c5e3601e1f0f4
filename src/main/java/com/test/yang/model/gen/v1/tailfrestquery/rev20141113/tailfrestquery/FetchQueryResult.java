/*
 * Models the fetch-query-result element as a YANG element with no keys and no listed children.
 */
package com.test.yang.model.gen.v1.tailfrestquery.rev20141113.tailfrestquery;

import com.tailf.jnc.YangElement;

public class FetchQueryResult extends YangElement {

    public FetchQueryResult() {
        super("http://tail-f.com/ns/tailf-rest-query", "fetch-query-result");
        setDefaultPrefix();
    }

    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        return new String[] {
            
        };
    }

    /**
     * A fresh instance is handed to cloneContent so the copy keeps this subclass and can be cast
     * back.
     */
    public FetchQueryResult clone() {
        FetchQueryResult ret = new FetchQueryResult();
        return (FetchQueryResult)cloneContent(ret);
    }

    public FetchQueryResult cloneShallow() {
        FetchQueryResult ret = new FetchQueryResult();
        return (FetchQueryResult)cloneShallowContent(ret);
    }


}
