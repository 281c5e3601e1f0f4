package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 *
 * This class represents the 'default-operation'-leaf
 * from the 'edit-config' input.
 *
 */
 public class DefaultOperationEnum extends YangEnumeration {

    /**
     * Create a new <code>DefaultOperationEnum</code> initialized
     * from a <code>String</code> value.
     * @throws YangException if the string value is invalid
     */
    public DefaultOperationEnum(String v) throws YangException {
        // The allowed-values array goes to the superclass before check() runs, so validation uses
        // exactly the strings listed in enumerationValues.
        super(v, enumerationValues);
        // Rejects a string that is not one of merge, replace or none at construction time.
        check();
    }

    /**
     * Set a  <code>DefaultOperation</code> string.
     * @throws YangException if the string value is invalid
     */
    @Override
    public void setValue(String v) throws YangException {
        // check() runs after super.setValue, so every later change is validated, not only the
        // first value.
        super.setValue(v);
        check();
    }

    /**
     * Checks for allowed values.
     */
    @Override
    public void check() throws YangException {
        // Adds no rule of its own. The allowed set is whatever enumerationValues holds, and that
        // array must stay in step with the Merge, Replace and None constants.
        super.check();
    }
    // ---------------------------------------------------------------
    // Class variables
    // ---------------------------------------------------------------

    private final static String[] enumerationValues = new String[] {
        "merge",
        "replace",
        "none",
    };

    // ---------------------------------------------------------------
    // Enumeration values.
    // ---------------------------------------------------------------

    /**
     * Enumeration value: 'merge'.
     */
    public final static String Merge    = "merge";

    /**
     * Enumeration value: 'replace'.
     */
    public final static String Replace    = "replace";

    /**
     * Enumeration value: 'none'.
     */
    public final static String None    = "none";
}
