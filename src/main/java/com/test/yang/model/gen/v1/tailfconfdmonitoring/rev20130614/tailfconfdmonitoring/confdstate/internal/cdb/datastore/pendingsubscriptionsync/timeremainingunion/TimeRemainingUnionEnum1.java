/*
 * Restricts a value to the single enumeration literal "infinity". The constructor and setValue
 * both give the string to YangEnumeration with that one allowed literal, then run check, which
 * adds nothing beyond the superclass check.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.datastore.pendingsubscriptionsync.timeremainingunion;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class TimeRemainingUnionEnum1 extends YangEnumeration {

    public static final String Infinity = "infinity";

    public TimeRemainingUnionEnum1(String value) throws YangException {
        super(value, new String[]{TimeRemainingUnionEnum1.Infinity});
        check();
    }

    @Override
    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    @Override
    public void check() throws YangException {
        super.check();
    }
}
