/*
 * Holds a deviation revision as a JNC YangUnion. The member types are given to YangUnion as an
 * ordered array of class names, RevisionIdentifier first and then String. The value is re-checked
 * after it is built and after every setValue call.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.deviation;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * Revision of a deviation module: a union of RevisionIdentifier and String.
 */
public class RevisionUnion extends YangUnion  {
	public RevisionUnion(String str)
	throws com.tailf.jnc.YangException {
		super(str,
			new String[]{ "com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.RevisionIdentifier","java.lang.String" });
		check();
	}


	public void setValue(String str)
	throws com.tailf.jnc.YangException {
		super.setValue(str);
		// Validates only after the superclass has stored the new string.
		check();
	}

	public void check()
	throws com.tailf.jnc.YangException {
		super.check();
	}
}
