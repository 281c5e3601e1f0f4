package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "cancel-commit" with prefix "nc".
public class CancelCommit extends YangElement  {

    public CancelCommit() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "cancel-commit");
        // setPrefix runs after setDefaultPrefix, so "nc" replaces any prefix that call chose.
        setDefaultPrefix();
        setPrefix("nc");
    }

    /**
     * Returns null rather than an empty array, since this element has no keys.
     */
    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public CancelCommit clone() {
        // The fresh instance gets namespace, name and prefix from the constructor before content
        // is copied in.
        CancelCommit n = new CancelCommit();
        return (CancelCommit)cloneContent(n);
    }

    @Override
    public CancelCommit cloneShallow() {
        CancelCommit n = new CancelCommit();
        return (CancelCommit)cloneShallowContent(n);
    }

}
