package com.test.yang.model.gen.v1.tailfkicker.rev20161124;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

/** 
 * A class that represents a YANG module. It performs some initialization 
 * and facilitates namespace checking. 
 */
public class KickerPrefix  {
	
    /** Namespace of this YANG module */
    public static final String NAMESPACE = "http://tail-f.com/ns/kicker";
    /** Prefix of this YANG module */
    public static final String PREFIX = "kicker";
	/** Name of this YANG module */
	public static final String MODULE_NAME = "tailf-kicker";
    /** Revision date of this module */
    public static final String REVISION = "2016-11-24";
	
    /** Enable this module. This installs the class in the YANG package repository. */
    public static void enable() throws JNCException {
        // The package string ends in the rev20161124 package, so it has to change together with
        // REVISION if the module revision changes.
        YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION, "com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker");
    }
	
    /** 
     * Register the schema of this YANG module. This is needed in order to 
     * send the schema for the current session.
     */
    public static void registerSchema() throws JNCException {
        SchemaParser parser = new SchemaParser();
        HashMap<Tagpath, SchemaNode> h = SchemaTree.create(NAMESPACE);
        // The schema is read into the tree created for NAMESPACE. The file name has to stay in
        // step with the KickerPrefix class name.
        parser.findAndReadFile("KickerPrefix.schema", h, KickerPrefix.class);
    }
}
