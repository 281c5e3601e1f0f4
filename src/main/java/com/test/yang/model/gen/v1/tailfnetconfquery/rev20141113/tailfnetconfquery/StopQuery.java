/*
 * Models the stop-query element with no children and no keys. Only its element name, namespace and
 * prefix are set, and clone and cloneShallow copy it into a fresh StopQuery.
 */
package com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery;

import com.tailf.jnc.YangElement;

public class StopQuery extends YangElement {
    public StopQuery() {
        super("http://tail-f.com/ns/netconf/query", "stop-query");
        setDefaultPrefix();
        setPrefix("tfncq");
    }

    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        return new String[] {
        };
    }

    public StopQuery clone() {
        StopQuery copy = new StopQuery();
        return (StopQuery)cloneContent(copy);
    }

    public StopQuery cloneShallow() {
        StopQuery copy = new StopQuery();
        return (StopQuery)cloneShallowContent(copy);
    }

}
