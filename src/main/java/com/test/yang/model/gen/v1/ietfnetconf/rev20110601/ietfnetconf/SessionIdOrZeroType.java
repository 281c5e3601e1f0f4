/*
 * Holds an unsigned 32-bit session number, taken from text or from a long, and re-checked after
 * every setValue.
 */
package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUInt32;

/**
 * This class represents a derived type in the YANG model.
 */
public class SessionIdOrZeroType extends YangUInt32  {

    public SessionIdOrZeroType(String value) throws YangException {
        super(value);
        check();
    }


    /**
     * Long.valueOf boxes the primitive for the base constructor; a long such as 4294967296 fits in
     * Java but lies past the uint32 maximum of 4294967295.
     */
    public SessionIdOrZeroType(long value) throws YangException {
        super(Long.valueOf(value));
        check();
    }


    @Override
    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }


    public void setValue(long value) throws YangException {
        super.setValue(Long.valueOf(value));
        check();
    }


    @Override
    public void check() throws YangException {
        super.check();
    }

}
