/*
 * Limits the value to one listed string, checking it both on construction and after every
 * setValue.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.errorformattingcallback.registrationtype.daemon.daemon;

/**
 * Enumeration with the single value "PENDING".
 */
public class ErrorEnum extends com.tailf.jnc.YangEnumeration {
    
    
    public static final String PendinG  = "PENDING";
    public ErrorEnum(String v) throws com.tailf.jnc.YangException
     {
        super(v, new String[] {"PENDING"});
        // Running check right after super makes a value outside the list throw before the object
        // can be used.
        check();
    }
    
    @Override
    public void setValue(String v) throws com.tailf.jnc.YangException
    {
        super.setValue(v);
        check();
    }

    @Override
    public void check() throws com.tailf.jnc.YangException
    {
        super.check();
    }

}
