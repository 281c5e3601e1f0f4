/*
 * Holds the layout of one panel component. It has unsigned 16-bit top, left, width and height
 * leaves, a signed 16-bit z-index leaf, and optional image and link subtrees. Each leaf gets the
 * same accessors: typed, String and Integer setters that funnel into setLeafValue, a getter that
 * casts the stored value, an add method, an unset method and five markers for NETCONF edit
 * operations. Children are inserted in the order given by childrenNames, whatever the order of
 * calls. The image and link fields track their child elements only through the add and delete
 * methods for them.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.components.component;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangInt16;
import com.tailf.jnc.YangUInt16;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.components.component.properties.componenttype.image.Image;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.components.component.properties.componenttype.link.Link;

public class Properties extends YangElement {
  /**
   * Cached reference to the image child; null until addImage runs and again after deleteImage.
   */
  public Image image = null;
  public Link link = null;
  public Properties() { 
    super("http://tail-f.com/ns/webui", "properties");
  }

  /**
   * No key leaves: the element is a single container, not a list entry.
   */
  public String[] keyNames()
  {
    return null;
  }
  /**
   * Insertion order for every child; for example, setting top after addLink still places top ahead
   * of link.
   */
  public String[] childrenNames()
  {
    return new String[] {
      "top",
      "left",
      "width",
      "height",
      "z-index",
      "image",
      "link",
    };
  }

  /**
   * There is no key to copy, so a plain new instance receives all the content.
   */
  @Override
  public Properties clone() {
    Properties copy = new Properties();
    return (Properties) cloneContent(copy);
  }

  @Override
  public Properties cloneShallow() {
    Properties copy = new Properties();
    return (Properties) cloneShallowContent(copy);
  }

  /**
   * The cast expects the leaf to hold a YangUInt16, which is what all three top setters store.
   */
  public YangUInt16 getTopValue() throws JNCException {
    return (YangUInt16)getValue("top");
  }

  public void setTopValue(YangUInt16 top) throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "top", top, childrenNames());
  }

  /**
   * Parses the text into a YangUInt16, whose YANG range is 0 to 65535; for example "120" becomes
   * 120 and then goes through the typed setter.
   */
  public void setTopValue(String top) throws JNCException {
    setTopValue(new YangUInt16(top));
  }

  /**
   * Integer counterpart of the string setter, with the same 0 to 65535 range.
   */
  public void setTopValue(Integer top) throws JNCException {
    setTopValue(new YangUInt16(top));
  }

  /**
   * Adds the top leaf with a null value instead of a real one.
   */
  public void addTop() throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "top", null, childrenNames());
  }

  /**
   * Removes only the top leaf by name; the other layout leaves are untouched.
   */
  public void unsetTopValue() throws JNCException {
    delete("top");
  }

  /**
   * Tags the top leaf with the NETCONF create operation; the four sibling markers apply replace,
   * merge, delete and remove in the same way.
   */
  public void markTopCreate() throws JNCException {
    markLeafCreate("top");
  }

  public void markTopReplace() throws JNCException {
    markLeafReplace("top");
  }

  public void markTopMerge() throws JNCException {
    markLeafMerge("top");
  }

  public void markTopDelete() throws JNCException {
    markLeafDelete("top");
  }

  public void markTopRemove() throws JNCException {
    markLeafRemove("top");
  }

  /**
   * left follows exactly the same accessor pattern as top, including the YangUInt16 range.
   */
  public YangUInt16 getLeftValue() throws JNCException {
    return (YangUInt16)getValue("left");
  }

  public void setLeftValue(YangUInt16 left) throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "left", left, childrenNames());
  }

  public void setLeftValue(String left) throws JNCException {
    setLeftValue(new YangUInt16(left));
  }

  public void setLeftValue(Integer left) throws JNCException {
    setLeftValue(new YangUInt16(left));
  }

  public void addLeft() throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "left", null, childrenNames());
  }

  public void unsetLeftValue() throws JNCException {
    delete("left");
  }

  public void markLeftCreate() throws JNCException {
    markLeafCreate("left");
  }

  public void markLeftReplace() throws JNCException {
    markLeafReplace("left");
  }

  public void markLeftMerge() throws JNCException {
    markLeafMerge("left");
  }

  public void markLeftDelete() throws JNCException {
    markLeafDelete("left");
  }

  public void markLeftRemove() throws JNCException {
    markLeafRemove("left");
  }

  /**
   * width and height below repeat the top pattern with their own leaf names.
   */
  public YangUInt16 getWidthValue() throws JNCException {
    return (YangUInt16)getValue("width");
  }

  public void setWidthValue(YangUInt16 width) throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "width", width, childrenNames());
  }

  public void setWidthValue(String width) throws JNCException {
    setWidthValue(new YangUInt16(width));
  }

  public void setWidthValue(Integer width) throws JNCException {
    setWidthValue(new YangUInt16(width));
  }

  public void addWidth() throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "width", null, childrenNames());
  }

  public void unsetWidthValue() throws JNCException {
    delete("width");
  }

  public void markWidthCreate() throws JNCException {
    markLeafCreate("width");
  }

  public void markWidthReplace() throws JNCException {
    markLeafReplace("width");
  }

  public void markWidthMerge() throws JNCException {
    markLeafMerge("width");
  }

  public void markWidthDelete() throws JNCException {
    markLeafDelete("width");
  }

  public void markWidthRemove() throws JNCException {
    markLeafRemove("width");
  }

  public YangUInt16 getHeightValue() throws JNCException {
    return (YangUInt16)getValue("height");
  }

  public void setHeightValue(YangUInt16 height) throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "height", height, childrenNames());
  }

  public void setHeightValue(String height) throws JNCException {
    setHeightValue(new YangUInt16(height));
  }

  public void setHeightValue(Integer height) throws JNCException {
    setHeightValue(new YangUInt16(height));
  }

  public void addHeight() throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "height", null, childrenNames());
  }

  public void unsetHeightValue() throws JNCException {
    delete("height");
  }

  public void markHeightCreate() throws JNCException {
    markLeafCreate("height");
  }

  public void markHeightReplace() throws JNCException {
    markLeafReplace("height");
  }

  public void markHeightMerge() throws JNCException {
    markLeafMerge("height");
  }

  public void markHeightDelete() throws JNCException {
    markLeafDelete("height");
  }

  public void markHeightRemove() throws JNCException {
    markLeafRemove("height");
  }

  /**
   * z-index is the one signed leaf, stored as YangInt16, so -1 is within range here while it lies
   * outside the 0 to 65535 range of top.
   */
  public YangInt16 getZIndexValue() throws JNCException {
    return (YangInt16)getValue("z-index");
  }

  public void setZIndexValue(YangInt16 zIndex) throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "z-index", zIndex, childrenNames());
  }

  public void setZIndexValue(String zIndex) throws JNCException {
    setZIndexValue(new YangInt16(zIndex));
  }

  /**
   * Boxes the Integer into a YangInt16, whose range is -32768 to 32767, then reuses the typed
   * setter.
   */
  public void setZIndexValue(Integer zIndex) throws JNCException {
    setZIndexValue(new YangInt16(zIndex));
  }

  public void addZIndex() throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "z-index", null, childrenNames());
  }

  public void unsetZIndexValue() throws JNCException {
    delete("z-index");
  }

  public void markZIndexCreate() throws JNCException {
    markLeafCreate("z-index");
  }

  public void markZIndexReplace() throws JNCException {
    markLeafReplace("z-index");
  }

  public void markZIndexMerge() throws JNCException {
    markLeafMerge("z-index");
  }

  public void markZIndexDelete() throws JNCException {
    markLeafDelete("z-index");
  }

  public void markZIndexRemove() throws JNCException {
    markLeafRemove("z-index");
  }

  /**
   * Creates an empty Image child, keeps it in the image field and inserts it after the layout
   * leaves and before link.
   */
  public Image addImage() throws JNCException {
    Image image = new Image();
    this.image = image;
    insertChild(image, childrenNames());
    return image;
  }

  /**
   * Attaches a caller-built Image and returns that same instance, so calls can be chained.
   */
  public Image addImage(Image image) throws JNCException {
    this.image = image;
    insertChild(image, childrenNames());
    return image;
  }

  public Image getImage() {
    return image;
  }

  /**
   * Nulls the field first, then deletes the child named image from the tree.
   */
  public void deleteImage() throws JNCException {
    this.image = null;
    String path = "image";
    delete(path);
  }

  /**
   * Same pattern as addImage; link is last in childrenNames, so it lands after every other child.
   */
  public Link addLink() throws JNCException {
    Link link = new Link();
    this.link = link;
    insertChild(link, childrenNames());
    return link;
  }

  public Link addLink(Link link) throws JNCException {
    this.link = link;
    insertChild(link, childrenNames());
    return link;
  }

  public Link getLink() {
    return link;
  }

  /**
   * Mirrors deleteImage for the link child.
   */
  public void deleteLink() throws JNCException {
    this.link = null;
    String path = "link";
    delete(path);
  }
}
