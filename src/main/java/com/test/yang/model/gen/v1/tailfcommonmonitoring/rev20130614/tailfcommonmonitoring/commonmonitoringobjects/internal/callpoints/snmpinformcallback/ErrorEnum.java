package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.snmpinformcallback;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * This class represents the <em>error</em> leaf.
 * 
 * <p>The YANG definition of this enumeration node follows.</p>
 * 
 * <pre>
 * <code>
 * enumeration
 * {
 *   enum 'NOT-REGISTERED';
 *   enum 'UNKNOWN';
 * }
 * </code>
 * </pre>
 *
 */
public class ErrorEnum extends YangEnumeration {
    /**
     * Allowed values are only this and UnknowN. Both are passed together to the superclass.
     */
    public static final String NotRegistereD = "NOT-REGISTERED";
    public static final String UnknowN = "UNKNOWN";
    
    /**
     * Validates at construction, so an instance holds "NOT-REGISTERED" or "UNKNOWN" and nothing
     * else.
     */
    public ErrorEnum(String value) throws YangException {
        super(value,new String[] {NotRegistereD,UnknowN});
        // Runs after the superclass stores the value; any string outside the two allowed values
        // raises YangException.
        check();
    }

    /**
     * Sets a value. The value shall conform to the existing pattern, range, etc restrictions.
     * @param v The value to be set
     * @exception YangException
     */
    @Override
    public void setValue(String v) throws YangException {
        super.setValue(v);
        // Re-validates after each assignment, so a value not in the two-entry list throws.
        check();
    }

    /**
     * Checks if the current value satisfies the YANG constraints. This method should 
     * normally be called internally and there should be no need to call it from outside the class.
     * @exception YangException
     */
    @Override
    public void check() throws YangException {
        // Adds no rule of its own; only the two-entry list from the constructor is enforced.
        super.check();
    }

}
