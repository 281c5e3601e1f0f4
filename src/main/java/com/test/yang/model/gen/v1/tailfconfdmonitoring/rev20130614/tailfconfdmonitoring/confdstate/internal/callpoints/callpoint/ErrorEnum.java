/*
 * Holds the value of an enumeration leaf whose listed options are "NOT-REGISTERED" and "UNKNOWN",
 * passing that list to the base class. Both the constructor and setValue end by calling check,
 * which may throw YangException.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.callpoint;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * <code>error</code> leaf.<p>
 * Enumeration.
 *
 */
public class ErrorEnum extends YangEnumeration {
	public static final String NotRegistereD = "NOT-REGISTERED";
	public static final String UnknowN = "UNKNOWN";

	public ErrorEnum(String value)
			throws YangException {
		super(value,
			  new String[] {
					"NOT-REGISTERED",
					"UNKNOWN",
			});
		check();
	}

	public void setValue(String value)
			throws YangException {
		super.setValue(value);
		check();
	}

	/**
	 * Overrides only to delegate, so the base class does all of the checking.
	 */
	public void check()
			throws YangException {
		super.check();
	}

}
