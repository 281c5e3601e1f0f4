package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.validationpoint;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * <p>
 * Enumeration of module <b>tailf-common-monitoring</b> with the values NOT-REGISTERED and UNKNOWN.
 */
public class ErrorEnum
    extends YangEnumeration {

    /**
     * Value of the NOT-REGISTERED enumeration
     */
    public final static String NotRegistereD = "NOT-REGISTERED";

    /**
     * Value of the UNKNOWN enumeration
     */
    public final static String UnknowN = "UNKNOWN";

    /**
     * Create an enumeration value, checked against the allowed values
     */
    public ErrorEnum(String o) throws YangException {
        // Both values must stay in step with the NotRegistereD and UnknowN constants above,
        // including the hyphen in NOT-REGISTERED.
        super(o, new String[] {
            "NOT-REGISTERED",
            "UNKNOWN",
        });
        // A value outside these two makes the constructor throw YangException.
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
