/*
 * Models the container that holds a panel's component entries, each keyed by its id leaf. Entries
 * can be added new, added as an existing object, or built from an id. They are read by iterating
 * the children named component, by taking the first match, or by a key lookup. Key lookup and
 * deletion build a path predicate from the id and run it against this element's children.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.components.Component;

import java.util.ArrayList;
import java.util.List;

public class Components extends YangElement  {

    public Components() {
        super("http://tail-f.com/ns/webui", "components");
    }

    public String[] keyNames() {
        // The container itself has no key, so null is returned instead of a name list.
        return null;
    }

    public String[] childrenNames() {
        return new String[] {"component" };
    }

    public Components clone() {
        Components __tmp = new Components();
        return (Components) cloneContent(__tmp);
    }

    public Components cloneShallow() {
        Components __tmp = new Components();
        return (Components) cloneShallowContent(__tmp);
    }

    /**
     * Get iterator for component in components/component
     */
    public ElementChildrenIterator componentIterator() {
        return new ElementChildrenIterator(children,
                                           "component");
    }

    /**
     * Get list of component in components/component
     */
    public List<Component> getComponentList() throws JNCException {
        List<Component> list = new ArrayList<Component>();
        // Walks only the children named component; when there are none, the result is an empty
        // list, not null.
        ElementChildrenIterator it = componentIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            Component __tmp = (Component) it.next();
            list.add(__tmp);
        }
        return list;
    }


    public Component addComponent() throws JNCException {
        Component child = new Component();
        insertChild(child, childrenNames());
        return child;
    }

    public Component addComponent(Component child) throws JNCException {
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get single component in components/component
     */
    public Component getComponent() throws JNCException {
        // Without a predicate the search returns the first component child it finds, whatever its
        // id.
        String xpath = "component";
        return (Component) searchOne(xpath);
    }

    public Component addComponent(String idValue) throws JNCException {
        Component __tmp = new Component(idValue);
        // The new entry carries its id key leaf and is inserted through the same path as an
        // existing object.
        return addComponent(__tmp);
    }

    /**
     * Get single component by key in components/component
     */
    public Component getComponent(YangString idValue) throws JNCException {
        // For id a1 the path is component[id='a1']; the YangString becomes text through string
        // concatenation.
        String xpath = "component[id='" + idValue + "']";
        return (Component) searchOne(xpath);
    }

    /**
     * Get single component by key in components/component
     */
    public Component getComponent(String idValue) throws JNCException {
        String xpath = "component[id='" + idValue + "']";
        return (Component) searchOne(xpath);
    }

    /**
     * Delete single component by key in components/component
     */
    public void deleteComponent(YangString idValue) throws JNCException {
        // Removes only the entry whose id matches the predicate, for example component[id='a1']
        // for id a1.
        String xpath = "component[id='" + idValue + "']";
        delete(xpath);
    }

    /**
     * Delete single component by key in components/component
     */
    public void deleteComponent(String idValue) throws JNCException {
        String xpath = "component[id='" + idValue + "']";
        delete(xpath);
    }

}
