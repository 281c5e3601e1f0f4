/*
 * Restricts a YANG enumeration value to the single allowed string PENDING; a value outside that
 * list makes construction or setValue throw YangException.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.typepoint.registrationtype.range.range.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {

	public static final String PendinG = "PENDING";

	public ErrorEnum(final String val) throws YangException {
		super(val, new String[]{PendinG});
		// Validates right after the base class stores the value and allowed list, so an invalid
		// string never yields a usable instance.
		check();
	}

	public void setValue(final String str) throws YangException {
		super.setValue(str);
		check();
	}

	public void check() throws YangException {
		super.check();
	}

}
