package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.snmpinformcallback.registrationtype.daemon.daemon;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * Holds the same single value "PENDING" as the daemoninfo ErrorEnum, but it is a separate type.
 * The Daemon under range.range imports this one.
 */
public class ErrorEnum extends YangEnumeration {

	public static final String PendinG = "PENDING";

	
	
	/**
	 * Constructor for setting enumeration value.
	 * @param v
	 *     String initialization value.
	 * @exception com.tailf.jnc.YangException
	 *     If value is not listed enumeration.
	 */
	public ErrorEnum(String v)  throws YangException{
		// Passing the legal values here and calling check() right after rejects an invalid initial
		// value at construction.
		super(v, new String[] {"PENDING"});
		check();
	}


	/**
	 * Set value using string.
	 * @param v
	 *     String value.
	 * @exception com.tailf.jnc.YangException
	 *     If value is not listed enumeration.
	 */
	@Override
	public void setValue(String v) throws YangException {
		// super.setValue runs first, and check() then throws YangException if the new value is not
		// "PENDING".
		super.setValue(v);
		check();
	}


	/**
	 * Check validity of value.
	 * @exception com.tailf.jnc.YangException
	 *     If value is not listed enumeration.
	 */
	@Override
	public void check() throws YangException {
		super.check();
	}



	
}
