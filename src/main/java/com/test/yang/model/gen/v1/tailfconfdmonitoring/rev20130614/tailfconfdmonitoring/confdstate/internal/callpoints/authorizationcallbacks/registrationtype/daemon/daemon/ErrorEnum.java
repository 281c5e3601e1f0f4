/*
 * Accepts only PENDING as an enumeration value; the check override adds no rule of its own and
 * runs the base list check, which the constructor and setValue both call after storing the value.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.authorizationcallbacks.registrationtype.daemon.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {

    public static final String PendinG = "PENDING";

    public ErrorEnum(String nodeValue) throws YangException {
	super(nodeValue, new String[] {
		PendinG,
	});
	check();
    }

    public void setValue(String nodeValue) throws YangException {
	super.setValue(nodeValue);
	check();
    }

    public void check() throws YangException {
	super.check();
    }
}
