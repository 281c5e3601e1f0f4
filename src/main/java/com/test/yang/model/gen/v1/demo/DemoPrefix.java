/*
 * Holds the namespace, prefix and module name of the demo YANG module and ties them to the
 * library: enable maps the namespace to the package that holds its element classes, and
 * registerSchema loads the module's schema file into a schema tree created for that namespace.
 */
package com.test.yang.model.gen.v1.demo;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

/**
 * Namespace prefix. Manage namespace to prefix mapping
 */
public class DemoPrefix {
    public static final String NAMESPACE="http://tail-f.com/ns/example/demo";
    public static final String PREFIX="demo";
    public static final String MODULE_NAME="demo";
    /**
     * This module has no revision, so enable passes null as the revision.
     */
    public static final String REVISION = null;

    public static void enable() throws JNCException {
        YangElement.setPackage(NAMESPACE,
                               MODULE_NAME,
                               REVISION,
                               "com.test.yang.model.gen.v1.demo.demo");
    }

    /**
     * Register schema with library.
     */
    public static void registerSchema() throws JNCException {
        SchemaParser schemaParser = new SchemaParser();
        HashMap<Tagpath, SchemaNode> root = SchemaTree.create(NAMESPACE);
        // The schema file is found by name, with DemoPrefix.class as the lookup reference, and its
        // nodes are read into root.
        schemaParser.findAndReadFile("DemoPrefix.schema",root,DemoPrefix.class);
    }
}
