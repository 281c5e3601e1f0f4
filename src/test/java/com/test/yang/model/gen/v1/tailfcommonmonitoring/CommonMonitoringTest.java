/*
 * Builds two classes generated from groupings, without any schema registration, and checks a typed
 * getter and the encoded text, including a container whose only child is empty.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring;

import static org.junit.Assert.*;

import com.tailf.jnc.JNCException;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.Cli;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.Ha;

import org.junit.Test;

public class CommonMonitoringTest {

    @Test
    public void buildsAndEncodesGroupingClasses() throws JNCException {
        Ha ha = new Ha();
        ha.setModeValue("slave");
        ha.setNodeIdValue("n2");
        ha.setMasterNodeIdValue("n1");
        assertEquals("slave", ha.getModeValue().toString());
        // endsWith leaves the opening ha tag unchecked; the leaves must come out in the order
        // shown.
        String xml = ha.toXMLString().replaceAll(">\\s+<", "><").trim();
        assertTrue(xml, xml.endsWith("><mode>slave</mode><node-id>n2</node-id>"
                                     + "<master-node-id>n1</master-node-id></ha>"));

        Cli cli = new Cli();
        cli.addListen();
        assertNotNull(cli.getListen());
        xml = cli.toXMLString().replaceAll(">\\s+<", "><").trim();
        // A container with no content encodes as a self-closing tag, and here cli carries no
        // namespace attribute.
        assertEquals("<cli><listen/></cli>", xml);
    }
}
