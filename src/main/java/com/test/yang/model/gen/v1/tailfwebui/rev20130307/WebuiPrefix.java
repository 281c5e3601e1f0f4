/*
 * Holds the webui module's namespace, prefix, name and revision, and two static setup calls:
 * enable ties the namespace to the Java package of the generated element classes, and
 * registerSchema creates the schema node map for the namespace and reads WebuiPrefix.schema,
 * looked up with this class, into it.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaParser;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangElement;

import java.util.HashMap;

public class WebuiPrefix {
    public static final String NAMESPACE =
        "http://tail-f.com/ns/webui";
    public static final String PREFIX =
        "webui";
    public static final String MODULE_NAME =
        "tailf-webui";
    public static final String REVISION =
        "2013-03-07";

    public static void enable() throws JNCException {
       YangElement.setPackage(NAMESPACE, "tailf-webui", REVISION,
                              "com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui");
    }

    public static void registerSchema() throws JNCException {
	SchemaParser sp = new SchemaParser();
	HashMap<Tagpath,SchemaNode> h = SchemaTree.create(NAMESPACE);
	sp.findAndReadFile("WebuiPrefix.schema", h, WebuiPrefix.class);
    }

}
