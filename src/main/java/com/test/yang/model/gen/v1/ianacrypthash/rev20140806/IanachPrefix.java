/*
 * Holds the namespace, prefix, module name and revision of the iana-crypt-hash YANG module; enable
 * maps that namespace and revision to the package holding the module's classes, such as CryptHash,
 * and registerSchema reads IanachPrefix.schema into a schema tree created for the namespace.
 */
package com.test.yang.model.gen.v1.ianacrypthash.rev20140806;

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
public class IanachPrefix {
    public static final String NAMESPACE="urn:ietf:params:xml:ns:yang:iana-crypt-hash";
    public static final String PREFIX="ianach";
    public static final String MODULE_NAME="iana-crypt-hash";
    /**
     * Unlike the demo module, this one carries a revision, which enable passes to setPackage.
     */
    public static final String REVISION = "2014-08-06";

    public static void enable() throws JNCException {
        YangElement.setPackage(NAMESPACE,
                               MODULE_NAME,
                               REVISION,
                               "com.test.yang.model.gen.v1.ianacrypthash.rev20140806.ianacrypthash");
    }

    /**
     * Register schema with library.
     */
    public static void registerSchema() throws JNCException {
        SchemaParser schemaParser = new SchemaParser();
        // SchemaTree.create returns the map for this namespace, which the parser then fills from
        // the schema file.
        HashMap<Tagpath, SchemaNode> root = SchemaTree.create(NAMESPACE);
        schemaParser.findAndReadFile("IanachPrefix.schema",root,IanachPrefix.class);
    }
}
