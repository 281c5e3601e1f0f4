/*
 * Holds an error status as a YangEnumeration with two permitted names, NOT-REGISTERED and UNKNOWN,
 * exposed as constants, and both the constructor and setValue run check after storing a value.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.errorformattingcallback;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {
	

	public final static String NotRegistereD = "NOT-REGISTERED";
	public final static String UnknowN = "UNKNOWN";

	public ErrorEnum(String value) throws YangException {
		super(value, new String[]{"NOT-REGISTERED",
		"UNKNOWN",});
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
