/*
 * Round-trips a data kicker entry. It builds the entry through typed setters and keyed adders,
 * encodes it, and parses the text back into typed objects. It then checks the leaves, a keyed
 * variable lookup and the variable count, and that re-encoding gives identical text.
 */
package com.test.yang.model.gen.v1.tailfkicker;

import static org.junit.Assert.*;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangXMLParser;
import com.test.yang.model.gen.v1.tailfkicker.rev20161124.KickerPrefix;
import com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker.Kickers;
import com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker.kickers.DataKicker;

import org.junit.Test;

public class KickersTest {

    @Test
    public void kickersRoundTrip() throws JNCException {
        KickerPrefix.enable();
        KickerPrefix.registerSchema();
        Kickers kickers = new Kickers();
        DataKicker kicker = kickers.addDataKicker("k1");
        kicker.setMonitorValue("/interfaces/interface");
        // Values are kept as the given text, so the quotes inside the expression and the variable
        // values are part of each value and must survive encoding and parsing.
        kicker.setTriggerExprValue("up = 'false'");
        kicker.setTriggerTypeValue("enter");
        kicker.setKickNodeValue("/actions");
        kicker.setActionNameValue("notify");
        // Variables form a list keyed by name; two adder calls with distinct keys give the count
        // of 2 checked below.
        kicker.addVariable("threshold").setValueValue("'10'");
        kicker.addVariable("level").setValueValue("'3'");
        String xml = kickers.toXMLString();

        Kickers parsed = (Kickers)new YangXMLParser().parse(xml);
        DataKicker parsedKicker = parsed.getDataKicker("k1");
        assertEquals("enter", parsedKicker.getTriggerTypeValue().toString());
        assertEquals("notify", parsedKicker.getActionNameValue().toString());
        assertEquals("'3'", parsedKicker.getVariable("level").getValueValue().toString());
        assertEquals(2, parsedKicker.getVariableList().size());
        // Identical text after the round trip shows that child order and the quoted values are
        // kept.
        assertEquals(xml, parsed.toXMLString());
    }
}
