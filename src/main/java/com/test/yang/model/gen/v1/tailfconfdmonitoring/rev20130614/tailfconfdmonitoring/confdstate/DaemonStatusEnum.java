/*
 * Holds one daemon status value limited to five names: starting, phase0, phase1, started and
 * stopping. The public constants give callers those same names. The constructor and setValue both
 * run check() after storing a value, so the value is validated on every change.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class DaemonStatusEnum
    extends YangEnumeration
{
    public static final String Starting = "starting";
    public static final String Phase0 = "phase0";
    public static final String Phase1 = "phase1";
    public static final String Started = "started";
    public static final String Stopping = "stopping";

    public DaemonStatusEnum(String v)
        throws YangException
    {
        super(v,
            new String[]
            {
                "starting",
                "phase0",
                "phase1",
                "started",
                "stopping",

            });
        check();
    }

    public void setValue(String v) throws YangException
    {
        super.setValue(v);
        check();
    }

    /**
     * Adds no rule of its own; the allowed-name test belongs to the superclass.
     */
    public void check() throws YangException
    {
        super.check();
    }

}
