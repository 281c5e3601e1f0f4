/*
 * Holds a value checked against two member types, named by class in order: an enumeration from
 * this module's locationunion package and the Uri type from ietf-inet-types. Both the constructor
 * and setValue run check after the superclass stores the string.
 */
package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.schema;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

public class LocationUnion extends YangUnion {

    public LocationUnion(String str) throws YangException {
        super(str,
                new String[]{"com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.schema.locationunion.LocationUnionEnum1",
                        "com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri"
                });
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
