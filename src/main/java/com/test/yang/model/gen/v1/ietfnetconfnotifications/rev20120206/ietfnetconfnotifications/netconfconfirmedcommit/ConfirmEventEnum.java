package com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfirmedcommit;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * This class represents a YANG derived type
 * For more info on types, see 
 * <a href="http://www.tail-f.com/products/jnc/" target="_blank">jnc</a>.
 */
public class ConfirmEventEnum extends YangEnumeration {		

    // All possible values
    public static final String Start = "start";
    public static final String Cancel = "cancel";
    public static final String Timeout = "timeout";
    public static final String Extend = "extend";
    public static final String Complete = "complete";

    /**
	 * This constructor returns a ConfirmEventEnum object,
	 * with the passed value. 
	 * The value must comply with the pattern and other restrictions
	 * for the corresponding yang type of this YANG derived type.
	 * @param arg Value to assign to this type
	 * @throws com.tailf.jnc.YangException if the value is invalid
	 */
	public ConfirmEventEnum (String arg) throws YangException {
		// The array, not the constants above, is the set of allowed values handed to the base
		// class. A constant added without its string here names a value the constructor rejects.
		super(arg,new String [] { "start", "cancel", "timeout", "extend", "complete"});
        // Validates at once, so a bad argument fails here and not at first use.
        check();
	}

    /**
     * Sets new value for this type.
     * The value must comply with the pattern and other restrictions
     * for the corresponding yang type of this YANG derived type.
     *
     * @param val the new value
     * @throws com.tailf.jnc.YangException
     *         if the new value is invalid
     */
    @Override
    public void setValue(String val) throws YangException {
        super.setValue(val);
        // Runs after the base setter so that check sees the new value, not the old one.
        check();
    }


    /**
     * Only delegates. Extra restrictions for this type belong here, and both the constructor and
     * setValue pick them up.
     */
    @Override
    public void check() throws YangException {
        super.check();
    }
	
}
