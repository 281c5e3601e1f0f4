/*
 * A YangString subclass that re-runs check() after construction and after every setValue; the
 * override only delegates to the base check.
 */
package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class MatchallStringType extends YangString  {

	public MatchallStringType(String bp) throws YangException {
        super(bp);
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
