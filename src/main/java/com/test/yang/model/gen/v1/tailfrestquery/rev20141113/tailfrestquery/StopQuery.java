/*
 * Models the stop-query element, a keyless YANG element with an empty child-name list.
 */
package com.test.yang.model.gen.v1.tailfrestquery.rev20141113.tailfrestquery;

import com.tailf.jnc.YangElement;

public class StopQuery extends YangElement {

    public StopQuery() {
        super("http://tail-f.com/ns/tailf-rest-query", "stop-query");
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
     * Hands a new StopQuery to cloneContent so the returned copy can be cast to StopQuery.
     */
    public StopQuery clone() {
        StopQuery ret = new StopQuery();
        return (StopQuery)cloneContent(ret);
    }

    public StopQuery cloneShallow() {
        StopQuery ret = new StopQuery();
        return (StopQuery)cloneShallowContent(ret);
    }


}
