/*
 * Checks the generated NETCONF monitoring classes in four ways. One test parses a full
 * netconf-state document into typed objects, reads it back through typed getters and keyed
 * lookups, then re-encodes and clones it. Other tests build schema entries by their three-part
 * key, build a get-schema request, and reject an out-of-range counter. The sample document mixes
 * two namespaces: transaction-lock, files and streams carry the second one, yet each sits under a
 * typed parent of the first. The parser's add-method lookup on that parent therefore has to find
 * those adders as well.
 */
package com.test.yang.model.gen.v1.ietfnetconfmonitoring;

import static org.junit.Assert.*;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangXMLParser;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.NcmPrefix;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.GetSchema;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.NetconfState;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Schemas;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.Locks;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.sessions.Session;
import com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate.streams.Stream;

import org.junit.Test;

public class NetconfStateTest {

    /**
     * Namespace of the second module; the elements from it declare it with their own xmlns, and
     * the encoded form is checked for that declaration on transaction-lock.
     */
    private static final String TNCM = "http://tail-f.com/yang/netconf-monitoring";

    @Test
    public void parsesNetconfState() throws JNCException {
        // Registration must come before the parse. The cast below needs a typed top element, and
        // createInstance builds one only for a namespace mapped through setPackage; otherwise it
        // returns a plain Element and the cast throws ClassCastException.
        NcmPrefix.enable();
        NcmPrefix.registerSchema();
        String xml = "<netconf-state xmlns=\"" + NcmPrefix.NAMESPACE + "\">"
            + "<capabilities><capability>urn:ietf:params:netconf:base:1.1</capability></capabilities>"
            + "<datastores><datastore><name>running</name><locks>"
            + "<global-lock><locked-by-session>7</locked-by-session>"
            + "<locked-time>2026-12-10T10:00:00Z</locked-time></global-lock>"
            + "<transaction-lock xmlns=\"" + TNCM + "\"/>"
            + "</locks></datastore></datastores>"
            + "<schemas><schema><identifier>demo</identifier><version>2020-01-01</version>"
            + "<format>yang</format><namespace>http://tail-f.com/ns/example/demo</namespace>"
            + "<location>NETCONF</location></schema></schemas>"
            + "<sessions><session><session-id>7</session-id><transport>netconf-ssh</transport>"
            + "<username>admin</username><source-host>192.0.2.9</source-host>"
            + "<login-time>2026-12-10T09:59:00Z</login-time></session></sessions>"
            + "<statistics><in-rpcs>41</in-rpcs><in-sessions>3</in-sessions></statistics>"
            + "<files xmlns=\"" + TNCM + "\"><file><name>confd.log</name><creator>admin</creator></file></files>"
            + "<streams xmlns=\"" + TNCM + "\"><stream><name>NETCONF</name>"
            + "<replay-support>true</replay-support><subscriber><session-id>12</session-id></subscriber>"
            + "</stream></streams></netconf-state>";
        // Each start tag under a typed parent goes through that parent's addXxx method, and each
        // leaf text through its setXxxValue. That is how containers, list entries and leaves reach
        // the typed fields that the getters below read.
        NetconfState state = (NetconfState)new YangXMLParser().parse(xml);

        assertEquals("urn:ietf:params:netconf:base:1.1",
                     state.getCapabilities().getCapabilityList().get(0).toString());
        // Lists are looked up by the text of their key: the datastore by name here, the session
        // further down by session-id.
        Locks locks = state.getDatastores().getDatastore("running").getLocks();
        assertEquals("7", locks.getGlobalLock().getLockedBySessionValue().toString());
        // transaction-lock is an empty element in the second namespace, so only its presence is
        // checked.
        assertNotNull(locks.getTransactionLock());
        assertEquals("NETCONF", state.getSchemas().getSchemaList().get(0)
                     .getLocationList().get(0).toString());
        Session session = state.getSessions().getSession("7");
        assertEquals("192.0.2.9", session.getSourceHostValue().toString());
        assertEquals("admin", session.getUsernameValue().toString());
        assertEquals("41", state.getStatistics().getInRpcsValue().toString());
        assertEquals("admin", state.getFiles().getFile("confd.log").getCreatorValue().toString());
        Stream stream = state.getStreams().getStream("NETCONF");
        // subscriber is a list inside the stream keyed by session-id, so the key text 12 selects
        // the one parsed entry.
        assertEquals("12", stream.getSubscriber("12").getSessionIdValue().toString());
        // The encoding must keep the second namespace on the empty element, and must keep leaves
        // that no assertion above read, such as transport and format.
        String encoded = state.toXMLString();
        assertTrue(encoded.contains("<transaction-lock xmlns=\"" + TNCM + "\"/>"));
        assertTrue(encoded, encoded.contains("<transport>netconf-ssh</transport>"));
        assertTrue(encoded, encoded.contains("<format>yang</format>"));
        // The clone is encoded on its own, so a leaf lost while copying children, here one three
        // levels below the top, fails this check.
        assertTrue(state.clone().toXMLString().contains("<transport>netconf-ssh</transport>"));
    }

    @Test
    public void findsAndDeletesSchemaByFormat() throws JNCException {
        // Schema entries are keyed by identifier, version and format together, so two entries that
        // differ only in format both exist.
        Schemas schemas = new NetconfState().addSchemas();
        schemas.addSchema("kicker", "2016-11-24", "yang");
        schemas.addSchema("kicker", "2016-11-24", "yin");
        assertEquals("yin", schemas.getSchema("kicker", "2016-11-24", "yin").getFormatValue().toString());
        // Deleting by the full key removes only the yin entry; the yang entry that shares the
        // first two key parts stays.
        schemas.deleteSchema("kicker", "2016-11-24", "yin");
        assertNull(schemas.getSchema("kicker", "2016-11-24", "yin"));
        assertNotNull(schemas.getSchema("kicker", "2016-11-24", "yang"));
    }

    @Test
    public void buildsGetSchema() throws JNCException {
        GetSchema get = new GetSchema();
        get.setIdentifierValue("demo");
        get.setVersionValue("2020-01-01");
        get.setFormatValue("yang");
        // Whitespace between tags is stripped so indentation doesn't matter. endsWith leaves the
        // text of the opening get-schema tag unchecked.
        String xml = get.toXMLString().replaceAll(">\\s+<", "><").trim();
        assertTrue(xml, xml.endsWith("><identifier>demo</identifier><version>2020-01-01</version>"
                                 + "<format>yang</format></get-schema>"));
    }

    @Test(expected = JNCException.class)
    public void refusesCounterOutOfRange() throws JNCException {
        // 4294967296 is 2^32, one more than the largest value an unsigned 32-bit counter holds;
        // the setter must throw JNCException for this test to pass.
        new NetconfState().addStatistics().setInRpcsValue("4294967296");
    }
}
