/*
 * Links the ietf-netconf-notifications-ann module to its generated classes and loads its schema.
 * enable() maps the namespace to a Java package, and registerSchema() reads DummyPrefix.schema
 * into a tree for the namespace. The two methods share only the constants.
 */
package com.test.yang.model.gen.v1.ietfnetconfnotificationsann;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class DummyPrefix{

    public static final String NAMESPACE="urn:dummy";
    public static final String PREFIX="dummy";
    public static final String MODULE_NAME="ietf-netconf-notifications-ann";
    public static final String REVISION=null;

    /**
     * Passes REVISION unchanged, null here, together with the namespace and module name.
     */
    public static void enable() throws JNCException{
        YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION,
                               "com.test.yang.model.gen.v1.ietfnetconfnotificationsann.ietfnetconfnotificationsann");
    }

    public static void registerSchema() throws JNCException{
        SchemaParser p;
        HashMap<Tagpath, SchemaNode> schemaDoms;

        p = new SchemaParser();
        schemaDoms = SchemaTree.create(NAMESPACE);
        // The parser fills schemaDoms, the Tagpath-keyed map that SchemaTree.create returned for
        // NAMESPACE.
        p.findAndReadFile("DummyPrefix.schema", schemaDoms, DummyPrefix.class);
    }
}
