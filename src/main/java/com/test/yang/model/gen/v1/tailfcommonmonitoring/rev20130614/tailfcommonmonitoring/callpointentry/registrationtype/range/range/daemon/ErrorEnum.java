package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.callpointentry.registrationtype.range.range.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * Wraps the value of the error leaf; the allowed set below holds a single value.
 */
public class ErrorEnum extends YangEnumeration {

    /**
     * PendinG.
     */
    public static final String PendinG = "PENDING";

    /**
     * Constructor.
     *
     * @param init
     *            -  initial value as a String.
     * @throws YangException
     *             -  an inconsistent value.
     */
    public ErrorEnum(final String init)
        throws YangException {
        // The allowed set holds only "PENDING", in upper case, so PendinG is the one value that
        // passes check and any other init string makes construction fail.
        super(init, new String[] {"PENDING"});
        check();
    }

    /**
     * Set a value.
     *
     * @param value
     *            -  value.
     * @throws YangException
     *             -  an inconsistent value.
     */
    @Override
    public void setValue(final String value)
        throws YangException {
        super.setValue(value);
        // check runs after super.setValue, so a value outside the allowed set is rejected as soon
        // as it is assigned.
        check();
    }

    /**
     * Check the values.
     *
     * @throws YangException
     *             -  an inconsistent value.
     */
    @Override
    public void check()
        throws YangException {
        super.check();
    }
}
