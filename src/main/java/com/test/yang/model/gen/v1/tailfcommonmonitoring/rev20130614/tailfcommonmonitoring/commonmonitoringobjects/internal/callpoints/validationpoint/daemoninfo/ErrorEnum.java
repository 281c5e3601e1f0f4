package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.validationpoint.daemoninfo;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * <p>
 * Enumeration of module <b>tailf-common-monitoring</b> with the single value PENDING.
 */
public class ErrorEnum
    extends YangEnumeration {

    /**
     * Value of the PENDING enumeration
     */
    public final static String PendinG = "PENDING";

    /**
     * Create an enumeration value, checked against the allowed values
     */
    public ErrorEnum(String o) throws YangException {
        // This allowed list must match the PendinG constant; PENDING is the only accepted value.
        super(o, new String[] {
            "PENDING",
        });
        // Rejects, with YangException, any value outside the allowed list.
        check();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(String v) throws YangException {
        super.setValue(v);
        // Re-checked after every change, so setValue enforces the same list as the constructor.
        check();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void check() throws YangException {
        super.check();
    }
}
