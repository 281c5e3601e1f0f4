package com.test.yang.model.gen.v1.tailfcommon.rev20161124.tailfmetaextensions;

/**
 * This class represents the type Identifier defined in tailf-meta-extensions.yang.
 * 
 * Reference type for any named item, e.g. node, augment, etc.
 *   The extended identifier follows the lexical rules for Yang
 *   identifiers, but may contain more characters, in order to handle
 *   situations with multiple modules, argument bindings etc.
 */
public class Identifier
    extends com.tailf.jnc.YangString {

    /**
     * The constructor and setValue both end in check, so a rule added to check covers both ways of
     * setting the value.
     */
    public Identifier(String s) throws com.tailf.jnc.YangException {
        super(s);
        this.check();
    }

    public void setValue(String s) throws com.tailf.jnc.YangException {
        super.setValue(s);
        this.check();
    }

    /**
     * This class adds no rule of its own beyond the superclass check.
     */
    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }

}
