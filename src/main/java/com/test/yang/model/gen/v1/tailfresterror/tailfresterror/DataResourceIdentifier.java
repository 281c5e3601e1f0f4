/*
 * A string type whose constructor and setValue each run check after storing the value; check only
 * defers to YangString.
 */
package com.test.yang.model.gen.v1.tailfresterror.tailfresterror;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class DataResourceIdentifier extends YangString{
    public DataResourceIdentifier(String v) throws YangException {
        super(v);
        check();
    }
    public void setValue (String val) throws YangException {
        super.setValue(val);
        check();
    }
    public void check() throws YangException {
        super.check();
    }
}
