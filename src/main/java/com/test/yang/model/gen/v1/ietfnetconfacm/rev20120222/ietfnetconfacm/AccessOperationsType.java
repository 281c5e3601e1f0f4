/*
 * A YANG bits type with five named positions, create, read, update, delete and exec, at bits 0 to
 * 4; the constructor and both setters run check() on every new value.
 */
package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import com.tailf.jnc.YangBits;
import com.tailf.jnc.YangException;

import java.math.BigInteger;

public class AccessOperationsType extends YangBits  {
	
	public AccessOperationsType(String s) throws YangException {
        // 31 is binary 11111, a mask covering the five positions; for example "read exec" sets
        // bits 1 and 4, giving 2 + 16 = 18.
        super(s,BigInteger.valueOf(31),new String[]{"create","read","update","delete","exec"},new int[] {
            0,
            1,
            2,
            3,
            4,
        });
        check();
    }

    @Override
    public void setValue(String s) throws YangException {
        super.setValue(s);
        check();
    }

    @Override
    public void setValue(BigInteger n) throws YangException {
        super.setValue(n);
        check();
    }

    @Override
    public void check() throws YangException {
        super.check();
    }


}
