package com.test.yang.model.gen.v1.tailfcommon.rev20161124.tailfmetaextensions;

/**
 * This class represents the type IdentifierRef defined in tailf-meta-extensions.yang.
 * 
 * Reference type for a named entity.
 *   Follows the lexical rules for Yang identifiers, extended to allow
 *   colon-separated prefixing, to indicate the namespace
 *   of module for the identifier.
 */
public class IdentifierRef
    extends com.tailf.jnc.YangString {

    public IdentifierRef(String s) throws com.tailf.jnc.YangException {
        super(s);
        this.check();
    }

    /**
     * check runs after the new value is stored, so it inspects the value just set rather than the
     * old one.
     */
    public void setValue(String s) throws com.tailf.jnc.YangException {
        super.setValue(s);
        this.check();
    }

    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }

}
