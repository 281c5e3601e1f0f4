/*
 * Holds the YANG error enumeration as a JNC value allowing only PENDING; the constructor and
 * setValue each call check once the name is stored.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.typepoint.registrationtype.daemon.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/* ENUM VALUE : Error
 */
public class ErrorEnum extends YangEnumeration {

    public static final String PendinG = "PENDING";

    public ErrorEnum(String name) throws YangException {
         super(name, new String[] {
             "PENDING",
        });
        this.check();
    }

    @Override
    public void setValue(String name) throws YangException {
        super.setValue(name);
        this.check();
    }
    
    
    
    /**
     * Adds no rule of its own; validation is the base check against the constructor's array.
     */
    @Override
    public void check() throws YangException {
        super.check();
    }

}
