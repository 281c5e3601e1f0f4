package com.test.yang.model.gen.v1.tailfconfdmonitoringann;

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
public class DummyPrefix  {
	
    /** Namespace of this YANG module */
    public static final String NAMESPACE = "urn:dummy";
    /** Prefix of this YANG module */
    public static final String PREFIX = "dummy";
	/** Name of this YANG module */
	public static final String MODULE_NAME = "tailf-confd-monitoring-ann";
    /** Revision date of this module */
    public static final String REVISION = null;
	
    /** Enable this module. This installs the class in the YANG package repository. */
    public static void enable() throws JNCException {
        // REVISION is null for this module, so the package is registered without a revision. The
        // last argument must name the package that holds this module's generated classes.
        YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION, "com.test.yang.model.gen.v1.tailfconfdmonitoringann.tailfconfdmonitoringann");
    }
	
    /** 
     * Register the schema of this YANG module. This is needed in order to 
     * send the schema for the current session.
     */
    public static void registerSchema() throws JNCException {
        SchemaParser parser = new SchemaParser();
        HashMap<Tagpath, SchemaNode> h = SchemaTree.create(NAMESPACE);
        // The schema file name is tied to this class name, and the lookup starts from this class.
        // Renaming either one breaks schema loading.
        parser.findAndReadFile("DummyPrefix.schema", h, DummyPrefix.class);
    }
}
