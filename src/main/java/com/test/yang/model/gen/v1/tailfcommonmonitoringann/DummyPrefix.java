/*
 * Binds this module's namespace to the Java package that holds its element classes, and loads the
 * module's schema file into a schema tree keyed by that namespace. The two static methods share
 * only the constants above, and neither calls the other, so a caller runs each one as needed.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoringann;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

/**
 * Prefix class for the tailf-common-monitoring-ann namespace.
 */
public class DummyPrefix {
    /**
     * Namespace URI of module tailf-common-monitoring-ann.
     */
    public static final String NAMESPACE = "urn:dummy-common";
    /**
     * Prefix associated with URI urn:dummy-common.
     */
    public static final String PREFIX = "dummy";
    /**
     * Name of module.
     */
    public static final String MODULE_NAME = "tailf-common-monitoring-ann";
    /**
     * Revision of module.
     */
    public static final String REVISION = null;
    public static void enable() throws JNCException {
	// REVISION is null for this module, so a null revision is passed along with the namespace,
	// module name and package.
	YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION,
		"com.test.yang.model.gen.v1.tailfcommonmonitoringann.tailfcommonmonitoringann");
    }
    public static void registerSchema() throws JNCException {
	SchemaParser p = new SchemaParser();
	HashMap<Tagpath, SchemaNode> h = SchemaTree.create(NAMESPACE);
	// The schema file name is looked up with DummyPrefix.class as the anchor, and the parsed nodes
	// go into the map h that SchemaTree.create returned for NAMESPACE.
	p.findAndReadFile("DummyPrefix.schema", h, DummyPrefix.class);
    }
}
