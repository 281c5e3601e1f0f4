/*
 * Models the start-query element with no keys and an empty list of child names, so this class has
 * no typed child accessors.
 */
package com.test.yang.model.gen.v1.tailfrestquery.rev20141113.tailfrestquery;

import com.tailf.jnc.YangElement;

public class StartQuery extends YangElement {

    public StartQuery() {
        super("http://tail-f.com/ns/tailf-rest-query", "start-query");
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
     * Both clone methods build a new StartQuery first so the copy is of this subclass.
     */
    public StartQuery clone() {
        StartQuery ret = new StartQuery();
        return (StartQuery)cloneContent(ret);
    }

    public StartQuery cloneShallow() {
        StartQuery ret = new StartQuery();
        return (StartQuery)cloneShallowContent(ret);
    }


}
