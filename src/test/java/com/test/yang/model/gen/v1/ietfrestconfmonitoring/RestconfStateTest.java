/*
 * Tests the generated RESTCONF monitoring classes. One test parses a restconf-state document with
 * two capabilities and two streams, then reads list entries by position and by key. The other
 * clones a stream entry whose key was never set. The parse test registers the schema itself, while
 * the clone test builds its tree only through typed adders.
 */
package com.test.yang.model.gen.v1.ietfrestconfmonitoring;

import static org.junit.Assert.*;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangXMLParser;
import com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.RcmonPrefix;
import com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring.RestconfState;
import com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring.restconfstate.streams.Stream;

import java.util.List;

import org.junit.Test;

public class RestconfStateTest {

    @Test
    public void parsesRestconfState() throws JNCException {
        RcmonPrefix.enable();
        RcmonPrefix.registerSchema();
        String xml = "<restconf-state xmlns=\"" + RcmonPrefix.NAMESPACE + "\">"
            + "<capabilities>"
            + "<capability>urn:ietf:params:restconf:capability:defaults:1.0</capability>"
            + "<capability>urn:ietf:params:restconf:capability:depth:1.0</capability>"
            + "</capabilities><streams>"
            + "<stream><name>NETCONF</name><description>default</description>"
            + "<replay-support>true</replay-support>"
            + "<access><encoding>xml</encoding><location>https://example.com/streams/NETCONF</location></access>"
            + "</stream>"
            + "<stream><name>audit</name><replay-support>false</replay-support></stream>"
            + "</streams></restconf-state>";
        RestconfState state = (RestconfState)new YangXMLParser().parse(xml);

        // Leaf-list entries keep document order, so index 1 is the second capability in the text.
        assertEquals("urn:ietf:params:restconf:capability:depth:1.0",
                     state.getCapabilities().getCapabilityList().get(1).toString());
        List<Stream> streams = state.getStreams().getStreamList();
        assertEquals(2, streams.size());
        // Streams are keyed by name, and the access list inside a stream by encoding, so xml
        // selects its one access entry.
        Stream netconf = state.getStreams().getStream("NETCONF");
        assertEquals("default", netconf.getDescriptionValue().toString());
        assertEquals("true", netconf.getReplaySupportValue().toString());
        assertEquals("https://example.com/streams/NETCONF",
                     netconf.getAccess("xml").getLocationValue().toString());
        // The second stream has no description and no access entry; its boolean leaf still reads
        // back as the text false.
        assertEquals("false", streams.get(1).getReplaySupportValue().toString());
    }

    @Test
    public void clonesStreamAddedWithoutName() throws JNCException {
        RestconfState state = new RestconfState();
        // addStream() without a key leaves the entry with no name leaf, a case that cloning has to
        // cope with.
        state.addStreams().addStream().setDescriptionValue("unnamed");
        RestconfState copy = state.clone();
        // Identical text shows the clone kept the description leaf even though the entry has no
        // key.
        assertEquals(state.toXMLString(), copy.toXMLString());
        // cloneShallow copies only key leaves; with no key set there is nothing to copy, and
        // getChildren is expected to return null rather than an empty list.
        assertNull(copy.getStreams().getStreamList().get(0).cloneShallow().getChildren());
    }
}
