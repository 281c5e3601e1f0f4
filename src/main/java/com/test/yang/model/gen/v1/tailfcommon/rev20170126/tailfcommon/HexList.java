package com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon;

/**
 * This class represents the type HexList defined in tailf-common.yang.
 * 
 * A space or colon separated list of hexadecimal numbers.
 */
public class HexList
    extends com.tailf.jnc.YangString {

    /**
     * The value is stored as one string, and the list is not split into separate numbers here.
     */
    public HexList(String s) throws com.tailf.jnc.YangException {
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
