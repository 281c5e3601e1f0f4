/*
 * Holds the identity constants of the tailf-common-monitoring module and two static setup calls.
 * enable registers the namespace, module name and revision against the package holding the
 * generated classes. registerSchema creates the schema tree for that namespace and has the parser
 * fill it from the named schema file.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614;

/**
 * Factory class for the tailf-common-monitoring namespace.
 */
public class TfcgPrefix {

    public final static String NAMESPACE = "http://tail-f.com/yang/common-monitoring";
    public final static String PREFIX = "tfcg";
    public final static String MODULE_NAME = "tailf-common-monitoring";
    public final static String REVISION = "2013-06-14";

    /**
     * Enables the Tailf-specific type-to-Java mappings.
     */
    public static void enable() throws com.tailf.jnc.JNCException {
        com.tailf.jnc.YangElement.setPackage
            (NAMESPACE, MODULE_NAME, REVISION,
             "com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring");
    }

    /**
     * Library method for the tailf-common-monitoring namespace.
     */
    public static void registerSchema() throws com.tailf.jnc.JNCException {
        com.tailf.jnc.SchemaParser p = new com.tailf.jnc.SchemaParser();
        java.util.HashMap<com.tailf.jnc.Tagpath, com.tailf.jnc.SchemaNode> h = com.tailf.jnc.SchemaTree.create(NAMESPACE);
        // The file name and class passed here must match this factory, or the tree stays unfilled
        // for this namespace.
        p.findAndReadFile("TfcgPrefix.schema", h, TfcgPrefix.class);
    }



}
