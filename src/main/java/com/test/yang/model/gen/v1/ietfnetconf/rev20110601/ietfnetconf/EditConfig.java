package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "edit-config" with prefix "nc".
public class EditConfig extends YangElement  {

    public EditConfig() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "edit-config");
        // The explicit "nc" prefix is set last, overriding the default.
        setDefaultPrefix();
        setPrefix("nc");
    }

    /**
     * Returns null, not an empty array, because edit-config has no keys.
     */
    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public EditConfig clone() {
        // A fresh EditConfig supplies element identity before cloneContent copies the rest.
        EditConfig n = new EditConfig();
        return (EditConfig)cloneContent(n);
    }

    @Override
    public EditConfig cloneShallow() {
        EditConfig n = new EditConfig();
        return (EditConfig)cloneShallowContent(n);
    }

}
