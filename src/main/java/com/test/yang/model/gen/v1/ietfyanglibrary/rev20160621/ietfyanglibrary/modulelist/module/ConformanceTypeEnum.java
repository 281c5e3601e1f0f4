/*
 * Limits a value to the two strings in valueSpace, "implement" and "import". The constructor and
 * setValue both call check() after the superclass stores the string, so validation runs on
 * creation and on every update.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class  ConformanceTypeEnum extends YangEnumeration   {

    private static final String[] valueSpace = 
    { 
    "implement",
        "import" 
    };
    
	
    public static final String Implement = "implement";
    
    public static final String JImport = "import";
        
    
    @SuppressWarnings("unchecked")
    public ConformanceTypeEnum(String str) throws YangException {
        super(str, valueSpace);
        check();
    }
    
    public void setValue(String str) throws YangException
    {
        super.setValue(str);
        check();
    }
    
    public void check() throws YangException
    {
        super.check();
    }
}
