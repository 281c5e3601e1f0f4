/*
 * Wraps a YANG enumeration whose allowed strings are inactive, client, subscriber and waiting,
 * exposed as constants and passed as the list to the YangEnumeration base. The constructor and
 * each setValue end with check, so replacement values get the same check as new ones.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client;

public class TypeEnum extends com.tailf.jnc.YangEnumeration  {

    public static final String Inactive = "inactive";

    public static final String Client = "client";

    public static final String Subscriber = "subscriber";

    public static final String Waiting = "waiting";

    
    public TypeEnum(String value) throws com.tailf.jnc.YangException {
    	super(value, new String[]{"inactive","client","subscriber","waiting",});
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
