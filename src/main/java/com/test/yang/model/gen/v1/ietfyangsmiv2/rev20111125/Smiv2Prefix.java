/*
 * Carries the namespace, prefix, module name and revision of one YANG module and hands them to the
 * JNC library. enable maps the namespace to a Java package name derived from the module name and
 * revision, while registerSchema creates a schema tree for the namespace and fills it from a
 * schema file.
 */
package com.test.yang.model.gen.v1.ietfyangsmiv2.rev20111125;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class Smiv2Prefix {

    // Namespace
    public static final String NAMESPACE = "urn:ietf:params:xml:ns:yang:ietf-yang-smiv2";
    // Prefix
    public static final String PREFIX = "smiv2";
    // Module name
    public static final String MODULE_NAME = "ietf-yang-smiv2";
    // Revision
    public static final String REVISION = "2011-11-25";


    // init class for mapping
    public static void enable() throws JNCException {
        // Hyphens are stripped, so "ietf-yang-smiv2" and "2011-11-25" give the package
        // com.test.yang.model.gen.v1.ietfyangsmiv2.rev20111125.ietfyangsmiv2.
        YangElement.setPackage(
            NAMESPACE, 
            MODULE_NAME,
            REVISION,
            "com.test.yang.model.gen.v1."+MODULE_NAME.replaceAll("-","")+".rev"+REVISION.replaceAll("-","")+"."+MODULE_NAME.replaceAll("-","")
        );
    }

    public static void registerSchema() throws JNCException {
        SchemaParser parser = new SchemaParser();
        HashMap<Tagpath, SchemaNode> h = SchemaTree.create(NAMESPACE);
        // The schema file is looked up relative to this class and its nodes are read into the map
        // made for NAMESPACE.
        parser.findAndReadFile("Smiv2Prefix.schema", h, Smiv2Prefix.class);
    }
}
