package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync;

/**
 * 
 * Extends the com.tailf.jnc.YangUnion class.
 * Union of an integer value and the TimeRemainingUnionEnum1 enumeration.
 */
public class TimeRemainingUnion extends com.tailf.jnc.YangUnion {

    /**
     * Member types are listed in this order: BigInteger first, then the enumeration. A string such
     * as "120" matches the integer member, and "infinity" matches the enumeration.
     */
    public TimeRemainingUnion(String value) throws com.tailf.jnc.YangException {
        super(value, new String[] {
            "java.math.BigInteger",
            "com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614." +
"tailfcommonmonitoring.commonmonitoringobjects.internal.cdb." +
"datastore.pendingsubscriptionsync.timeremainingunion." +
"TimeRemainingUnionEnum1",
        });
        // Runs the restriction check right after parsing, so a string that fits neither member
        // type throws YangException at construction.
        check();
    }

    /**
     * Set method.
     * May be used to set the value from a Java String. If
     * new value disagree with restrictions a YangException
     * will be thrown.
     * @param value The value
     * @throws YangException if the union string format do not match a valid YANG type.
     */
    public void setValue(String value) throws com.tailf.jnc.YangException {
        super.setValue(value);
        // Checks again after every change, so setValue never leaves a value that fits neither
        // member type.
        check();
    }

    /**
     * Check method.
     * Check restrictions for this union type. If restrictions checks
     * fails, a YangException will be thrown.
     * @throws YangException if union string is not a member of this union
     */
    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }
}
