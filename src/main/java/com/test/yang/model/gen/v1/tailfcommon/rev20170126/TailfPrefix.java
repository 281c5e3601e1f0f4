/*
 * Holds the identity constants of the tailf-common module and two static setup calls. enable maps
 * the namespace and revision to the Java package of the generated classes. registerSchema reads
 * the bundled schema file into the schema tree created for the same namespace.
 */
package com.test.yang.model.gen.v1.tailfcommon.rev20170126;

/**
 * Factory class for the tailf-common namespace.
 */
public class TailfPrefix {

    public final static String NAMESPACE = "http://tail-f.com/yang/common";
    public final static String PREFIX = "tailf";
    public final static String MODULE_NAME = "tailf-common";
    public final static String REVISION = "2017-01-26";

    /**
     * Enables the Tailf-specific type-to-Java mappings.
     */
    public static void enable() throws com.tailf.jnc.JNCException {
        com.tailf.jnc.YangElement.setPackage
            (NAMESPACE, MODULE_NAME, REVISION,
             "com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon");
    }

    /**
     * Library method for the tailf-common namespace.
     */
    public static void registerSchema() throws com.tailf.jnc.JNCException {
        com.tailf.jnc.SchemaParser p = new com.tailf.jnc.SchemaParser();
        // The tree is keyed by NAMESPACE, the same constant enable uses, so both calls refer to
        // one module.
        java.util.HashMap<com.tailf.jnc.Tagpath, com.tailf.jnc.SchemaNode> h = com.tailf.jnc.SchemaTree.create(NAMESPACE);
        p.findAndReadFile("TailfPrefix.schema", h, TailfPrefix.class);
    }



}
