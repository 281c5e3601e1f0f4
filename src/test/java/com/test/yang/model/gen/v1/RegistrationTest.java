/*
 * Loops over a table of Prefix classes. For each one it loads the class by name and calls its
 * static enable and registerSchema methods through reflection. It then checks that its NAMESPACE
 * is among SchemaTree's loaded namespaces and, where the table gives a path, that the path
 * resolves in that namespace.
 */
package com.test.yang.model.gen.v1;

import static org.junit.Assert.*;

import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;

import org.junit.Test;

public class RegistrationTest {

    /**
     * Package prefix shared by every class name in PREFIXES; entry[0] is appended to it.
     */
    private static final String V1 = "com.test.yang.model.gen.v1.";

    /** Every Prefix class, with the top node its schema holds (null: none). */
    private static final String[][] PREFIXES = {
        {"demo.DemoPrefix", "employees"},
        {"ianacrypthash.rev20140806.IanachPrefix", null},
        {"ietfnetconfacm.rev20120222.NacmPrefix", "nacm"},
        {"ietfnetconfacmann.DummyPrefix", null},
        {"ietfnetconfmonitoring.rev20101004.NcmPrefix", "netconf-state"},
        {"ietfnetconfnotifications.rev20120206.NcnPrefix", "netconf-session-start"},
        {"ietfnetconfnotificationsann.DummyPrefix", null},
        {"ietfnetconfwithdefaults.rev20110601.NcwdPrefix", null},
        {"ietfrestconfmonitoring.rev20160815.RcmonPrefix", "restconf-state"},
        {"ietfrestconfmonitoringann.DummyPrefix", null},
        {"ietfyanglibrary.rev20160621.YanglibPrefix", "modules-state"},
        {"ietfyangsmiv2.rev20111125.Smiv2Prefix", null},
        {"tailfacm.rev20130307.TacmPrefix", "nacm/rule-list/cmdrule"},
        {"tailfcommon.rev20170126.TailfPrefix", null},
        {"tailfcommonmonitoring.rev20130614.TfcgPrefix", null},
        {"tailfcommonmonitoringann.DummyPrefix", null},
        {"tailfcommonquery.rev20150319.TfcqPrefix", null},
        {"tailfconfdmonitoring.rev20130614.TfcmPrefix", "confd-state"},
        {"tailfconfdmonitoringann.DummyPrefix", null},
        {"tailfkicker.rev20161124.KickerPrefix", "kickers"},
        {"tailfnetconfinactive.InPrefix", null},
        {"tailfnetconftransactions.TrPrefix", "start-transaction"},
        {"tailfresterror.TfrerrPrefix", null},
        {"tailfwebui.rev20130307.WebuiPrefix", "webui"},
        {"tailfxsdtypes.rev20090317.XsPrefix", null},
    };

    @Test
    public void everyPrefixEnablesAndRegistersItsSchema() throws Exception {
        for (String[] entry : PREFIXES) {
            Class<?> prefix = Class.forName(V1 + entry[0]);
            // The null receiver only works because enable and registerSchema are static; if a
            // class lacks either method, getMethod throws NoSuchMethodException and the test
            // errors.
            prefix.getMethod("enable").invoke(null);
            prefix.getMethod("registerSchema").invoke(null);
            String ns = (String)prefix.getField("NAMESPACE").get(null);
            assertTrue(entry[0], SchemaTree.getLoadedNamespaces().contains(ns));
            // Entries with a null path stop at the namespace check. The others must resolve, for
            // example nacm/rule-list/cmdrule under the tacm namespace. Every assertion message is
            // entry[0], so a failure names the class.
            if (entry[1] != null) {
                assertNotNull(entry[0], SchemaTree.lookup(ns, new Tagpath(entry[1])));
            }
        }
    }
}
