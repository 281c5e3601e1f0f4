/*
 * Wraps a time-remaining value as a YANG union whose member types are named by class:
 * java.math.BigInteger first, then an enumeration class. The constructor and setValue both pass
 * the string to YangUnion and then call check, which only defers to the superclass.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.datastore.pendingsubscriptionsync;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

public class TimeRemainingUnion extends YangUnion {

    public TimeRemainingUnion(String value) throws YangException {
        super(value, new String[]{"java.math.BigInteger", "com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.timeremainingunion.TimeRemainingUnionEnum1"});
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
