/*
 * Holds the identifiers of one YANG module and binds them into the JNC runtime: enable maps the
 * namespace to the package of generated element classes, and registerSchema reads the module's
 * schema file into that namespace's schema tree.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

/**
 * Global class for the tailf-confd-monitoring namespace
 */
public class TfcmPrefix
{
    public final static String NAMESPACE = "http://tail-f.com/yang/confd-monitoring";
    public final static String PREFIX = "tfcm";
    public final static String MODULE_NAME = "tailf-confd-monitoring";
    public final static String REVISION = "2013-06-14";

     public static void enable ( ) throws JNCException
     {
        YangElement.setPackage(NAMESPACE,
                          MODULE_NAME,
                          REVISION,
                          "com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring");
    }

    public static void registerSchema( ) throws JNCException
    {
        SchemaParser p = new SchemaParser();
        // SchemaTree.create supplies the tag-path map that the parser fills on the next line.
        HashMap<Tagpath,SchemaNode> h = SchemaTree.create(NAMESPACE);
        // The schema file is looked up relative to TfcmPrefix.class.
        p.findAndReadFile("TfcmPrefix.schema",h,TfcmPrefix.class);
    }

}
