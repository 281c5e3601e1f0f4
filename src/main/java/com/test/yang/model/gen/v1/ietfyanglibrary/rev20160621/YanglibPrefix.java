package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

/**
 * Defines XML namespace and prefix for module ietf-yang-library 
 */

public class YanglibPrefix{
	/**
     * Module namespace
     */
	public final static String NAMESPACE="urn:ietf:params:xml:ns:yang:ietf-yang-library";
	
	/**
     * Module prefix
     */
	public final static String PREFIX="yanglib";
	
	/**
     * Module name
     */
	public final static String MODULE_NAME="ietf-yang-library";
	
	/**
     * Module revision
     */
	public final static String REVISION="2016-06-21";
	
	/**
     * Enable prefix in package mode. If you are using prefixes for identify 
     * YANG element in one namespace in different modules this method is needed.    
     * @see #registerSchema()
     */
	public static void enable() throws JNCException {
		// REVISION "2016-06-21" matches the rev20160621 package suffix. Keep the constant, the
		// package string and the directory in step when the revision changes.
		YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION,
				"com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary");	
	}
	
	/**
     * Explicit register module schema to scheme tree.
     * If you don't use embedded schema you must load schema before you use this module.
     * @see #enable()
     */
	public static void registerSchema() throws JNCException {
		SchemaParser parser = new SchemaParser();
        // The schema tree is created under NAMESPACE, the same namespace passed to setPackage in
        // enable().
        HashMap<Tagpath,SchemaNode> tree = SchemaTree.create(NAMESPACE);
        // The file is looked up by this exact name with YanglibPrefix.class as anchor, so it must
        // be packaged where that class can find it.
        parser.findAndReadFile("YanglibPrefix.schema", tree,YanglibPrefix.class);
	}
}
