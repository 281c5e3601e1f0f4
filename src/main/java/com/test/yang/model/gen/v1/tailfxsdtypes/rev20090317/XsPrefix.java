package com.test.yang.model.gen.v1.tailfxsdtypes.rev20090317;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

/**
 * Class representing the YANG module Tail-f namespace xs prefix. 
 */
public class XsPrefix {

    /**
     * The module namespace, http://www.w3.org/2001/XMLSchema
     */
    public static final String NAMESPACE = "http://www.w3.org/2001/XMLSchema";

    /**
     * The module prefix, xs
     */
    public static final String PREFIX = "xs";

    /**
     * The module name, tailf-xsd-types
     */
    public static final String MODULE_NAME = "tailf-xsd-types";

    /**
     * The module revision, 2009-03-17
     */
    public static final String REVISION = "2009-03-17";

    /**
     * Enable the module for use by the JNC library by registering
     * its namespace with the package of its generated classes.
     */
    public static void enable()
        throws JNCException {
        // The package string must match the package that holds the generated type classes, such as
        // Date and Token. Renaming that package without changing this string breaks the mapping.
        YangElement.setPackage(NAMESPACE,
                               MODULE_NAME,
                               REVISION,
                               "com.test.yang.model.gen.v1.tailfxsdtypes.rev20090317.tailfxsdtypes");
    }

    /**
     * Register schemas for this module.
     */
    public static void registerSchema()
        throws JNCException {
        // The schema file is located using XsPrefix.class, so moving this class can change where
        // XsPrefix.schema is looked up.
        SchemaParser parser = new SchemaParser();
        HashMap<Tagpath, SchemaNode> nsMap =
            SchemaTree.create(NAMESPACE);
        parser.findAndReadFile("XsPrefix.schema", nsMap, XsPrefix.class);
    }

}
