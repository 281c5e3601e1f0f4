/*
 * Builds four base NETCONF RPC inputs, edit-config, copy-config, lock and validate, each with its
 * own generated target or source class, and compares their compacted XML. The target and source
 * classes share simple names across RPCs, so the ones not imported are written with full package
 * names.
 */
package com.test.yang.model.gen.v1.ietfnetconf;

import static org.junit.Assert.*;

import com.tailf.jnc.Element;
import com.tailf.jnc.JNCException;
import com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.CopyConfig;
import com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.EditConfig;
import com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.Lock;
import com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.Validate;
import com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.Source;
import com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.Target;

import org.junit.Test;

public class NetconfRpcTest {

    @Test
    public void buildsAndEncodesRpcs() throws JNCException {
        EditConfig edit = new EditConfig();
        com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.Target
            editTarget = new com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.Target();
        editTarget.addCandidate();
        edit.addChild(editTarget);
        // The prefix check pins the base namespace on the root element; the contains check pins
        // the candidate choice as an empty element inside target.
        String xml = compact(edit);
        assertTrue(xml, xml.startsWith("<edit-config xmlns=\"urn:ietf:params:xml:ns:netconf:base:1.0\""));
        assertTrue(xml, xml.contains("><target><candidate/></target></edit-config>"));

        CopyConfig copy = new CopyConfig();
        Source source = new Source();
        source.setUrlValue("file:///backup.xml");
        Target target = new Target();
        target.setUrlValue("ftp://example.com/running.xml");
        // target is added before source, and the expected XML keeps that order.
        copy.addChild(target);
        copy.addChild(source);
        assertEquals("file:///backup.xml", source.getUrlValue().toString());
        // The URL text inside each element is compared exactly, since compact strips only
        // whitespace between tags.
        assertTrue(compact(copy).endsWith("><target><url>ftp://example.com/running.xml</url></target>"
                                          + "<source><url>file:///backup.xml</url></source></copy-config>"));

        Lock lock = new Lock();
        com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.Target
            lockTarget = new com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.Target();
        lockTarget.addRunning();
        lock.addChild(lockTarget);
        assertTrue(compact(lock).endsWith("><target><running/></target></lock>"));

        Validate validate = new Validate();
        com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.Source
            validateSource = new com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.Source();
        validateSource.addStartup();
        validate.addChild(validateSource);
        assertTrue(compact(validate).endsWith("><source><startup/></source></validate>"));
    }

    /**
     * Trims the output and removes whitespace between tags, so expected XML can be written as one
     * string.
     */
    private static String compact(Element element) {
        return element.toXMLString().trim().replaceAll(">\\s+<", "><");
    }
}
