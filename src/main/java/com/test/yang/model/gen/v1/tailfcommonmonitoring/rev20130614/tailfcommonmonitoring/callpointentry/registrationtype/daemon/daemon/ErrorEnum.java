package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.callpointentry.registrationtype.daemon.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/** 
 * This class represents an element from
 * the namespace http://tail-f.com/yang/common-monitoring
 * <p>
 * Leaf reporting an error value when anything goes wrong.
 */
public class ErrorEnum extends YangEnumeration  {

	public static final String PendinG = "PENDING";

	/** Constructor of the class,
	 * with a String representation of the element's value. */
	public ErrorEnum(String val) throws YangException {
	    // PENDING is the only accepted value. This is a separate type from daemoninfo.ErrorEnum,
	    // which Daemon's error setters take, so one cannot be passed as the other.
	    super(val, new String[] {
		"PENDING",
	    });
	    check();
	}

	/** Set value method */
	@Override
	public void setValue(String val) throws YangException {
		super.setValue(val);
		check();
	}

	/** 
	 * Check restrictions on data.
	 * This method checks that the data conforms to restrictions, if any,
	 * imposed by the data model.
	 * @throws YangException
	 */
	@Override
	public void check() throws YangException { 
		super.check();
	}

}
