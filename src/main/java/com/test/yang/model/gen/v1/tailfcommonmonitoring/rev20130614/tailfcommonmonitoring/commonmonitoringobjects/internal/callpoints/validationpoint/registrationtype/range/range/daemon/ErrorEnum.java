package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.validationpoint.registrationtype.range.range.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * Value type for a daemon's error leaf under range; "PENDING" is the only allowed value.
 */
public class ErrorEnum
    extends YangEnumeration
{

    public static final String PendinG = "PENDING";

    public ErrorEnum(String v) throws YangException {
        super(v, new String[] {
            "PENDING",
        });
        check();
    }

    /**
     * Validates again after each assignment.
     */
    public void setValue(String v)
        throws YangException
    {
        super.setValue(v);
        check();
    }

    public void check()
        throws YangException
    {
        super.check();
    }

}
