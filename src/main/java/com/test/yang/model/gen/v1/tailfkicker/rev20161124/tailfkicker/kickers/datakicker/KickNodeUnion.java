/*
 * Holds a kicker node value that must fit one of two member types, a plain Java string or an
 * Xpath10 expression, and runs the union check again at construction and on every setValue.
 */
package com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker.kickers.datakicker;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

//UNION: com.tailf.jnc.YangUnion KickNodeUnion class

public class KickNodeUnion extends YangUnion {

    public KickNodeUnion(String v) throws YangException {
        super(v, new String[]{"java.lang.String","com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10",});
        check();
    }
    
    public void setValue(String v) throws YangException {
        super.setValue(v);
        check();
    }
    
    public void check() throws YangException {
        super.check();
    }
}
