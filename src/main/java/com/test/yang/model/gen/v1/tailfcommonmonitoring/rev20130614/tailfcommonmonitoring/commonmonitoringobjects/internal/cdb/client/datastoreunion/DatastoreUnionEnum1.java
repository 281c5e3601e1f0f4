/*
 * Wraps a one-value YANG enumeration, pre_commit_running, which DatastoreUnion lists as its second
 * member type after DatastoreName. As in the other enumeration classes here, check follows both
 * construction and setValue.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client.datastoreunion;

public class DatastoreUnionEnum1 extends com.tailf.jnc.YangEnumeration  {

    public static final String PreCommitRunning = "pre_commit_running";

    
    public DatastoreUnionEnum1(String value) throws com.tailf.jnc.YangException {
    	super(value, new String[]{"pre_commit_running",});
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
