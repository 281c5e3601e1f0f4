/*
 * Binds the ietf-netconf-monitoring namespace and REVISION to that module's generated Java package
 * and loads the namespace's schema from NcmPrefix.schema.
 */
package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class NcmPrefix {

    public static final String NAMESPACE = "urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring";
    public static final String PREFIX = "ncm";
    public static final String MODULE_NAME = "ietf-netconf-monitoring";
    public static final String REVISION = "2010-10-04";

    public static void enable() throws JNCException {

        // Element classes for this namespace are looked up in the package named here, which holds
        // GetSchema and NetconfState.
        YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION,
                               "com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring");
    }

    public static void registerSchema() throws JNCException {

        SchemaParser sp = new SchemaParser();

        HashMap<Tagpath, SchemaNode> h = SchemaTree.create(NAMESPACE);

        // The file is located relative to NcmPrefix.class, and its nodes go into the map made for
        // NAMESPACE above.
        sp.findAndReadFile("NcmPrefix.schema", h, NcmPrefix.class);
    }
}
