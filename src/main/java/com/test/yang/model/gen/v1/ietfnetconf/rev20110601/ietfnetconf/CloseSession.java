package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "close-session" with prefix "nc".
public class CloseSession extends YangElement  {

    public CloseSession() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "close-session");
        // The order matters: "nc" is set last so it overrides the default prefix.
        setDefaultPrefix();
        setPrefix("nc");
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * No child names are declared, so there is nothing to order children against.
     */
    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public CloseSession clone() {
        CloseSession n = new CloseSession();
        return (CloseSession)cloneContent(n);
    }

    @Override
    public CloseSession cloneShallow() {
        // A shallow clone builds a new instance the same way, then copies content without
        // descending into children.
        CloseSession n = new CloseSession();
        return (CloseSession)cloneShallowContent(n);
    }

}
