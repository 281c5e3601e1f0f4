/*
 * Exercises the access-control model together with the tacm module, which adds cmdrule entries to
 * a rule list under its own namespace. The class setup enables both prefixes and registers both
 * schemas before any test runs. This lets the parser build typed Nacm objects and lets the
 * augmented path be looked up. One test builds a full tree, encodes it, parses it back, and
 * compares values and the re-encoded string; the other checks that typed setters refuse bad input.
 */
package com.test.yang.model.gen.v1.ietfnetconfacm;

import static org.junit.Assert.*;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangXMLParser;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.NacmPrefix;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.Nacm;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.Groups;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.RuleList;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.groups.Group;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.Rule;
import com.test.yang.model.gen.v1.tailfacm.rev20130307.TacmPrefix;
import com.test.yang.model.gen.v1.tailfacm.rev20130307.tailfacm.nacm.rulelist.augmentednacmrulelist.Cmdrule;

import org.junit.BeforeClass;
import org.junit.Test;

public class NacmTest {

    @BeforeClass
    public static void enable() throws JNCException {
        // Both modules are enabled before their schemas are registered. The round trip relies on
        // the tacm mapping to parse cmdrule back into its own class.
        NacmPrefix.enable();
        TacmPrefix.enable();
        NacmPrefix.registerSchema();
        TacmPrefix.registerSchema();
    }

    @Test
    public void nacmRoundTrip() throws JNCException {
        Nacm nacm = new Nacm();
        nacm.setEnableNacmValue("true");
        nacm.setReadDefaultValue("permit");
        nacm.setWriteDefaultValue("deny");
        nacm.setExecDefaultValue("permit");
        Groups groups = nacm.addGroups();
        Group admin = groups.addGroup("admin");
        // user-name is a leaf-list, so the second call adds bob instead of replacing alice, as the
        // parsed [alice, bob] below confirms.
        admin.setUserNameValue("alice");
        admin.setUserNameValue("bob");
        admin.setGidValue("100");
        groups.addGroup("oper").setUserNameValue("carol");
        RuleList rules = nacm.addRuleList("ops");
        rules.setGroupValue("oper");
        Rule rule = rules.addRule("no-kill");
        rule.setModuleNameValue("ietf-netconf");
        rule.setRpcNameValue("kill-session");
        rule.setAccessOperationsValue("exec");
        rule.setActionValue("deny");
        // cmdrule is added through the rule list but belongs to the tacm namespace, which is
        // checked on the parsed copy below.
        Cmdrule cmd = rules.addCmdrule("show");
        cmd.setCommandValue("show status");
        cmd.setActionValue("permit");
        String xml = nacm.toXMLString();

        Nacm parsed = (Nacm)new YangXMLParser().parse(xml);
        assertEquals("deny", parsed.getWriteDefaultValue().toString());
        assertEquals(2, parsed.getGroups().getGroupList().size());
        Group parsedAdmin = parsed.getGroups().getGroup("admin");
        assertEquals("[alice, bob]", parsedAdmin.getUserNameList().toString());
        assertEquals("100", parsedAdmin.getGidValue().toString());
        RuleList parsedRules = parsed.getRuleList("ops");
        // The rule list's group is read as a list, so the single value set above is element 0.
        assertEquals("oper", parsedRules.getGroupList().get(0).toString());
        assertEquals("kill-session", parsedRules.getRule("no-kill").getRpcNameValue().toString());
        assertEquals("deny", parsedRules.getRule("no-kill").getActionValue().toString());
        Cmdrule parsedCmd = parsedRules.getCmdrule("show");
        assertEquals(TacmPrefix.NAMESPACE, parsedCmd.namespace);
        assertEquals("show status", parsedCmd.getCommandValue().toString());
        // The re-encoded XML must equal the original, so the augmented cmdrule survives the round
        // trip unchanged.
        assertEquals(xml, parsed.toXMLString());
        assertNotNull(SchemaTree.lookup(TacmPrefix.NAMESPACE, new Tagpath("nacm/rule-list/cmdrule")));
    }

    @Test
    public void typedSettersRefuseBadValues() throws JNCException {
        Nacm nacm = new Nacm();
        try {
            // maybe is not one of the accepted values for read-default, unlike permit and deny
            // above.
            nacm.setReadDefaultValue("maybe");
            fail("bad enumeration value taken");
        } catch (JNCException expected) {
        }
        try {
            // 2147483648 is 2^31, one past the largest int32 value, so the gid setter must throw.
            nacm.addGroups().addGroup("g").setGidValue("2147483648");
            fail("gid out of int32 range taken");
        } catch (JNCException expected) {
        }
    }
}
