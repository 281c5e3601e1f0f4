/*
 * Stand-in for JNC's YangIdentityref, compiled ahead of the com.celeral:jnc
 * jar so that it takes the place of the jar's own class.
 *
 * The generated classes of this library were written for a JNC fork whose
 * identityref holds an Element, on which they set the module's prefix, and
 * encodes as the identity's text. The served jar's class encodes as that
 * Element's debug string, so XML and key paths came out wrong. This class is
 * own code, written from its callers: the generated classes, and the jar's
 * Leaf (toString). It holds only the members that they call.
 */
package com.tailf.jnc;

import java.io.Serializable;

/**
 * Value of a YANG identityref leaf.
 */
public class YangIdentityref implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The identity as it was given, with its prefix if it had one. */
    private final String identity;

    /** Element naming the identity; callers set its prefix on it. */
    private final Element value;

    public YangIdentityref(String identity) {
        this.identity = identity;
        this.value = new Element("", identity);
    }

    /** The Element naming the identity. */
    public Element getValue() {
        return value;
    }

    /** The identity exactly as it was given, e.g. "yang" or "ncm:yang". */
    @Override
    public String toString() {
        return identity;
    }
}
