/*
 * Connects the ietf-restconf-monitoring module to JNC. enable() maps its namespace, module name
 * and revision to the package holding generated classes such as Capabilities and Streams.
 * registerSchema() parses RcmonPrefix.schema into the namespace's schema tree.
 */
package com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class RcmonPrefix{

    public static final String NAMESPACE="urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring";
    public static final String PREFIX="rcmon";
    public static final String MODULE_NAME="ietf-restconf-monitoring";
    public static final String REVISION="2016-08-15";

    public static void enable() throws JNCException{
        // The package named here is the one that holds the restconfstate classes, for example
        // Capabilities and Streams.
        YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION,
                               "com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring");
    }

    public static void registerSchema() throws JNCException{
        SchemaParser p;
        HashMap<Tagpath, SchemaNode> schemaDoms;

        p = new SchemaParser();
        schemaDoms = SchemaTree.create(NAMESPACE);
        // DummyPrefix.class and its siblings each pass their own class with their own file name,
        // so each module reads its own schema.
        p.findAndReadFile("RcmonPrefix.schema", schemaDoms, RcmonPrefix.class);
    }
}
