package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "kill-session" with prefix "nc".
public class KillSession extends YangElement  {

    public KillSession() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "kill-session");
        // "nc" is set after the default prefix and so is the one kept.
        setDefaultPrefix();
        setPrefix("nc");
    }

    /**
     * Null signals that kill-session has no keys.
     */
    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public KillSession clone() {
        KillSession n = new KillSession();
        return (KillSession)cloneContent(n);
    }

    @Override
    public KillSession cloneShallow() {
        // A fresh instance is set up like this one before shallow content is copied.
        KillSession n = new KillSession();
        return (KillSession)cloneShallowContent(n);
    }

}
