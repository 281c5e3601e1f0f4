/*
 * Holds an error value limited to "NOT-REGISTERED" or "UNKNOWN", checked when created and whenever
 * it is changed.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {

    /**
     * Constant for NOT-REGISTERED
     */
    public static final String NotRegistereD = "NOT-REGISTERED";

    /**
     * Constant for UNKNOWN
     */
    public static final String UnknowN = "UNKNOWN";



    public ErrorEnum(String value) throws YangException {
        super(value,new String[] {
             "NOT-REGISTERED", "UNKNOWN", });
        // Validates immediately: "UNKNOWN" passes, while an unlisted string such as "PENDING"
        // throws YangException.
        check();
    }

    @Override
    public void setValue(String value) throws YangException {
        super.setValue(value);
        // Checked after the parent stores the value, so every change must also be one of the two
        // listed strings.
        check();
    }

    @Override
    public void check() throws YangException {
        super.check();
    }
}
