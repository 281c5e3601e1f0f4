/*
 * Represents a "listen" element in the confd-monitoring namespace that has no children or keys;
 * clone and cloneShallow copy its content into a fresh Listen, which keeps the subclass type their
 * casts need.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.netconf;

import com.tailf.jnc.YangElement;

public class Listen extends YangElement {
    public Listen() {
        super("http://tail-f.com/yang/confd-monitoring", "listen");
    }

    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        return new String[] {
        };
    }

    public Listen clone() {
        Listen _copy = new Listen();
        return (Listen) cloneContent(_copy);
    }

    public Listen cloneShallow() {
        Listen _copy = new Listen();
        return (Listen) cloneShallowContent(_copy);
    }

}
