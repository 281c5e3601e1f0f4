/*
 * Binds the 'urn:dummy' namespace of module ietf-netconf-acm-ann to its generated Java package and
 * loads that namespace's schema file. Both static methods key on NAMESPACE, so enable and
 * registerSchema act on the same namespace.
 */
package com.test.yang.model.gen.v1.ietfnetconfacmann;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class DummyPrefix {

    public static final String NAMESPACE = "urn:dummy";
    public static final String PREFIX = "dummy";
    public static final String MODULE_NAME = "ietf-netconf-acm-ann";
    public static final String REVISION = null;

    public static void enable() throws JNCException {

        YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION,
                               "com.test.yang.model.gen.v1.ietfnetconfacmann.ietfnetconfacmann");
    }

    public static void registerSchema() throws JNCException {

        SchemaParser sp = new SchemaParser();

        // The map returned for NAMESPACE is passed to the parser in the next step.
        HashMap<Tagpath, SchemaNode> h = SchemaTree.create(NAMESPACE);

        sp.findAndReadFile("DummyPrefix.schema", h, DummyPrefix.class);
    }
}
