/*
 * Wraps the one-value enumeration used by the subscription error leaf, allowing only PENDING. The
 * constructor and setValue each call check, so a value is checked on creation and on replacement.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client.subscription;

public class ErrorEnum extends com.tailf.jnc.YangEnumeration  {

    public static final String PendinG = "PENDING";

    
    public ErrorEnum(String value) throws com.tailf.jnc.YangException {
    	super(value, new String[]{"PENDING",});
        check();
    }
    
    
    
    public void setValue(String value) throws com.tailf.jnc.YangException {
        super.setValue(value);
        check();
    }
    
    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }
}
