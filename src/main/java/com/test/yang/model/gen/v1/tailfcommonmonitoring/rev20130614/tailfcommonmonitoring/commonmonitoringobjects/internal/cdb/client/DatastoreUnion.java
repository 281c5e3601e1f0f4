/*
 * Holds a value for a YANG union whose member types are DatastoreName and DatastoreUnionEnum1, in
 * that order, with storage and checking left to the JNC YangUnion base. The constructor and
 * setValue both end by calling check, so a value is checked when created and each time it is
 * replaced.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client;

public class DatastoreUnion extends com.tailf.jnc.YangUnion  {

    
    public DatastoreUnion(String value) throws com.tailf.jnc.YangException {
    	super(value, new String[]{"com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.DatastoreName",
                "com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client.datastoreunion.DatastoreUnionEnum1",
        });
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
