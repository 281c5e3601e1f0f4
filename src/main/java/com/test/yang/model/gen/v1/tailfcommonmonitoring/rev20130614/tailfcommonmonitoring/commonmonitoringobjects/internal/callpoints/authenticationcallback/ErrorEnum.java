/*
 * Represents a YANG enumeration leaf value limited to NOT-REGISTERED or UNKNOWN; the constructor
 * and setValue each call check, so any other string is rejected with a YangException.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.authenticationcallback;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * 
 * <p>Enumeration type of the error leaf in module tailf-common-monitoring.
 * Allowed values: NOT-REGISTERED, UNKNOWN.
 */
public  class ErrorEnum extends YangEnumeration  {
    
    public final static String NotRegistereD = "NOT-REGISTERED";
    public final static String UnknowN = "UNKNOWN";

    public ErrorEnum(String v) throws YangException {
        // Allowed names, spelled the same as the two constants above, which callers can pass
        // instead of literals.
        super(v, new String[] {
            "NOT-REGISTERED",
            "UNKNOWN",
        });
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
