/*
 * Wraps a mode string limited to the four literals below, validating it both when constructed and
 * whenever it is replaced.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.ha;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ModeEnum extends YangEnumeration {

    public static final String None = "none";
    public static final String Slave = "slave";
    public static final String Master = "master";
    public static final String RelaySlave = "relay-slave";

    public ModeEnum(String v) throws YangException {
        // The literal array fixes the allowed set, so new ModeEnum("backup") fails in check() with
        // a YangException.
        super(v, new String[]{
            "none",
            "slave",
            "master",
            "relay-slave",
        });
        check();
    }

    public void setValue(String v) throws YangException {
        // The value is re-checked after storing it.
        super.setValue(v);
        check();
    }

    public void check() throws YangException {
        super.check();
    }
}
