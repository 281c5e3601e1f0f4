/*
 * Checks the generated confd-state classes in both directions against one fixed document. One test
 * parses it into a typed tree and reads values through nested getters and keyed lookups. The other
 * builds the same tree through typed adders and setters. Both compare the compacted encoding with
 * the fixed text, so that text must match the encoder's output exactly, including child order and
 * the form of empty elements. Schema registration runs once before either test, and a third test
 * checks that the ha mode setter rejects a value outside its allowed set.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring;

import static org.junit.Assert.*;

import com.tailf.jnc.Element;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangXMLParser;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.TfcmPrefix;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.ConfdState;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Ha;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Internal;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.Snmp;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.Callpoints;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.Callpoint;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.callpoint.registrationtype.range.Range;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.Client;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.Datastore;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.client.Subscription;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.datastore.PendingSubscriptionSync;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.loadeddatamodels.DataModel;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.Listen;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConfdStateTest {

    /**
     * Expected encoding, with no whitespace between tags. Empty containers appear as self-closing
     * tags, while the empty v2c leaf appears as a start and end tag pair; the encoder must produce
     * exactly these forms for both tests to pass.
     */
    private static final String XML = "<confd-state xmlns=\"http://tail-f.com/yang/confd-monitoring\">"
        + "<version>6.4</version>"
        + "<ha><mode>master</mode><node-id>n1</node-id></ha>"
        + "<loaded-data-models><data-model><name>demo</name><revision>2020-01-01</revision>"
        + "<namespace>http://tail-f.com/ns/example/demo</namespace><prefix>demo</prefix></data-model>"
        + "</loaded-data-models>"
        + "<netconf><listen/></netconf>"
        + "<rest><listen><tcp><ip>127.0.0.1</ip><port>8008</port></tcp>"
        + "<ssl><ip>::1</ip><port>8888</port></ssl></listen></rest>"
        + "<snmp><listen><udp><ip>0.0.0.0</ip><port>4000</port></udp></listen>"
        + "<version><v2c></v2c></version></snmp>"
        + "<internal><callpoints>"
        + "<callpoint><id>cp1</id><range><lower>a</lower><upper>m</upper>"
        + "<daemon><id>3</id><name>low</name></daemon></range>"
        + "<range><lower>n</lower><upper>z</upper><daemon><id>4</id><name>high</name></daemon></range>"
        + "</callpoint>"
        + "<actionpoint><id>ap1</id><daemon><id>5</id><name>act</name></daemon></actionpoint>"
        + "<typepoint><id>tp1</id><daemon><id>6</id><name>types</name></daemon></typepoint>"
        + "</callpoints><cdb>"
        + "<datastore><name>running</name><pending-subscription-sync><priority>1</priority>"
        + "<notification><client-name>sub1</client-name><subscription-ids>7</subscription-ids></notification>"
        + "<notification><client-name>sub2</client-name><subscription-ids>8</subscription-ids></notification>"
        + "</pending-subscription-sync></datastore>"
        + "<client><name>sub1</name><type>subscriber</type>"
        + "<subscription><priority>1</priority><id>7</id><path>/demo:employees</path></subscription>"
        + "</client></cdb></internal></confd-state>";

    /**
     * Runs once before all tests. The cast in the parse test needs a typed top element, which the
     * parser builds only for a namespace mapped through setPackage.
     */
    @BeforeClass
    public static void enable() throws JNCException {
        TfcmPrefix.enable();
        TfcmPrefix.registerSchema();
    }

    /**
     * Encodes the element, trims both ends, then removes whitespace between tags, so the encoder's
     * indentation and line breaks don't affect the comparison with XML.
     */
    private static String compact(Element element) {
        return element.toXMLString().trim().replaceAll(">\\s+<", "><");
    }

    @Test
    public void parsesConfdState() throws JNCException {
        ConfdState state = (ConfdState)new YangXMLParser().parse(XML);

        assertEquals("6.4", state.getVersionValue().toString());
        assertEquals("master", state.getHa().getModeValue().toString());
        assertEquals("demo", state.getLoadedDataModels().getDataModel("demo").getPrefixValue().toString());
        assertNotNull(state.getNetconf().getListen());
        // The imported Listen is the one under rest; the netconf and snmp listen children are
        // reached through their own getters without naming a type.
        Listen rest = state.getRest().getListen();
        assertEquals("8008", rest.getTcp().getPortValue().toString());
        assertEquals("::1", rest.getSsl().getIpValue().toString());
        assertEquals("4000", state.getSnmp().getListen().getUdp().getPortValue().toString());
        // v2c is an empty leaf: its value object is non-null even though its text is empty.
        assertNotNull(state.getSnmp().getVersion().getV2cValue());

        Callpoints callpoints = state.getInternal().getCallpoints();
        Callpoint cp = callpoints.getCallpoint("cp1");
        // Range entries have no key and keep document order, so index 1 is the second range, run
        // by the daemon named high.
        assertEquals(2, cp.getRangeList().size());
        assertEquals("high", cp.getRangeList().get(1).getDaemon().getNameValue().toString());
        // actionpoint is a keyed list looked up by id, while typepoint is read by position from
        // its list.
        assertEquals("act", callpoints.getActionpoint("ap1").getDaemon().getNameValue().toString());
        assertEquals("types", callpoints.getTypepointList().get(0).getDaemon().getNameValue().toString());

        Client client = state.getInternal().getCdb().getClient();
        assertEquals("/demo:employees", client.getSubscription().getPathValue().toString());
        PendingSubscriptionSync sync = state.getInternal().getCdb().getDatastore("running")
            .getPendingSubscriptionSync();
        // Notification entries keep document order, so index 1 is the sub2 entry.
        assertEquals("sub2", sync.getNotificationList().get(1).getClientNameValue().toString());

        // Re-encoding the parsed tree must reproduce the input text, so the parser has to keep
        // every element, empty ones included.
        assertEquals(XML, compact(state));
    }

    @Test
    public void buildsConfdStateThroughTypedApi() throws JNCException {
        ConfdState state = new ConfdState();
        state.setVersionValue("6.4");
        Ha ha = state.addHa();
        ha.setModeValue("master");
        ha.setNodeIdValue("n1");
        // The key is passed to the adder, so only the non-key leaves are set on the entry
        // afterwards.
        DataModel model = state.addLoadedDataModels().addDataModel("demo");
        model.setRevisionValue("2020-01-01");
        model.setNamespaceValue("http://tail-f.com/ns/example/demo");
        model.setPrefixValue("demo");
        // listen is added under netconf with nothing inside it, which gives the self-closing
        // listen tag expected in XML.
        state.addNetconf().addListen();
        Listen rest = state.addRest().addListen();
        rest.addTcp().setIpValue("127.0.0.1");
        rest.getTcp().setPortValue("8008");
        rest.addSsl().setIpValue("::1");
        rest.getSsl().setPortValue("8888");
        Snmp snmp = state.addSnmp();
        snmp.addListen().addUdp().setIpValue("0.0.0.0");
        snmp.getListen().getUdp().setPortValue("4000");
        // An empty string gives v2c a value with no text, which encodes as the start and end tag
        // pair in XML.
        snmp.addVersion().setV2cValue("");

        Internal internal = state.addInternal();
        Callpoints callpoints = internal.addCallpoints();
        // Callpoint is keyed by id; its range entries have no key and are added in the order they
        // appear in XML.
        Callpoint cp = callpoints.addCallpoint("cp1");
        addRange(cp.addRange(), "a", "m", "3", "low");
        addRange(cp.addRange(), "n", "z", "4", "high");
        // addActionpoint takes the key, while addTypepoint takes none and its id is set
        // afterwards; both must end up as id leaves in the encoding.
        callpoints.addActionpoint("ap1").addDaemon().setIdValue("5");
        callpoints.getActionpoint("ap1").getDaemon().setNameValue("act");
        callpoints.addTypepoint().setIdValue("tp1");
        callpoints.getTypepoint().addDaemon().setIdValue("6");
        callpoints.getTypepoint().getDaemon().setNameValue("types");

        // addCdb creates the container that internal.getCdb() returns further down for addClient;
        // datastore entries are keyed by name.
        Datastore running = internal.addCdb().addDatastore("running");
        PendingSubscriptionSync sync = running.addPendingSubscriptionSync();
        sync.setPriorityValue("1");
        // Each addNotification call appends a new entry, so indexes 0 and 1 of getNotificationList
        // refer to them in the order they were added.
        sync.addNotification().setClientNameValue("sub1");
        sync.getNotificationList().get(0).setSubscriptionIdsValue("7");
        sync.addNotification().setClientNameValue("sub2");
        sync.getNotificationList().get(1).setSubscriptionIdsValue("8");
        Client client = internal.getCdb().addClient();
        client.setNameValue("sub1");
        client.setTypeValue("subscriber");
        Subscription subscription = client.addSubscription();
        subscription.setPriorityValue("1");
        subscription.setIdValue("7");
        subscription.setPathValue("/demo:employees");

        // Building must produce the same text as the parsed document, so containers and list
        // entries have to land in schema order, as the leaves do through childrenNames.
        assertEquals(XML, compact(state));
    }

    /**
     * Fills one range entry: the two bounds as leaves, then a daemon container made by addDaemon
     * and reached again through getDaemon to set its name.
     */
    private static void addRange(Range range, String lower, String upper, String id, String name)
        throws JNCException {
        range.setLowerValue(lower);
        range.setUpperValue(upper);
        range.addDaemon().setIdValue(id);
        range.getDaemon().setNameValue(name);
    }

    @Test(expected = JNCException.class)
    public void refusesUnknownHaMode() throws JNCException {
        // primary is not among the allowed ha mode values, so the setter throws JNCException.
        new Ha().setModeValue("primary");
    }
}
