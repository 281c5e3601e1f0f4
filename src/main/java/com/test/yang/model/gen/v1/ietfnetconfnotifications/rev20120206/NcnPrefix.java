/*
 * Holds the namespace, prefix, module name and revision of one YANG module, and uses them to
 * register that module with the JNC library. enable ties the namespace to the package of generated
 * element classes. registerSchema fills the namespace's schema tree from a resource file.
 */
package com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class NcnPrefix  {

    public final static String NAMESPACE = "urn:ietf:params:xml:ns:yang:ietf-netconf-notifications";
    public final static String PREFIX = "ncn";
    public final static String MODULE_NAME = "ietf-netconf-notifications";
    public final static String REVISION = "2012-02-06";

    /**
     * Set the package to use for the given namespace.
     * @throws com.tailf.jnc.JNCException in case of a
     *         non-recoverable error.
     */
    public static void enable() throws com.tailf.jnc.JNCException {
        // The package given is the subpackage holding the element classes, not this class's own
        // package.
        YangElement.setPackage(NAMESPACE, MODULE_NAME, REVISION,
                "com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications");
    }


    public static void registerSchema() throws com.tailf.jnc.JNCException {
        SchemaParser sp = new SchemaParser();
        // The parser fills this map in place, so the local needs no further use.
        HashMap<Tagpath, SchemaNode> result = SchemaTree.create(NAMESPACE);
        // The schema file is looked up relative to this class.
        sp.findAndReadFile("NcnPrefix.schema", result, NcnPrefix.class);
    }
}
