/*
 * Enumeration with exactly one allowed value. It serves as the non-name member of the datastore
 * union.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.client.datastoreunion;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class DatastoreUnionEnum1 extends YangEnumeration {
    /**
     * This value uses underscores, pre_commit_running, where the lock states use hyphens. A caller
     * must pass it exactly as written.
     */
    public static final String PreCommitRunning = "pre_commit_running";

        public DatastoreUnionEnum1(String value) throws YangException {
            super(value, new String[] {
                PreCommitRunning
            });
            check();
        }

        public void setValue(String value) throws YangException {
            super.setValue(value);
            check();
        }

        public void check() throws YangException {
            super.check();
        }

}
