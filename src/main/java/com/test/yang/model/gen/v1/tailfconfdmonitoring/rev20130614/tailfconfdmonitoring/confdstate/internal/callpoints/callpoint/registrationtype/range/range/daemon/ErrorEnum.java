/*
 * Holds a daemon error value for range registrations as a YangEnumeration limited to PENDING, and
 * both the constructor and setValue call check so each new value is validated.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.callpoint.registrationtype.range.range.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {
	

	public final static String PendinG = "PENDING";

	public ErrorEnum(String value) throws YangException {
		super(value, new String[]{"PENDING",});
		check();
	}

	public void setValue(String value) throws YangException {
		super.setValue(value);
		check();
	}

	public void check() throws YangException {
		super.check();
	}
	
}
