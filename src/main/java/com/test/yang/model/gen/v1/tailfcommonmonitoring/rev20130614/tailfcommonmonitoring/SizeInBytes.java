package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt64;

import java.math.BigInteger;

/** 
 * This class represents an element from
 * the namespace http://tail-f.com/yang/common-monitoring
 * <p>
 * A size in bytes, as a 64 bits unsigned integer.
 */
public class SizeInBytes extends YangUInt64  {

	/** Constructor of the class,
	 * with a String representation of the element's value. */
	public SizeInBytes(String val)
		throws YangException {

		// The String and BigInteger forms exist because uint64 values reach 18446744073709551615,
		// beyond Long.MAX_VALUE (9223372036854775807).
		super(val);
		check();
	}

	/** Constructor of the class,
	 * with a value object representation  of the element's value. */
	public SizeInBytes(BigInteger val)
		throws YangException {

		super(val);
		check();
	}

	/** Set String value */
	@Override
	public void setValue(String val) throws YangException {
		// Every constructor and setter stores the value and then calls check(), so no path that
		// changes the value skips validation.
		super.setValue(val);
		check();
	}

	/** set value/type object value */
	@Override
	public void setValue(BigInteger val) throws YangException {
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
