/*
 * An enumeration limited to permit and deny, with a constant for each name; check() runs after
 * construction and after every setValue and defers to the base enumeration check.
 */
package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ActionType extends YangEnumeration  {
	
	public static final String Permit = "permit";
	public static final String Deny = "deny";
	
	public ActionType(String bp) throws YangException {
        // This array must list the same strings as the Permit and Deny constants.
        super(bp,new String[]{"permit","deny",});
        check();
    }

    @Override
    public void setValue(String s) throws YangException {
        super.setValue(s);
        check();
    }

    @Override
    public void check() throws YangException {
        super.check();
    }


}
