package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 *
 * This class represents the 'test-option'-leaf
 * from the 'edit-config' input.
 *
 */
 public class TestOptionEnum extends YangEnumeration {

    /**
     * Create a new <code>TestOptionEnum</code> initialized
     * from a <code>String</code> value.
     * @throws YangException if the string value is invalid
     */
    public TestOptionEnum(String v) throws YangException {
        // enumerationValues is passed before check() runs, so validation is done against exactly
        // these strings.
        super(v, enumerationValues);
        // Rejects anything other than test-then-set, set or test-only when the object is built.
        check();
    }

    /**
     * Set a  <code>TestOption</code> string.
     * @throws YangException if the string value is invalid
     */
    @Override
    public void setValue(String v) throws YangException {
        // check() follows super.setValue so every change is validated, not just the constructor
        // value.
        super.setValue(v);
        check();
    }

    /**
     * Checks for allowed values.
     */
    @Override
    public void check() throws YangException {
        // Adds no rule of its own. The allowed set is only what enumerationValues holds, and it
        // must stay in step with the TestThenSet, Set and TestOnly constants.
        super.check();
    }
    // ---------------------------------------------------------------
    // Class variables
    // ---------------------------------------------------------------

    private final static String[] enumerationValues = new String[] {
        "test-then-set",
        "set",
        "test-only",
    };

    // ---------------------------------------------------------------
    // Enumeration values.
    // ---------------------------------------------------------------

    /**
     * Enumeration value: 'test-then-set'.
     */
    public final static String TestThenSet    = "test-then-set";

    /**
     * Enumeration value: 'set'.
     */
    public final static String Set    = "set";

    /**
     * Enumeration value: 'test-only'.
     */
    public final static String TestOnly    = "test-only";
}
