package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 *
 * This class represents the 'error-option'-leaf
 * from the 'edit-config' input.
 *
 */
 public class ErrorOptionEnum extends YangEnumeration {

    /**
     * Create a new <code>ErrorOptionEnum</code> initialized
     * from a <code>String</code> value.
     * @throws YangException if the string value is invalid
     */
    public ErrorOptionEnum(String v) throws YangException {
        // The allowed-values array is handed to the superclass first, so check() compares against
        // exactly these three strings.
        super(v, enumerationValues);
        // Rejects any string other than stop-on-error, continue-on-error or rollback-on-error when
        // the object is built.
        check();
    }

    /**
     * Set a  <code>ErrorOption</code> string.
     * @throws YangException if the string value is invalid
     */
    @Override
    public void setValue(String v) throws YangException {
        // Re-validates after super.setValue, so a later change cannot slip past the allowed set.
        super.setValue(v);
        check();
    }

    /**
     * Checks for allowed values.
     */
    @Override
    public void check() throws YangException {
        // Adds no rule of its own. The allowed set is only what enumerationValues holds, and it
        // must stay in step with the StopOnError, ContinueOnError and RollbackOnError constants.
        super.check();
    }
    // ---------------------------------------------------------------
    // Class variables
    // ---------------------------------------------------------------

    private final static String[] enumerationValues = new String[] {
        "stop-on-error",
        "continue-on-error",
        "rollback-on-error",
    };

    // ---------------------------------------------------------------
    // Enumeration values.
    // ---------------------------------------------------------------

    /**
     * Enumeration value: 'stop-on-error'.
     */
    public final static String StopOnError    = "stop-on-error";

    /**
     * Enumeration value: 'continue-on-error'.
     */
    public final static String ContinueOnError    = "continue-on-error";

    /**
     * Enumeration value: 'rollback-on-error'.
     */
    public final static String RollbackOnError    = "rollback-on-error";
}
