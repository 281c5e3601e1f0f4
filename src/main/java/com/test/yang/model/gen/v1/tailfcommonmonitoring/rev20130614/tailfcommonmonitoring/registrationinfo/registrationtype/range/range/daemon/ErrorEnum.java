package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.registrationinfo.registrationtype.range.range.daemon;

/**
 * This class represents the YANG enumeration type
 * 'daemon/error-enum'.<p>
 * The path to this type is
 * '<code>/registration-info/registration-type/range/range/daemon/error-enum</code>'
 */
public class ErrorEnum extends com.tailf.jnc.YangEnumeration {

    /**
     * Value of enumeration element 'PENDING'.
     */
    public static final String PendinG = "PENDING";

    /**
     * Create a new instance of a YANG enumeration
     * represented by the java class
     * <code>ErrorEnum</code>
     * @param literal Literal to assign to new enumeration.
     * @throws com.tailf.jnc.YangException
     *         Illegal Yang enumeration literal for this type.
     */
    public ErrorEnum(String literal)
		throws com.tailf.jnc.YangException {
	// The array lists the only literals this type accepts, so "PENDING" is the single allowed
	// value.
	super(literal,
 	      new String[] {
	    PendinG
	});
	// Runs the check statements as soon as the value is assigned, so an instance never starts out
	// holding a value that fails them.
	check();
    }

    /**
     * Set value of YANG enumeration <code>ErrorEnum</code>.
     * @param literal Literal to assign to new enumeration.
     * @throws com.tailf.jnc.YangException Illegal Yang
     * enumeration literal for this type.
     */
    public void setValue(String literal)
	throws com.tailf.jnc.YangException {
	super.setValue(literal);
	// Check again after every change, so a new literal meets the same rules as one given to the
	// constructor.
	check();
    }

    /**
     * Check validity of YANG enumeration <code>ErrorEnum</code>
     * for all check statements in the YANG file.
     * @throws com.tailf.jnc.YangException
     *         Check statement does not hold for value.
     */
    public void check() throws com.tailf.jnc.YangException {
	// The YANG type adds no check statements of its own, so only the inherited check applies.
	super.check();
    }
}
