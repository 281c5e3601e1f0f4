package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import com.tailf.jnc.YangException;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10;

/**
 * Value type for node instance identifiers, validated by the Xpath10 check on every assignment.
 */
public class NodeInstanceIdentifier extends Xpath10 {

	/**
	 * Construct a NodeInstanceIdentifier object from a string.
	 * 
	 * @throws com.tailf.jnc.YangException
	 *             The string does not contain a valid NodeInstanceIdentifier.
	 */
	public NodeInstanceIdentifier(String val) throws YangException {
		super(val);
		// The check runs after the value is stored, so invalid input throws from the constructor.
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
