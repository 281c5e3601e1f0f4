package com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon;

/**
 * This class represents the type OctetList defined in tailf-common.yang.
 * 
 * A space or colon separated list of numbers.
 */
public class OctetList
    extends com.tailf.jnc.YangString {

    /**
     * The value is kept as a single string, and the separated numbers are not split out here.
     */
    public OctetList(String s) throws com.tailf.jnc.YangException {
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
