/*
 * Registers the REST error module with the JNC library. enable binds this namespace, module name
 * and a null revision to the generated package, and registerSchema creates the namespace's schema
 * tree and loads it from a file.
 */
package com.test.yang.model.gen.v1.tailfresterror;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class TfrerrPrefix
{
    public static final String NAMESPACE = "http://tail-f.com/ns/tailf-rest-error";
    public static final String PREFIX = "tfrerr";
    public static final String MODULE_NAME = "tailf-rest-error";
    public static final String REVISION = null;

    public static void enable() throws JNCException
    {
        YangElement.setPackage(NAMESPACE, MODULE_NAME,
                               REVISION,
                               "com.test.yang.model.gen.v1.tailfresterror.tailfresterror");
    }

    public static void registerSchema() throws JNCException
    {
        // Parse the schema
        SchemaParser parser= new SchemaParser();
        // A new tag-path map for this namespace, which the parser populates.
        HashMap<Tagpath,SchemaNode> dataModel= SchemaTree.create(NAMESPACE);

        // The schema file is found relative to TfrerrPrefix's class.
        parser.findAndReadFile("TfrerrPrefix.schema",dataModel,
                               com.test.yang.model.gen.v1.tailfresterror.TfrerrPrefix.class);

    }
}
