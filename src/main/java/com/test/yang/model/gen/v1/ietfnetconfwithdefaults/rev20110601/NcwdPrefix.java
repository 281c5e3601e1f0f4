/*
 * Connects the ietf-netconf-with-defaults module to JNC. enable() maps its namespace, module name
 * and revision to the package of generated element classes. registerSchema() parses
 * NcwdPrefix.schema into the schema tree created for that namespace.
 */
package com.test.yang.model.gen.v1.ietfnetconfwithdefaults.rev20110601;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class NcwdPrefix{

    public static final String NAMESPACE="urn:ietf:params:xml:ns:yang:ietf-netconf-with-defaults";
    public static final String PREFIX="ncwd";
    public static final String MODULE_NAME="ietf-netconf-with-defaults";
    /**
     * Passed to setPackage in enable(); the same revision appears as rev20110601 in the package
     * name there.
     */
    public static final String REVISION="2011-06-01";

    public static void enable() throws JNCException{
        YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION,
                               "com.test.yang.model.gen.v1.ietfnetconfwithdefaults.rev20110601.ietfnetconfwithdefaults");
    }

    public static void registerSchema() throws JNCException{
        SchemaParser p;
        HashMap<Tagpath, SchemaNode> schemaDoms;

        p = new SchemaParser();
        // The returned map is keyed by Tagpath, and the parser stores this module's schema nodes
        // in it.
        schemaDoms = SchemaTree.create(NAMESPACE);
        p.findAndReadFile("NcwdPrefix.schema", schemaDoms, NcwdPrefix.class);
    }
}
