/*
 * Restricts a string value to the enumeration values running, startup and operational, and checks
 * it on construction and on each setValue.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * Representation of the datastore name
 */
public class DatastoreName extends YangEnumeration {

    /**
     * enumerated value "Running" for DatastoreName
     */
    public final static String Running = "running";
    
    /**
     * enumerated value "Startup" for DatastoreName
     */
    public final static String Startup = "startup";
    
    /**
     * enumerated value "Operational" for DatastoreName
     */
    public final static String Operational = "operational";
    
    /**
     * Passes the three allowed strings to YangEnumeration, and check() rejects anything else;
     * "startup" passes while "candidate" raises a YangException.
     */
    public DatastoreName(String str) throws YangException {
        super(str, 
              new String[] {
                  Running,
                  Startup,
                  Operational,
              });
        check();
    }
    
    public void setValue(String str) throws YangException {
        // The new value is stored first and then checked, so a bad string still raises an
        // exception.
        super.setValue(str);
        check();
    }
    
    public void check() throws YangException {
        super.check();
    }
    
}
