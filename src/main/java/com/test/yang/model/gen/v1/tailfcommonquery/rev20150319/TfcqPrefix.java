/*
 * Maps elements of the query namespace to generated Java classes and loads that namespace's
 * schema. enable() ties NAMESPACE, MODULE_NAME and REVISION to the package of the element classes.
 * registerSchema() creates the schema map for NAMESPACE and fills it from a schema file.
 */
package com.test.yang.model.gen.v1.tailfcommonquery.rev20150319;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

/**
 * Prefix class for the tailf-common-query namespace.
 */
public class TfcqPrefix {
    /**
     * Namespace URI of module tailf-common-query.
     */
    public static final String NAMESPACE = "http://tail-f.com/ns/common/query";
    /**
     * Prefix associated with URI http://tail-f.com/ns/common/query.
     */
    public static final String PREFIX = "tfcq";
    /**
     * Name of module.
     */
    public static final String MODULE_NAME = "tailf-common-query";
    /**
     * Revision of module.
     */
    public static final String REVISION = "2015-03-19";
    public static void enable() throws JNCException {
	// Here REVISION is a date string, and it is passed together with the package that holds this
	// module's element classes.
	YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION,
		"com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery");
    }
    public static void registerSchema() throws JNCException {
	SchemaParser p = new SchemaParser();
	HashMap<Tagpath, SchemaNode> h = SchemaTree.create(NAMESPACE);
	// TfcqPrefix.class is the anchor for finding TfcqPrefix.schema, and the parsed nodes are
	// stored in the map h created for NAMESPACE.
	p.findAndReadFile("TfcqPrefix.schema", h, TfcqPrefix.class);
    }
}
