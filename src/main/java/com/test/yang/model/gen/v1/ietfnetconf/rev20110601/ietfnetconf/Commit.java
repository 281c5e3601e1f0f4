package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "commit" with prefix "nc".
public class Commit extends YangElement  {

    public Commit() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "commit");
        // The prefix "nc" is set after the default, so it is the one that remains.
        setDefaultPrefix();
        setPrefix("nc");
    }

    /**
     * Null means no keys, not an empty key list.
     */
    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public Commit clone() {
        // A new Commit supplies the element name and namespace before cloneContent fills it.
        Commit n = new Commit();
        return (Commit)cloneContent(n);
    }

    @Override
    public Commit cloneShallow() {
        Commit n = new Commit();
        return (Commit)cloneShallowContent(n);
    }

}
