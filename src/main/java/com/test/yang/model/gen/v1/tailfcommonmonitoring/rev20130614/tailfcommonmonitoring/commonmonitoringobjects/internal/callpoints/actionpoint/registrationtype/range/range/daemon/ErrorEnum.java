/*
 * Represents a YANG enumeration leaf value whose only permitted name is PENDING; the constructor
 * and setValue both validate, so any other string ends in a YangException.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.actionpoint.registrationtype.range.range.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * 
 * <p>Enumeration type of the error leaf in module tailf-common-monitoring.
 * Allowed value: PENDING.
 */
public  class ErrorEnum extends YangEnumeration  {
    
    public final static String PendinG = "PENDING";

    public ErrorEnum(String v) throws YangException {
        super(v, new String[] {
            "PENDING",
        });
        // Validates right after the superclass stores the value, so a bad argument never yields an
        // instance.
        check();
     }

    public void setValue(String v) throws YangException {
        super.setValue(v);
        check();
    }

    public void check() throws YangException {
        super.check();
    }

}
