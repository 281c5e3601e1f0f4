/*
 * Models the schematics container under webui, holding optional panels and assets children that,
 * as in the webui element, are tracked both in public fields and in the element tree. Unlike
 * webui, the constructor does not call setDefaultPrefix.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.Assets;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.Panels;

public class Schematics extends YangElement {
    /**
     * Set by either addPanels overload and cleared by deletePanels; getPanels returns it without
     * searching the tree.
     */
    public Panels panels = null;
    public Assets assets = null;

    public Schematics() {
        super("http://tail-f.com/ns/webui", "schematics");
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * Passed to insertChild by every add method here.
     */
    public String[] childrenNames() {
        return new String[] {
            "panels","assets",
        };
    }

    public Schematics clone() {
        Schematics ret = new Schematics();
        return (Schematics)cloneContent(ret);
    }

    public Schematics cloneShallow() {
        Schematics ret = new Schematics();
        return (Schematics)cloneShallowContent(ret);
    }

    public Panels addPanels()
        throws JNCException {
        Panels ret = new Panels();
        panels = ret;
        insertChild(ret, childrenNames());
        return ret;
    }

    public Panels addPanels(Panels init)
        throws JNCException {
        panels = init;
        insertChild(init, childrenNames());
        return init;
    }

    public Panels getPanels() {
        return panels;
    }

    /**
     * The field is cleared before delete runs, so it is null even if delete throws.
     */
    public void deletePanels() throws JNCException {
        panels = null;
        String path = "panels";
        delete(path);
    }

    public Assets addAssets()
        throws JNCException {
        Assets ret = new Assets();
        assets = ret;
        insertChild(ret, childrenNames());
        return ret;
    }

    public Assets addAssets(Assets init)
        throws JNCException {
        assets = init;
        insertChild(init, childrenNames());
        return init;
    }

    public Assets getAssets() {
        return assets;
    }

    /**
     * The path is the bare child name, matching the assets entry in childrenNames.
     */
    public void deleteAssets() throws JNCException {
        assets = null;
        String path = "assets";
        delete(path);
    }


}
