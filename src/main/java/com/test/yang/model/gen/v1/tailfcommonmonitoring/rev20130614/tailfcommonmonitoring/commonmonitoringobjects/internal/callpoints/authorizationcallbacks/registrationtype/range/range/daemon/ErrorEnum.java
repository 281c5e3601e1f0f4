package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.authorizationcallbacks.registrationtype.range.range.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * This class represents an enumerated value
 * from the namespace http://tail-f.com/yang/common-monitoring.
 * <p>
 * The allowed values are:
 * <ul>
 * <li><code>PendinG = "PENDING"</code>
 </ul>
 */
public class ErrorEnum extends YangEnumeration {
    
    /**
     * This must equal the single entry in the constructor's allowed array.
     */
    public static final String PendinG = "PENDING";

    
    /**
     * check runs right after super, so any string but "PENDING" throws YangException at
     * construction.
     */
    public ErrorEnum(String v) throws YangException {
        super(v, new String[] {
                 "PENDING",
        });
        check();
    }
    
    /**
     * Every later change is checked against the same set.
     */
    public void setValue(String v) throws YangException {
        super.setValue(v);
        check();
    }
    
    public void check() throws YangException {
        super.check();
    }
}
