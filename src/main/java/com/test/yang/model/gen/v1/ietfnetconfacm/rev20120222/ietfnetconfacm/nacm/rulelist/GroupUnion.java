/*
 * Holds a leaf value that must fit one of two member types, given to YangUnion by class name, and
 * runs the union check again after construction and after each setValue so a new value is
 * validated at once.
 */
package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

public class GroupUnion extends YangUnion {

    public GroupUnion(String v) throws YangException {
        super(v,
              new String[]{
    		"com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.MatchallStringType",
    		"com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.GroupNameType",
    	  });
        check();
    }

    public void setValue(String v) throws YangException {
        super.setValue(v);
        check();
    }

    public void check() throws YangException {
    	super.check();
    }

}
