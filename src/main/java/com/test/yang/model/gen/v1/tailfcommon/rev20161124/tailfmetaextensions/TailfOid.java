package com.test.yang.model.gen.v1.tailfcommon.rev20161124.tailfmetaextensions;

/**
 * This class represents the type TailfOid defined in tailf-meta-extensions.yang.
 * 
 * Must be given on the format :
 * "- {int . }+ int" and the first user_space_number must be
 *   at least 256, and max 2^32-1.
 */
public class TailfOid
    extends com.tailf.jnc.YangString {

    /**
     * The constructor and setValue both end in check, so any rule added there applies on both
     * paths.
     */
    public TailfOid(String s) throws com.tailf.jnc.YangException {
        super(s);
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
