package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.errorformattingcallback.registrationtype.daemon.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * The generated class for the enumeration type "ErrorEnum".
 * This is the class that handles schema enumeration: ErrorEnum
 */
public class ErrorEnum extends YangEnumeration {

    /**
     * The possible values of this enumeration
     */
    public static final String PendinG = "PENDING";

    /** 
     * Create a new object with the specified value.
     * @param v the value of the new object.
     */
    public ErrorEnum(String v) throws YangException {
        // This has the same single literal as the daemoninfo variant, but it is a distinct class.
        // Daemon in the parent package stores the daemoninfo ErrorEnum, so instances of this class
        // cannot be passed to its setErrorValue.
        super(v, new String[] {
            PendinG });
        // A string other than "PENDING" makes construction fail with YangException.
        check();
    }
    
    /**
     * Set a new value for this object
     * @param v the value of the new object.
     */
    @Override
    public void setValue(String v) throws YangException {
        super.setValue(v);
        check();
    }
    
    /**
     * Checks syntactic correctness of the object.
     * @throws YangException
     */
    @Override
    public void check() throws YangException {
        super.check();
    }
}
