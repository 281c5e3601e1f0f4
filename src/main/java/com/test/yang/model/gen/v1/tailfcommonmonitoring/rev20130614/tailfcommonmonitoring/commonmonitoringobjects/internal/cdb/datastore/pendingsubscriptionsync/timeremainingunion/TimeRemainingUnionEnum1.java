package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.timeremainingunion;

/**
 * 
 * Extends the com.tailf.jnc.YangEnumeration class.
 * Enumeration with the single value "infinity".
 */
public class TimeRemainingUnionEnum1 extends com.tailf.jnc.YangEnumeration {

    /**
     * The only allowed value is "infinity", which is also exposed as the Infinity constant. Any
     * other string fails the check.
     */
    public TimeRemainingUnionEnum1(String value) throws com.tailf.jnc.YangException {
        super ( value, new String[] {
            "infinity",
        });
        // Validates in the constructor, so an instance never holds an unlisted value at creation.
        check();
    }

    /**
     * Value identifier for type enumeration.
     */
    public static final String Infinity = "infinity";
    /**
     * Set method.
     * May be used to set the value from a Java String. If the new value
     * disagree with restrictions a YangException
     * will be thrown.
     * @param value The value
     * @throws YangException if the value is not a valid enumeration value.
     */
    public void setValue(String value) throws com.tailf.jnc.YangException {
        super.setValue(value);
        // Checks again after every change, so setValue cannot store a value outside the list.
        check();
    }

    /**
     * Check method.
     * Checks that the stored value is among the defined enumeration
     * values. If restrictions checks fails, a YangException will be thrown.
     * @throws YangException if enumeration is not valid.
     */
    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }
}
