package com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon;

/**
 * This class represents the type Size defined in tailf-common.yang.
 * 
 * This type represents an integer range value.
 * 
 *   It it possible to set lower an upper bounds for the size-value
 *   as well as set a step-size for which values are valid.
 * 
 *   Examples:
 * 
 *     1..10
 *     100..max
 *     min..1000 | 2000..max
 *     10 | 100 | 1000
 *     min..100 step 10
 *     0..1000 step 10 | 2000..3000 step 100
 */
public class Size
    extends com.tailf.jnc.YangString {

    /**
     * A range expression such as '0..1000 step 10' is stored as text, and its bounds and step are
     * not evaluated in this class.
     */
    public Size(String s) throws com.tailf.jnc.YangException {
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
