/*
 * Round-trips a webui tree that covers user profiles, saved queries, a data store, assets and
 * nested panels with components. It compares values read through keyed lookups, and the re-encoded
 * text, with the original encoding. Only enable is called before the parse; the cast after parsing
 * needs a typed top element, which the parser builds for a namespace mapped through setPackage. A
 * second test checks that an asset type outside the allowed set is rejected.
 */
package com.test.yang.model.gen.v1.tailfwebui;

import static org.junit.Assert.*;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangXMLParser;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.WebuiPrefix;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.Webui;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.DataStores;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.Schematics;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.datastores.UserProfile;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.Panel;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.components.Component;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.components.component.Properties;

import org.junit.Test;

public class WebuiTest {

    @Test
    public void webuiRoundTrip() throws JNCException {
        WebuiPrefix.enable();
        Webui webui = new Webui();
        DataStores stores = webui.addDataStores();
        UserProfile admin = stores.addUserProfile("admin");
        admin.addProfile("theme").setValueValue("dark");
        admin.addProfile("lang").setValueValue("sv");
        // Saved queries carry a two-part key, path and name, both passed to the adder;
        // getSavedQuery needs both to find the entry.
        stores.addSavedQuery("/employees/employee", "seniors");
        // This entry is later read through getDataStore() without a key, and its key leaf is read
        // back with getKeyValue.
        stores.addDataStore("layout");
        Schematics schematics = webui.addSchematics();
        schematics.addAssets().addAsset("logo").setTypeValue("png");
        Panel panel = schematics.addPanels().addPanel("main");
        // Panel and component each have their own properties container; the class imported as
        // Properties is the component's one.
        panel.addProperties().setTitleValue("Main");
        Component component = panel.addComponents().addComponent("c1");
        Properties properties = component.addProperties();
        properties.setTopValue("10");
        // The image leaf holds the asset key text logo; nothing here checks that an asset with
        // that key exists.
        properties.addImage().setImageValue("logo");
        String xml = webui.toXMLString();

        Webui parsed = (Webui)new YangXMLParser().parse(xml);
        UserProfile parsedAdmin = parsed.getDataStores().getUserProfile("admin");
        assertEquals(2, parsedAdmin.getProfileList().size());
        assertEquals("sv", parsedAdmin.getProfile("lang").getValueValue().toString());
        assertEquals("seniors", parsed.getDataStores()
                     .getSavedQuery("/employees/employee", "seniors").getNameValue().toString());
        assertEquals("layout", parsed.getDataStores().getDataStore().getKeyValue().toString());
        assertEquals("png", parsed.getSchematics().getAssets().getAsset("logo").getTypeValue().toString());
        Panel parsedPanel = parsed.getSchematics().getPanels().getPanel("main");
        assertEquals("Main", parsedPanel.getProperties().getTitleValue().toString());
        assertEquals("logo", parsedPanel.getComponents().getComponent("c1").getProperties()
                     .getImage().getImageValue().toString());
        // Identical text shows that every nested container, list entry and leaf survives parsing
        // in the same order.
        assertEquals(xml, parsed.toXMLString());
    }

    @Test(expected = JNCException.class)
    public void refusesUnknownImageType() throws JNCException {
        // The asset type accepts only a fixed set of values; bmp is outside it, so the setter
        // throws JNCException.
        new Webui().addSchematics().addAssets().addAsset("logo").setTypeValue("bmp");
    }
}
