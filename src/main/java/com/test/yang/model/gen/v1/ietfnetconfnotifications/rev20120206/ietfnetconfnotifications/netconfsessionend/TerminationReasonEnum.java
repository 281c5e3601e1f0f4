package com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfsessionend;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * This class represents a YANG derived type
 * For more info on types, see 
 * <a href="http://www.tail-f.com/products/jnc/" target="_blank">jnc</a>.
 */
public class TerminationReasonEnum extends YangEnumeration {		

    // All possible values
    public static final String Closed = "closed";
    public static final String Killed = "killed";
    public static final String Dropped = "dropped";
    public static final String Timeout = "timeout";
    /**
     * The Java name differs from the wire string ("bad-hello"). Compare values against these
     * constants, never against the field names.
     */
    public static final String BadHello = "bad-hello";
    public static final String Other = "other";

    /**
	 * This constructor returns a TerminationReasonEnum object,
	 * with the passed value. 
	 * The value must comply with the pattern and other restrictions
	 * for the corresponding yang type of this YANG derived type.
	 * @param arg Value to assign to this type
	 * @throws com.tailf.jnc.YangException if the value is invalid
	 */
	public TerminationReasonEnum (String arg) throws YangException {
		// This array is the allowed set given to the base class. Keep it in step with the
		// constants above, or a listed constant names a value the constructor rejects.
		super(arg,new String [] { "closed", "killed", "dropped", "timeout", "bad-hello", "other"});
        // Validates at once, so an invalid reason fails in the constructor.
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
        // Placed after the base setter so the newly assigned value is the one checked.
        check();
    }


    /**
     * Only delegates. Restrictions added here apply to both the constructor and setValue.
     */
    @Override
    public void check() throws YangException {
        super.check();
    }
	
}
