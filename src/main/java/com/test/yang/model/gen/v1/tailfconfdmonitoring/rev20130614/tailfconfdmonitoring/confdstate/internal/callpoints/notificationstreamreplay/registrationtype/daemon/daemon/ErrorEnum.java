package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.notificationstreamreplay.registrationtype.daemon.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * This class represents an enumeration in YANG, which can hold
 * the following values:
 * <ul>
 * <li>  * PENDING
 * </ul>
 * An instance of this class only encapsulates the value, but
 * does NOT contain the name of the leaf.
 * This class provides a constructor to set
 * the enumeration value directly.
 */
public class ErrorEnum extends YangEnumeration {
    /**
     * Exact accepted value, in upper case; the field name is spelled differently from it.
     */
    public static final String PendinG = "PENDING";

    /**
     * Constructs a Java object encapsulating a YANG enumeration type.
     * @param initValue A String containing the string value.
     */
    public ErrorEnum(String initValue)
        throws YangException {
        // The array is the full allowed set, so an instance can only hold "PENDING".
        super(initValue,
            new String[] {
                PendinG});
        // Checking here makes an invalid initial value throw before the object is handed out.
        check();
    }

    /**
     * Sets the enumeration value.
     * @param v The value to set.
     */
    @Override
    public void setValue(String v)
        throws YangException {
        super.setValue(v);
        // The same restriction applies after each change.
        check();
    }

    /**
     * Checks all YANG restrictions for the YANG enumeration type.
     */
    @Override
    public void check()
        throws YangException {
        super.check();
    }
}
