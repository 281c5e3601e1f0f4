/*
 * Models the reset-query element with no children and no keys. Only its element name, namespace
 * and prefix are set, and its clone methods copy it into a fresh ResetQuery.
 */
package com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery;

import com.tailf.jnc.YangElement;

public class ResetQuery extends YangElement {
    public ResetQuery() {
        super("http://tail-f.com/ns/netconf/query", "reset-query");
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

    public ResetQuery clone() {
        ResetQuery copy = new ResetQuery();
        return (ResetQuery)cloneContent(copy);
    }

    public ResetQuery cloneShallow() {
        ResetQuery copy = new ResetQuery();
        return (ResetQuery)cloneShallowContent(copy);
    }


}
