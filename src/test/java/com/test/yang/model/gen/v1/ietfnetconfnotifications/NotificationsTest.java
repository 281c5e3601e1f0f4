/*
 * Round-trips the generated NETCONF notification classes. Each round-trip test builds an event
 * through typed setters, encodes it, and parses the text back. It then compares both the read
 * values and the re-encoded text with the original. Schema registration runs once, before any test
 * parses. Two further tests cover cloning of the changed-by container and rejection of a datastore
 * value outside the allowed set.
 */
package com.test.yang.model.gen.v1.ietfnetconfnotifications;

import static org.junit.Assert.*;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangXMLParser;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.NcnPrefix;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.NetconfCapabilityChange;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.NetconfConfigChange;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.NetconfSessionStart;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange.ChangedBy;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange.Edit;

import org.junit.BeforeClass;
import org.junit.Test;

public class NotificationsTest {

    /**
     * Runs once before all tests. The casts after each parse need typed top elements, which the
     * parser builds only for a namespace mapped through setPackage.
     */
    @BeforeClass
    public static void enable() throws JNCException {
        NcnPrefix.enable();
        NcnPrefix.registerSchema();
    }

    @Test
    public void sessionStartRoundTrip() throws JNCException {
        NetconfSessionStart start = new NetconfSessionStart();
        start.setUsernameValue("admin");
        start.setSessionIdValue("12");
        start.setSourceHostValue("192.0.2.7");
        String xml = start.toXMLString();

        NetconfSessionStart parsed = (NetconfSessionStart)new YangXMLParser().parse(xml);
        assertEquals("admin", parsed.getUsernameValue().toString());
        assertEquals("12", parsed.getSessionIdValue().toString());
        assertEquals("192.0.2.7", parsed.getSourceHostValue().toString());
        // Equal text after parsing and encoding shows that values and child order survive. Leaf
        // setters insert at the leaf's place among childrenNames, so the order of the set calls
        // does not decide the encoded order.
        assertEquals(xml, parsed.toXMLString());
    }

    @Test
    public void configChangeRoundTrip() throws JNCException {
        NetconfConfigChange change = new NetconfConfigChange();
        // changed-by is a container created by its adder; the leaves set on the returned object
        // are encoded under it.
        ChangedBy by = change.addChangedBy();
        by.setUsernameValue("oper");
        by.setSessionIdValue("3");
        by.setSourceHostValue("2001:db8::1");
        change.setDatastoreValue("startup");
        Edit edit = change.addEdit();
        edit.setTargetValue("/interfaces");
        edit.setOperationValue("merge");
        String xml = change.toXMLString();

        NetconfConfigChange parsed = (NetconfConfigChange)new YangXMLParser().parse(xml);
        assertEquals("2001:db8::1", parsed.getChangedBy().getSourceHostValue().toString());
        assertEquals("oper", parsed.getChangedBy().getUsernameValue().toString());
        assertEquals("startup", parsed.getDatastoreValue().toString());
        assertEquals("merge", parsed.getEditList().get(0).getOperationValue().toString());
        assertEquals(xml, parsed.toXMLString());
        // The tagpath is relative to the namespace's root, so this checks that the nested
        // changed-by node is known to the schema tree, not just the top notification.
        assertNotNull(SchemaTree.lookup(NcnPrefix.NAMESPACE,
                                        new Tagpath("netconf-config-change/changed-by")));
    }

    @Test
    public void cloneKeepsChangedBy() throws JNCException {
        NetconfConfigChange change = new NetconfConfigChange();
        change.addChangedBy().setUsernameValue("oper");
        // The copy must come back with the field behind getChangedBy set, not only with the child
        // in its child list; both notification kinds are checked because each has its own
        // changed-by class.
        assertNotNull(change.clone().getChangedBy());

        NetconfCapabilityChange capability = new NetconfCapabilityChange();
        capability.addChangedBy().setUsernameValue("admin");
        assertNotNull(capability.clone().getChangedBy());
    }

    @Test(expected = JNCException.class)
    public void refusesUnknownDatastore() throws JNCException {
        // The datastore leaf accepts only a fixed set of values; candidate is outside it, so the
        // setter throws JNCException.
        new NetconfConfigChange().setDatastoreValue("candidate");
    }
}
