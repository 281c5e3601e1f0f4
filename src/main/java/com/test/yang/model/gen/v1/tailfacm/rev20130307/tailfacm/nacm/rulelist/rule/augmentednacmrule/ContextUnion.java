/*
 * Wraps a YANG union value for a rule's context. The constructor and setValue both pass the string
 * to the YangUnion base and then call check, so an invalid value surfaces as a YangException.
 */
package com.test.yang.model.gen.v1.tailfacm.rev20130307.tailfacm.nacm.rulelist.rule.augmentednacmrule;

/**
 * This class represents the type ContextUnion defined in
 * tailf-acm.yang.
 * 
 * Matches one of context-string
 */
public class ContextUnion
    extends com.tailf.jnc.YangUnion {

    public ContextUnion(String s) throws com.tailf.jnc.YangException {
        // The candidate member types are given as class-name strings, so the compiler does not
        // check them when those classes are renamed or moved.
        super(s,
            new String[] {"com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.MatchallStringType",
                "java.lang.String",
            });
        this.check();
    }

    public void setValue(String s) throws com.tailf.jnc.YangException {
        super.setValue(s);
        this.check();
    }

    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }

}
