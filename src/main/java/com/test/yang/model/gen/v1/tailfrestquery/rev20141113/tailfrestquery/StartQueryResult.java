/*
 * Models the start-query-result element as a YANG element with no key names and no child names.
 */
package com.test.yang.model.gen.v1.tailfrestquery.rev20141113.tailfrestquery;

import com.tailf.jnc.YangElement;

public class StartQueryResult extends YangElement {

    /**
     * Sets the element's namespace and name through the parent constructor, then its default
     * prefix.
     */
    public StartQueryResult() {
        super("http://tail-f.com/ns/tailf-rest-query", "start-query-result");
        setDefaultPrefix();
    }

    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        return new String[] {
            
        };
    }

    public StartQueryResult clone() {
        StartQueryResult ret = new StartQueryResult();
        return (StartQueryResult)cloneContent(ret);
    }

    public StartQueryResult cloneShallow() {
        StartQueryResult ret = new StartQueryResult();
        return (StartQueryResult)cloneShallowContent(ret);
    }


}
