package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "copy-config" with prefix "nc".
public class CopyConfig extends YangElement  {

    public CopyConfig() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "copy-config");
        // setPrefix follows setDefaultPrefix so the explicit "nc" prefix takes effect.
        setDefaultPrefix();
        setPrefix("nc");
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * Empty list: no child elements are declared for copy-config.
     */
    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public CopyConfig clone() {
        // A new instance is built first so the clone has its own name, namespace and prefix.
        CopyConfig n = new CopyConfig();
        return (CopyConfig)cloneContent(n);
    }

    @Override
    public CopyConfig cloneShallow() {
        CopyConfig n = new CopyConfig();
        return (CopyConfig)cloneShallowContent(n);
    }

}
