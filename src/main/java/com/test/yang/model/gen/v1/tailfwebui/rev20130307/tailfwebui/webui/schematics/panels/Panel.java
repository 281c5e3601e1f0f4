/*
 * Models one panel list entry keyed by its name leaf, with optional properties and components
 * containers as children. A panel is built either empty or with its name, and children are
 * inserted by passing childrenNames, so name comes before properties, which comes before
 * components. The properties and components fields mirror the child containers. The add methods
 * set the field and insert the child, and the delete methods clear the field and remove the child,
 * so changing these children through those methods keeps the two views aligned. The mark methods
 * tag the name leaf with a NETCONF edit operation for a later edit request.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.Components;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.Properties;

public class Panel extends YangElement  {

    public com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.Properties properties = null;
    public com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.Components components = null;

    public Panel() {
        super("http://tail-f.com/ns/webui", "panel");
    }

    /**
     * Creating the name leaf here gives a keyed entry, and passing childrenNames puts it ahead of
     * any other child.
     */
    public Panel(YangString v0) throws JNCException {
        super("http://tail-f.com/ns/webui", "panel");
        Leaf leaf0 = new Leaf("http://tail-f.com/ns/webui", "name");
        leaf0.setValue(v0);
        insertChild(leaf0, childrenNames());
    }

    public Panel(String v0) throws JNCException {
        this(new YangString(v0));
    }

    /**
     * name is the only key of this list entry.
     */
    public String[] keyNames() {
        return new String[] {"name" };
    }

    public String[] childrenNames() {
        return new String[] {"name", "properties", "components" };
    }

    public Panel clone() {
        Panel __tmp;
        try {
            // The copy is rebuilt with the same name key, or with no key when no name is set,
            // before cloneContent copies the rest.
            __tmp = getNameValue() == null ? new Panel() : new Panel(getNameValue().toString());
        } catch (JNCException e) {
            __tmp = null;
        }
        return (Panel) cloneContent(__tmp);
    }

    public Panel cloneShallow() {
        Panel __tmp;
        try {
            __tmp = getNameValue() == null ? new Panel() : new Panel(getNameValue().toString());
        } catch (JNCException e) {
            __tmp = null;
        }
        return (Panel) cloneShallowContent(__tmp);
    }

    public YangString getNameValue() throws JNCException {
        return (YangString) getValue("name");
    }

    public void setNameValue(YangString v) throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "name", v, childrenNames());
    }

    public void setNameValue(String v) throws JNCException {
        setNameValue(new YangString(v));
    }


    /**
     * Inserts the name leaf with a null value, so the leaf is present without content.
     */
    public void addName() throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "name", null, childrenNames());
    }

    public void unsetNameValue() throws JNCException {
        delete("name");
    }

    public void markNameCreate() throws JNCException {
        markLeafCreate("name");
    }

    public void markNameReplace() throws JNCException {
        markLeafReplace("name");
    }

    public void markNameMerge() throws JNCException {
        markLeafMerge("name");
    }

    public void markNameDelete() throws JNCException {
        markLeafDelete("name");
    }

    public void markNameRemove() throws JNCException {
        markLeafRemove("name");
    }


    public Properties addProperties() throws JNCException {
        Properties child = new Properties();
        // The field is updated together with the child list so that getProperties returns the same
        // object that was inserted.
        this.properties = child;
        insertChild(child, childrenNames());
        return child;
    }

    public Properties addProperties(Properties child) throws JNCException {
	    this.properties = child;
        insertChild(child, childrenNames());
        return child;
    }

    public Properties getProperties() {
        return properties;
    }


    public void deleteProperties() throws JNCException {
        // Clearing the field and deleting the child together keeps getProperties consistent with
        // the element tree.
        this.properties = null;
        delete("properties");
    }

    public Components addComponents() throws JNCException {
        Components child = new Components();
        this.components = child;
        insertChild(child, childrenNames());
        return child;
    }

    public Components addComponents(Components child) throws JNCException {
	    this.components = child;
        insertChild(child, childrenNames());
        return child;
    }

    public Components getComponents() {
        return components;
    }


    public void deleteComponents() throws JNCException {
        this.components = null;
        delete("components");
    }

}
