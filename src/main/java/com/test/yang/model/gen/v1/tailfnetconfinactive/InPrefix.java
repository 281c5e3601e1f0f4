/*
 * Holds the namespace, prefix and module name of tailf-netconf-inactive and registers them with
 * the JNC runtime. enable maps the namespace, module name and a null revision to a Java package
 * for element classes. registerSchema builds the schema tree for the namespace and fills it from
 * InPrefix.schema, found on the classpath relative to this class.
 */
package com.test.yang.model.gen.v1.tailfnetconfinactive;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class InPrefix {

    // Prefix
    public static final String NAMESPACE
        = "http://tail-f.com/ns/netconf/inactive/1.0";
    public static final String PREFIX
        = "in";
    // ModulePrefix
    public static final String MODULE_NAME
        = "tailf-netconf-inactive";
    public static final String REVISION
        = null;

    public static void enable() throws JNCException {
        YangElement.setPackage(NAMESPACE,
                               MODULE_NAME,
                               REVISION,
                               "com.test.yang.model.gen.v1.tailfnetconfinactive.tailfnetconfinactive");
    }
    
    public static void registerSchema() throws JNCException {
        SchemaParser parser = new SchemaParser();
        HashMap<Tagpath, SchemaNode> h = SchemaTree.create(NAMESPACE);
        String schemaFilename = "InPrefix.schema";
        // Get schemaFilename from CLASSPATH
        parser.findAndReadFile(schemaFilename, h, InPrefix.class);
    }
}
