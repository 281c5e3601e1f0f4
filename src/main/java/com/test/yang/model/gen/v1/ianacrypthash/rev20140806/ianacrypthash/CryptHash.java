/*
 * Holds a YANG string value for a crypt hash; both the constructor and setValue run check after
 * storing the value, and check adds nothing beyond the YangString check.
 */
package com.test.yang.model.gen.v1.ianacrypthash.rev20140806.ianacrypthash;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class CryptHash extends YangString {

    public CryptHash(String value) throws YangException {
        super(value);
        check();
    }

    @Override
    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    @Override
    public void check() throws YangException {
        super.check();
    }

}
