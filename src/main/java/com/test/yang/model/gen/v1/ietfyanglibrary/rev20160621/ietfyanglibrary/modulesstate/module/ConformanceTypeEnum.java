/*
 * Limits a conformance-type value to the two strings "implement" and "import", checking it against
 * that list through the base check after construction and after each setValue.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ConformanceTypeEnum extends YangEnumeration {
    public final static String Implement = "implement";
    public final static String JImport = "import";
    public ConformanceTypeEnum(String in)
    throws YangException {
        super(in, new String[]{Implement, JImport});
        check();
    }
    public void setValue(String in)
    throws YangException {
        super.setValue(in);
        check();
    }
    public void check() throws YangException {
        super.check();
    }
}
