/*
 * Holds a revision that the superclass resolves against the member types RevisionIdentifier and
 * java.lang.String, in that listed order. check() runs after construction and after every
 * setValue, so each stored value is validated.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

public class  RevisionUnion extends YangUnion   {

    @SuppressWarnings({"unchecked","unused"})
    public RevisionUnion(String str) throws YangException {
        super(str, new String[] {"com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.RevisionIdentifier",
    	"java.lang.String"});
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
