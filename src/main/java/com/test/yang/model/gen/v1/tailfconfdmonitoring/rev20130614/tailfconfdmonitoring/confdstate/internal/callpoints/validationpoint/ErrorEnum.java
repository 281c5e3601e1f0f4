/*
 * Restricts a YANG enumeration value to one of two allowed strings, NOT-REGISTERED or UNKNOWN.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.validationpoint;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {

	public static final String NotRegistereD = "NOT-REGISTERED";
	public static final String UnknowN = "UNKNOWN";

	public ErrorEnum(final String val) throws YangException {
		// The array is the complete allowed set; the check run next compares the value against it.
		super(val, new String[]{NotRegistereD, UnknowN});
		check();
	}

	public void setValue(final String str) throws YangException {
		super.setValue(str);
		// Revalidates after every change, so an illegal string throws YangException instead of
		// being kept silently.
		check();
	}

	public void check() throws YangException {
		super.check();
	}

}
