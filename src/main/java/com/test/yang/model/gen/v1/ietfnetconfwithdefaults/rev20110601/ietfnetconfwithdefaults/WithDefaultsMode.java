package com.test.yang.model.gen.v1.ietfnetconfwithdefaults.rev20110601.ietfnetconfwithdefaults;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * This class represents a YANG derived type
 * For more info on types, see 
 * <a href="http://www.tail-f.com/products/jnc/" target="_blank">jnc</a>.
 */
public class WithDefaultsMode extends YangEnumeration {		

    // All possible values
    public static final String ReportAll = "report-all";
    public static final String ReportAllTagged = "report-all-tagged";
    /**
     * Hyphenated wire strings map to camel-case constant names, e.g. "report-all-tagged" is
     * ReportAllTagged.
     */
    public static final String Trim = "trim";
    public static final String Explicit = "explicit";

    /**
	 * This constructor returns a WithDefaultsMode object,
	 * with the passed value. 
	 * The value must comply with the pattern and other restrictions
	 * for the corresponding yang type of this YANG derived type.
	 * @param arg Value to assign to this type
	 * @throws com.tailf.jnc.YangException if the value is invalid
	 */
	public WithDefaultsMode (String arg) throws YangException {
		// The allowed set is this array, not the constants. A value listed in only one of the two
		// falls out of step.
		super(arg,new String [] { "report-all", "report-all-tagged", "trim", "explicit"});
        // Validates at once, so an unknown mode fails here.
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
        // Checks the value just stored by the base setter.
        check();
    }


    /**
     * Only delegates. Restrictions added here cover both construction and setValue.
     */
    @Override
    public void check() throws YangException {
        super.check();
    }
	
}
