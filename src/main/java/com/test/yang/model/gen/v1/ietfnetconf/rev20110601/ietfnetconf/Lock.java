package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangElement;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "lock" with prefix "nc".
public class Lock extends YangElement  {

    public Lock() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "lock");
        // The explicit "nc" prefix comes last, overriding the default.
        setDefaultPrefix();
        setPrefix("nc");
    }

    /**
     * Null rather than an empty array: lock has no keys.
     */
    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        String[] children = {};
        return children;
    }

    @Override
    public Lock clone() {
        // The clone starts from a new Lock with its own identity.
        Lock n = new Lock();
        return (Lock)cloneContent(n);
    }

    @Override
    public Lock cloneShallow() {
        Lock n = new Lock();
        return (Lock)cloneShallowContent(n);
    }

}
