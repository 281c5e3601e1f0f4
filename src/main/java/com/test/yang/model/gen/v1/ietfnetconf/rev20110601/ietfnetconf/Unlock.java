package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "unlock" with prefix "nc".
public class Unlock extends YangElement  {

    public Unlock() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "unlock");
        // "nc" is applied after the default prefix so that it replaces it.
        setDefaultPrefix();
        setPrefix("nc");
    }

    /**
     * No keys, so this returns null.
     */
    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public Unlock clone() {
        // The new Unlock supplies element identity before content is copied.
        Unlock n = new Unlock();
        return (Unlock)cloneContent(n);
    }

    @Override
    public Unlock cloneShallow() {
        Unlock n = new Unlock();
        return (Unlock)cloneShallowContent(n);
    }

}
