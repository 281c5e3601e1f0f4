/*
 * Parses a yang-library modules-state document into typed objects and reads module entries by
 * position and by their two-part key. It then checks that re-encoding, with whitespace between
 * tags stripped, gives back the input text exactly.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary;

import static org.junit.Assert.*;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangXMLParser;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.YanglibPrefix;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.ModulesState;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.Module;

import org.junit.Test;

public class ModulesStateTest {

    @Test
    public void parsesModulesState() throws JNCException {
        YanglibPrefix.enable();
        YanglibPrefix.registerSchema();
        String xml = "<modules-state xmlns=\"" + YanglibPrefix.NAMESPACE + "\">"
            + "<module-set-id>42</module-set-id>"
            + "<module><name>ietf-yang-types</name><revision>2013-07-15</revision>"
            + "<namespace>urn:ietf:params:xml:ns:yang:ietf-yang-types</namespace>"
            + "<conformance-type>import</conformance-type></module>"
            + "<module><name>demo</name><revision>2020-01-01</revision>"
            + "<namespace>http://tail-f.com/ns/example/demo</namespace>"
            + "<feature>extra</feature><conformance-type>implement</conformance-type>"
            + "<submodule><name>demo-sub</name><revision>2020-01-01</revision></submodule>"
            + "</module></modules-state>";
        ModulesState state = (ModulesState)new YangXMLParser().parse(xml);

        assertEquals("42", state.getModuleSetIdValue().toString());
        // Module entries keep document order, so index 0 is the first module in the text.
        assertEquals(2, state.getModuleList().size());
        Module types = state.getModuleList().get(0);
        assertEquals("urn:ietf:params:xml:ns:yang:ietf-yang-types", types.getNamespaceValue().toString());
        assertEquals("import", types.getConformanceTypeValue().toString());
        // The module list is keyed by name and revision together, so both must match for the
        // lookup to return an entry.
        Module demo = state.getModule("demo", "2020-01-01");
        assertEquals("extra", demo.getFeatureList().get(0).toString());
        assertEquals("demo-sub", demo.getSubmodule().getNameValue().toString());
        // Exact equality needs the same child order and namespace declaration as the hand-written
        // input. The regex drops whitespace between tags, and trim removes what is left at either
        // end.
        assertEquals(xml, state.toXMLString().replaceAll(">\\s+<", "><").trim());
    }
}
