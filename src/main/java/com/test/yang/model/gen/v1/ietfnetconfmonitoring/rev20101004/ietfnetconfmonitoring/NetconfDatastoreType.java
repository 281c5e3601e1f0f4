package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * This class represents an element of data type 'NetconfDatastoreType',
 * derived from standard built-in type 'enumeration'.
 * The possible values of this enumeration are
 * <ul>
 * <li><code>running</code></li>
 * <li><code>candidate</code></li>
 * <li><code>startup</code></li>
 * </ul>
 *
 * Use <code>get()</code>, <code>set(..)</code>, and <code>setValue(..)</code> to
 * get or set this value.
 */
public class NetconfDatastoreType extends YangEnumeration {
	
	public static final String Running = "running";
	public static final String Candidate = "candidate";
	public static final String Startup = "startup";

    /**
     * Constructor with an initial value
     */
	public NetconfDatastoreType(String value) throws YangException {
        super(value, new String[] { "running", "candidate", "startup", });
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
