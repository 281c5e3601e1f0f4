/*
 * Enumeration value that accepts exactly two strings, NOT-REGISTERED and UNKNOWN. The value is
 * validated against that list at construction and on each setValue.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpnotificationsubscription;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * 
 * This class represents an element from
 *         a YANG model.
 * 
 */
public class ErrorEnum extends YangEnumeration  {
    
    public static final String NotRegistereD = "NOT-REGISTERED";

    public static final String UnknowN = "UNKNOWN";

    public ErrorEnum(String v)
        throws YangException {
        // The list passed here defines what check accepts. For example, new ErrorEnum(UnknowN)
        // succeeds, while new ErrorEnum("PENDING") throws YangException.
        super(v, new String[] {"NOT-REGISTERED", "UNKNOWN", });
        check();
    }

    public void setValue(String v)
        throws YangException {
        super.setValue(v);
        check();
    }

    public void check()
        throws YangException {
        super.check();
    }

}
