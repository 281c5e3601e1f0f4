/*
 * Holds the namespace, prefix, module name and revision of one YANG module and registers them with
 * the JNC library: enable() maps the namespace to the package of generated element classes, and
 * registerSchema() fills that namespace's schema map from a resource file located through this
 * class.
 */
package com.test.yang.model.gen.v1.tailfacm.rev20130307;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class TacmPrefix {
    public static final String NAMESPACE = "http://tail-f.com/yang/acm";

    public static final String PREFIX = "tacm";

    public static final String MODULE_NAME = "tailf-acm";

    public static final String REVISION = "2013-03-07";

    public static void enable() throws JNCException {
        // The package named here holds the generated element classes, such as Cmdrule, for this
        // namespace.
        YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION, "com.test.yang.model.gen.v1.tailfacm.rev20130307.tailfacm");
    }

    // Reads the bundled schema file into the schema tree of this namespace.
    public static void registerSchema() throws JNCException {
        SchemaParser parser = new SchemaParser();
        HashMap<Tagpath, SchemaNode> nodes = SchemaTree.create(NAMESPACE);
        // The parser writes the schema nodes it reads into the map obtained on the line above.
        parser.findAndReadFile("TacmPrefix.schema",
                nodes,
                TacmPrefix.class);
    }

}
