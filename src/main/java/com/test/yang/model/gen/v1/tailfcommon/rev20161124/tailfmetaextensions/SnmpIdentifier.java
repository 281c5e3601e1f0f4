package com.test.yang.model.gen.v1.tailfcommon.rev20161124.tailfmetaextensions;

/**
 * This class represents the type SnmpIdentifier defined in tailf-meta-extensions.yang.
 * 
 * Identifier used in various Net-SNMP mib statements.
 * 
 * Restricted to avoid real-world-confusion. This is a
 * tailor-made regex to avoid using utf-8.
 */
public class SnmpIdentifier
    extends com.tailf.jnc.YangString {

    /**
     * Checking in the constructor means an instance is never returned for a string that check
     * rejects.
     */
    public SnmpIdentifier(String s) throws com.tailf.jnc.YangException {
        super(s);
        this.check();
    }

    public void setValue(String s) throws com.tailf.jnc.YangException {
        super.setValue(s);
        this.check();
    }

    /**
     * This class only delegates and adds no rule of its own.
     */
    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }

}
