package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.callpoint;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * This class represents an enumerated value
 * from the namespace http://tail-f.com/yang/common-monitoring.
 * <p>
 * The allowed values are:
 * <ul>
 * <li><code>NotRegistereD = "NOT-REGISTERED"</code>
 * <li><code>UnknowN = "UNKNOWN"</code>
 </ul>
 */
public class ErrorEnum extends YangEnumeration {
    
    /**
     * These constants mirror the constructor's allowed array, and both must be kept in step.
     */
    public static final String NotRegistereD = "NOT-REGISTERED";
public static final String UnknowN = "UNKNOWN";

    
    /**
     * Only "NOT-REGISTERED" and "UNKNOWN" pass check. Any other string throws YangException from
     * the constructor.
     */
    public ErrorEnum(String v) throws YangException {
        super(v, new String[] {
                 "NOT-REGISTERED","UNKNOWN",
        });
        check();
    }
    
    /**
     * The value is checked again on every change.
     */
    public void setValue(String v) throws YangException {
        super.setValue(v);
        check();
    }
    
    public void check() throws YangException {
        super.check();
    }
}
