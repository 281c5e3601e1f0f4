/*
 * Wraps a string as a YANG union of a datastore name type and a one-value enumeration, and checks
 * it again after construction and after each setValue.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.client;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

public class DatastoreUnion extends YangUnion {


    public DatastoreUnion(String value) throws YangException {
        // The member types are given as fully qualified class-name strings, so the compiler will
        // not catch a renamed or moved class.
        super(value, new String[] {
                "com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.DatastoreName", 
                "com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client.datastoreunion.DatastoreUnionEnum1"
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
