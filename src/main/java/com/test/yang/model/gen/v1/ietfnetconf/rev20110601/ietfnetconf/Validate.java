package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "validate" with prefix "nc".
public class Validate extends YangElement  {

    public Validate() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "validate");
        // setPrefix follows setDefaultPrefix, so "nc" is the prefix that stays.
        setDefaultPrefix();
        setPrefix("nc");
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * Empty array: validate declares no children.
     */
    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public Validate clone() {
        // The clone gets its namespace and prefix from a fresh instance, not from this one.
        Validate n = new Validate();
        return (Validate)cloneContent(n);
    }

    @Override
    public Validate cloneShallow() {
        Validate n = new Validate();
        return (Validate)cloneShallowContent(n);
    }

}
