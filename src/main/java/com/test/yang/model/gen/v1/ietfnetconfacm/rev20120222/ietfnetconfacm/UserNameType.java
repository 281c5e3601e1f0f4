package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

/**
 * User name value type. Every assignment is validated by the YangString check.
 */
public class UserNameType extends YangString {

	/**
	 * Construct a UserNameType object from a string.
	 * 
	 * @throws com.tailf.jnc.YangException
	 *             The string does not contain a valid UserNameType.
	 */
	public UserNameType(String val) throws YangException {
		super(val);
		// The check runs after storing, so invalid input throws here.
		check();
	}

	public void setValue(String val) throws YangException {
		super.setValue(val);
		check();
	}

	public void check() throws YangException {
		super.check();
	}

}
