/*
 * Models a "panels" container in the webui namespace that holds a list of Panel children addressed
 * by their name. New children are inserted in the childrenNames order. Lookups and deletes build a
 * path string such as panel[name='x'] and pass it to the inherited searchOne or delete.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.Panel;

import java.util.ArrayList;
import java.util.List;

public class Panels extends YangElement {

    public Panels() {
        super("http://tail-f.com/ns/webui", "panels");
    }
    public String[] keyNames() {
        // The container has no key leaves of its own, so null is returned instead of a name list.
        return null;
    }
    public String[] childrenNames() {
        return new String []{"panel"};
    }

    public Panels clone() {
        Panels copy = new Panels();
        return (Panels) cloneContent(
                    copy);
    }

    public Panels cloneShallow() {
        Panels copy = new Panels();
        return (Panels) cloneShallowContent(
                    copy);
    }
    public ElementChildrenIterator panelIterator() {
        return new ElementChildrenIterator(children, "panel");
    }


    /**
     * Collects only the children named "panel", in their stored order, and casts each one to
     * Panel; when there are none the result is an empty list.
     */
    public List<Panel> getPanelList()
            throws JNCException {

        List<Panel> elist = new ArrayList<Panel>();
        ElementChildrenIterator it = panelIterator();

        if (it == null)
            return null;

        while (it.hasNext()) {
            Panel e = (Panel)it.next();
            elist.add(e);
        }
        return elist;
    }

    public Panel addPanel() throws JNCException {
        Panel panel = new Panel();
        // insertChild uses childrenNames to decide where the new panel goes.
        insertChild(panel, childrenNames());
        return panel;
    }

    public Panel addPanel(Panel child)
            throws JNCException {
        insertChild(child, childrenNames());
        return child;
    }
    /**
     * The unqualified path matches any panel, so this yields one of them regardless of its name.
     */
    public Panel getPanel()
                throws JNCException {
        String xpath = "panel";
        return (Panel)searchOne(xpath);
    }

    public Panel addPanel(String nameValue)
            throws JNCException {
        // Builds the Panel from the name and then adds it through addPanel(child).
        Panel panel = new Panel(nameValue);
        return addPanel(panel);
    }
    public Panel getPanel(YangString nameValue)
                throws JNCException {
        // For example, the name "main" yields panel[name='main']; a YangString is inserted by its
        // string form.
        String xpath = "panel[name='" + nameValue + "']";
        return (Panel)searchOne(xpath);
    }

    public Panel getPanel(String nameValue)
                throws JNCException {
        String xpath = "panel[name='" + nameValue + "']";
        return (Panel)searchOne(xpath);
    }

    public void deletePanel(YangString nameValue)
                throws JNCException {
        String xpath = "panel[name='" + nameValue + "']";
        // Deletes whatever the name predicate matches, using the same path as the lookup.
        delete(xpath);
    }

    public void deletePanel(String nameValue)
                throws JNCException {
        String xpath = "panel[name='" + nameValue + "']";
        delete(xpath);
    }



}
