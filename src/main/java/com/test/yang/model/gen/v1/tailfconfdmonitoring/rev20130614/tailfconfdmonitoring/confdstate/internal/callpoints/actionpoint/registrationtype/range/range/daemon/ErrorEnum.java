/*
 * Wraps a string as a YANG enumeration whose only declared literal is PENDING; the constructor and
 * setValue both store the value through the superclass, then call check.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.actionpoint.registrationtype.range.range.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * Enumeration class for ErrorEnum.
 */
public class ErrorEnum
    extends YangEnumeration
{
    public static final String PendinG = "PENDING";


    public ErrorEnum(String value)
           throws YangException
    {
        // This array lists the accepted literals and must match the spelling of the PendinG
        // constant.
        super(value, new String[] {
            "PENDING",
        });
        check();
    }


    @Override
    public void setValue(String value)
           throws YangException
    {
        super.setValue(value);
        check();
    }


    @Override
    public void check()
           throws YangException
    {
        super.check();
    }
}
