package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "delete-config" with prefix "nc".
public class DeleteConfig extends YangElement  {

    public DeleteConfig() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "delete-config");
        // "nc" is applied after the default prefix, so it replaces whatever that call set.
        setDefaultPrefix();
        setPrefix("nc");
    }

    /**
     * Callers must handle null here, since there are no keys.
     */
    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public DeleteConfig clone() {
        DeleteConfig n = new DeleteConfig();
        return (DeleteConfig)cloneContent(n);
    }

    @Override
    public DeleteConfig cloneShallow() {
        // The shallow copy starts from a fresh instance set up like the original.
        DeleteConfig n = new DeleteConfig();
        return (DeleteConfig)cloneShallowContent(n);
    }

}
