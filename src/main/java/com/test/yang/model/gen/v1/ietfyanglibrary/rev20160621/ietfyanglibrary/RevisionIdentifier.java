/*
 * Holds a YANG string value and runs check() after both construction and setValue, so every stored
 * value passes validation.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangString;

public class RevisionIdentifier
    extends YangString
{
    public RevisionIdentifier(String v)
        throws YangException
    {
        super(v);
        check();
    }

    public void setValue(String v)
        throws YangException
    {
        super.setValue(v);
        check();
    }

    public void check()
        throws YangException
    {
        // Adds no rule of its own; validation is exactly YangString's check.
        super.check();
    }
}
