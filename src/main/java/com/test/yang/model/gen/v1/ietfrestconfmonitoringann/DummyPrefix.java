package com.test.yang.model.gen.v1.ietfrestconfmonitoringann;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

/**
 * Defines XML namespace and prefix for module ietf-restconf-monitoring-ann 
 */

public class DummyPrefix{
	/**
     * Module namespace
     */
	public final static String NAMESPACE="urn:dummy";
	
	/**
     * Module prefix
     */
	public final static String PREFIX="dummy";
	
	/**
     * Module name
     */
	public final static String MODULE_NAME="ietf-restconf-monitoring-ann";
	
	/**
     * Module revision
     */
	public final static String REVISION=null;
	
	/**
     * Enable prefix in package mode. If you are using prefixes for identify 
     * YANG element in one namespace in different modules this method is needed.    
     * @see #registerSchema()
     */
	public static void enable() throws JNCException {
		// REVISION is null for this module, so the package is set for this namespace without a
		// revision. The last argument must name the package that holds this module's generated
		// classes.
		YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION,
				"com.test.yang.model.gen.v1.ietfrestconfmonitoringann.ietfrestconfmonitoringann");	
	}
	
	/**
     * Explicit register module schema to scheme tree.
     * If you don't use embedded schema you must load schema before you use this module.
     * @see #enable()
     */
	public static void registerSchema() throws JNCException {
		SchemaParser parser = new SchemaParser();
        // The tree is created for NAMESPACE, so the parsed schema nodes belong to this module's
        // namespace only.
        HashMap<Tagpath,SchemaNode> tree = SchemaTree.create(NAMESPACE);
        // The file name and the anchor class go together. Renaming either the class or the schema
        // file breaks the lookup.
        parser.findAndReadFile("DummyPrefix.schema", tree,DummyPrefix.class);
	}
}
