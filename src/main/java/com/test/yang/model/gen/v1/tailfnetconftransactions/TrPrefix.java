/*
 * Registers the transactions module with the JNC library. enable maps this namespace, module name
 * and revision to the generated element package, and registerSchema builds this namespace's schema
 * tree from a schema file.
 */
package com.test.yang.model.gen.v1.tailfnetconftransactions;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class TrPrefix
{
    public static final String NAMESPACE = "http://tail-f.com/ns/netconf/transactions/1.0";
    public static final String PREFIX = "tr";
    public static final String MODULE_NAME = "tailf-netconf-transactions";
    public static final String REVISION = null;

    public static void enable() throws JNCException
    {
        // REVISION is null here and is passed on unchanged.
        YangElement.setPackage(NAMESPACE, MODULE_NAME,
                               REVISION,
                               "com.test.yang.model.gen.v1.tailfnetconftransactions.tailfnetconftransactions");
    }

    public static void registerSchema() throws JNCException
    {
        // Parse the schema
        SchemaParser parser= new SchemaParser();
        // A fresh tree keyed by tag path for NAMESPACE, which the parser fills from the file.
        HashMap<Tagpath,SchemaNode> dataModel= SchemaTree.create(NAMESPACE);
        // The file is looked up relative to TrPrefix's class, so the schema must ship alongside
        // it.
        parser.findAndReadFile("TrPrefix.schema",dataModel,
                               com.test.yang.model.gen.v1.tailfnetconftransactions.TrPrefix.class);

    }
}
