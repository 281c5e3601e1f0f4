/*
 * Models the reset-query element as a keyless YANG element with no child names; the constructor
 * also sets the default prefix.
 */
package com.test.yang.model.gen.v1.tailfrestquery.rev20141113.tailfrestquery;

import com.tailf.jnc.YangElement;

public class ResetQuery extends YangElement {

    public ResetQuery() {
        super("http://tail-f.com/ns/tailf-rest-query", "reset-query");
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
     * Copies into a new ResetQuery through cloneContent, then casts the result back to this type.
     */
    public ResetQuery clone() {
        ResetQuery ret = new ResetQuery();
        return (ResetQuery)cloneContent(ret);
    }

    public ResetQuery cloneShallow() {
        ResetQuery ret = new ResetQuery();
        return (ResetQuery)cloneShallowContent(ret);
    }


}
