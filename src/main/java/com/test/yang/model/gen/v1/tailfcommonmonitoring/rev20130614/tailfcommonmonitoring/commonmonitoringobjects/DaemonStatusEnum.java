package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * Wraps the status of a daemon as one of the five strings listed in the constructor.
 */
public class DaemonStatusEnum extends YangEnumeration {

    /**
     * Starting.
     */
    public static final String Starting = "starting";

    /**
     * Phase0.
     */
    public static final String Phase0 = "phase0";

    /**
     * Phase1.
     */
    public static final String Phase1 = "phase1";

    /**
     * Started.
     */
    public static final String Started = "started";

    /**
     * Stopping.
     */
    public static final String Stopping = "stopping";

    /**
     * Constructor.
     *
     * @param init
     *            -  initial value as a String.
     * @throws YangException
     *             -  an inconsistent value.
     */
    public DaemonStatusEnum(final String init)
        throws YangException {
        // These five lower-case strings are the only values check accepts, and the public
        // constants must match them exactly; adding or renaming a state means changing both the
        // array and a constant.
        super(init, new String[] {"starting","phase0","phase1","started","stopping"});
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
        // Checking again after super.setValue keeps a state outside the allowed set from being
        // stored.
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
