/*
 * Holds an enumeration value whose only allowed string is NETCONF, kept in the NetconF constant.
 * The constructor and setValue each call check after the superclass stores the string, and check
 * simply defers to the superclass.
 */
package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.schema.locationunion;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class LocationUnionEnum1 extends YangEnumeration {

    public static final String NetconF = "NETCONF";

    public LocationUnionEnum1(String str) throws YangException {
        super(str, new String[]{"NETCONF"});
        check();
    }

    @Override
    public void setValue(String str) throws YangException {
        super.setValue(str);
        check();
    }

    @Override
    public void check()
            throws YangException {
        super.check();
    }
}
