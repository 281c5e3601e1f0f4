package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "discard-changes" with prefix "nc".
public class DiscardChanges extends YangElement  {

    public DiscardChanges() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "discard-changes");
        // setDefaultPrefix must run before setPrefix, or the default would overwrite "nc".
        setDefaultPrefix();
        setPrefix("nc");
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * An empty array, not null, so children can be iterated safely with no entries.
     */
    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public DiscardChanges clone() {
        // The new instance carries the constructor's namespace and prefix before content is
        // copied.
        DiscardChanges n = new DiscardChanges();
        return (DiscardChanges)cloneContent(n);
    }

    @Override
    public DiscardChanges cloneShallow() {
        DiscardChanges n = new DiscardChanges();
        return (DiscardChanges)cloneShallowContent(n);
    }

}
