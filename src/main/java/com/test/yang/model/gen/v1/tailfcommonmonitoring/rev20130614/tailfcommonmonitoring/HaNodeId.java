package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

/** 
 * This class represents an element from
 * the namespace http://tail-f.com/yang/common-monitoring
 * <p>
 * A HA node identifier.
 */
public class HaNodeId extends YangString  {

	/** Constructor of the class,
	 * with a String representation of the element's value. */
	public HaNodeId(String val) throws YangException {
	    // check() runs only after super(val) has stored the value, so validation sees the new
	    // value; a failure throws YangException out of the constructor.
	    super(val);
	    check();
	}

	/** Set value method */
	@Override
	public void setValue(String val) throws YangException {
		super.setValue(val);
		// Same order as the constructor: store the value first, then validate it.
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
