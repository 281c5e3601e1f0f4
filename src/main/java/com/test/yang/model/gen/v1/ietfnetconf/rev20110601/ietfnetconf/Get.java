package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "get" with prefix "nc".
public class Get extends YangElement  {

    public Get() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "get");
        // setPrefix runs after setDefaultPrefix so that "nc" wins.
        setDefaultPrefix();
        setPrefix("nc");
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * Empty array: get declares no child elements.
     */
    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public Get clone() {
        // The new instance provides name and namespace for the clone.
        Get n = new Get();
        return (Get)cloneContent(n);
    }

    @Override
    public Get cloneShallow() {
        Get n = new Get();
        return (Get)cloneShallowContent(n);
    }

}
