/*
 * Models one keyed component entry of a webui panel as a JNC element whose key is the string leaf
 * id. The id leaf and an optional properties subtree are real children of the element. Every
 * insert passes the fixed order from childrenNames. The public properties field tracks the
 * properties child only through addProperties and deleteProperties. Cloning rebuilds the key
 * first, then copies the remaining content.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.components;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.components.component.Properties;

public class Component extends YangElement {
  /**
   * Cached reference to the properties child; null until addProperties runs and again after
   * deleteProperties.
   */
  public Properties properties = null;
  public Component() { 
    super("http://tail-f.com/ns/webui", "component");
  }
  /**
   * Inserts the id leaf at once, so an entry built this way carries its key from the start; any
   * JNCException from the leaf or the insert propagates.
   */
  public Component(YangString idValue) throws JNCException {
    super("http://tail-f.com/ns/webui", "component");
    Leaf id = new Leaf("http://tail-f.com/ns/webui", "id");
    id.setValue(idValue);
    insertChild(id, childrenNames());
  }
  public Component(String idValue) throws JNCException {
    this(new YangString(idValue));
  }

  /**
   * Only id identifies an entry, so two components with the same id address the same list entry.
   */
  public String[] keyNames()
  {
    return new String[] {
      "id",
    };
  }
  public String[] childrenNames()
  {
    return new String[] {
      "id",
      "properties",
    };
  }

  /**
   * Copies id as a fresh string before cloneContent fills in the rest; an entry without id is
   * cloned through the no-argument constructor.
   */
  @Override
  public Component clone() {
    Component copy = null;
    try {
      copy = getIdValue() == null ? new Component() : new Component(getIdValue().toString());
    } catch (JNCException e){}
    return (Component) cloneContent(copy);
  }

  @Override
  public Component cloneShallow() {
    Component copy = null;
    try {
      copy = getIdValue() == null ? new Component() : new Component(getIdValue().toString());
    } catch (JNCException e){}
    return (Component) cloneShallowContent(copy);
  }

  public YangString getIdValue() throws JNCException {
    return (YangString)getValue("id");
  }

  public void setIdValue(YangString id) throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "id", id, childrenNames());
  }

  public void setIdValue(String id) throws JNCException {
    setIdValue(new YangString(id));
  }

  /**
   * Adds the id leaf with a null value instead of a real one.
   */
  public void addId() throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "id", null, childrenNames());
  }

  public void unsetIdValue() throws JNCException {
    delete("id");
  }

  public void markIdCreate() throws JNCException {
    markLeafCreate("id");
  }

  public void markIdReplace() throws JNCException {
    markLeafReplace("id");
  }

  public void markIdMerge() throws JNCException {
    markLeafMerge("id");
  }

  public void markIdDelete() throws JNCException {
    markLeafDelete("id");
  }

  public void markIdRemove() throws JNCException {
    markLeafRemove("id");
  }

  /**
   * Creates an empty properties child, records it in the field and inserts it after id per
   * childrenNames; after a second call the field points to the newer child.
   */
  public Properties addProperties() throws JNCException {
    Properties properties = new Properties();
    this.properties = properties;
    insertChild(properties, childrenNames());
    return properties;
  }

  public Properties addProperties(Properties properties) throws JNCException {
    this.properties = properties;
    insertChild(properties, childrenNames());
    return properties;
  }

  public Properties getProperties() {
    return properties;
  }

  /**
   * Clears the field before deleting, so the getter returns null even if delete throws.
   */
  public void deleteProperties() throws JNCException {
    this.properties = null;
    String path = "properties";
    delete(path);
  }
}
