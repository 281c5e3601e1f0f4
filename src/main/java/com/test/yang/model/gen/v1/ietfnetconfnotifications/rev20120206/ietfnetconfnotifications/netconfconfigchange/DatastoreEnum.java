/*
 * Holds an enumeration value limited to "running" or "startup", checked against that list both on
 * construction and on every setValue.
 */
package com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class DatastoreEnum extends YangEnumeration {
    
    public static final String Running = "running";
    public static final String Startup = "startup";
    



    
	
    public DatastoreEnum(String val) throws YangException {
        super(val, new String[] {
            "running",
            "startup"
});
        check();
    }

	public void setValue(String val) throws YangException {
		// check() runs right after the new value is stored, so an invalid string raises
		// YangException.
		super.setValue(val);
		check();
	}
	
    public void check() throws YangException {
	    super.check();
	}

}
