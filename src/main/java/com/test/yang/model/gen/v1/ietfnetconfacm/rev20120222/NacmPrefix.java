/*
 * Holds the identity of one ietf-netconf-acm module revision and two static setup calls for it.
 * enable() maps the namespace to the Java package of the generated classes, and registerSchema()
 * loads the module's schema description into the JNC schema tree.
 */
package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

/*
 * Package definition
 */
public class NacmPrefix {

	// Namespace constants
	public static final String NAMESPACE = "urn:ietf:params:xml:ns:yang:ietf-netconf-acm";
    public static final String PREFIX = "nacm";
    public static final String MODULE_NAME = "ietf-netconf-acm";
    public static final String REVISION = "2012-02-22";

    // Use this method to enable this package.
    public static void enable() throws JNCException {
        // Registers the namespace, module name and revision, paired with the package where this
        // module's classes live.
        YangElement.setPackage(NAMESPACE,MODULE_NAME,REVISION,"com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm");
    }

    // Namespace resource
    public static void registerSchema() throws JNCException {
        SchemaParser parser = new SchemaParser();
        // SchemaTree.create supplies the node map for NAMESPACE, and the parser then fills that
        // map from the NacmPrefix.schema resource found relative to this class.
        HashMap<Tagpath,SchemaNode> h = SchemaTree.create(NAMESPACE);
        parser.findAndReadFile("NacmPrefix.schema", h, NacmPrefix.class);
    }

}
