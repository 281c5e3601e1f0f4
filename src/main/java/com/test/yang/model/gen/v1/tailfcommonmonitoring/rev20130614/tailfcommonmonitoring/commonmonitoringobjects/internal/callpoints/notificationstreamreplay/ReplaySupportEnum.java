/*
 * Holds a replay-support setting limited to "none", "builtin" or "external", validated when
 * created and on every setValue.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ReplaySupportEnum extends YangEnumeration {

    /**
     * Constant for none
     */
    public static final String None = "none";

    /**
     * Constant for builtin
     */
    public static final String Builtin = "builtin";

    /**
     * Constant for external
     */
    public static final String External = "external";



    public ReplaySupportEnum(String value) throws YangException {
        super(value,new String[] {
             "none", "builtin", "external", });
        // The allowed list goes to YangEnumeration and check() runs at once, so "builtin" succeeds
        // while an unlisted value such as "disabled" throws YangException.
        check();
    }

    @Override
    public void setValue(String value) throws YangException {
        super.setValue(value);
        // Without this re-check, setValue could store a string outside the three allowed ones.
        check();
    }

    @Override
    public void check() throws YangException {
        super.check();
    }
}
