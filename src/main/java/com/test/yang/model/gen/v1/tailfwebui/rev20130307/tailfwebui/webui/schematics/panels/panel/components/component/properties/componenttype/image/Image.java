/*
 * Wraps the image choice of a component's properties as an element whose only child is a string
 * leaf also named image. Properties.addImage creates this container, while the void addImage here
 * adds the inner leaf. Since both layers share the name image, paths used inside this class refer
 * to the leaf, not to the element.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.components.component.properties.componenttype.image;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;

public class Image extends YangElement {
  public Image() { 
    super("http://tail-f.com/ns/webui", "image");
  }

  /**
   * Unkeyed, so clone and cloneShallow start from a bare instance.
   */
  public String[] keyNames()
  {
    return null;
  }
  public String[] childrenNames()
  {
    return new String[] {
      "image",
    };
  }

  @Override
  public Image clone() {
    Image copy = new Image();
    return (Image) cloneContent(copy);
  }

  @Override
  public Image cloneShallow() {
    Image copy = new Image();
    return (Image) cloneShallowContent(copy);
  }

  /**
   * Returns the inner leaf's value cast to YangString, which both setters store.
   */
  public YangString getImageValue() throws JNCException {
    return (YangString)getValue("image");
  }

  public void setImageValue(YangString image) throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "image", image, childrenNames());
  }

  public void setImageValue(String image) throws JNCException {
    setImageValue(new YangString(image));
  }

  /**
   * Adds the inner image leaf with a null value instead of a real one.
   */
  public void addImage() throws JNCException {
    setLeafValue("http://tail-f.com/ns/webui", "image", null, childrenNames());
  }

  public void unsetImageValue() throws JNCException {
    delete("image");
  }

  /**
   * The five marker methods set NETCONF edit operations on the inner leaf only, not on this
   * container.
   */
  public void markImageCreate() throws JNCException {
    markLeafCreate("image");
  }

  public void markImageReplace() throws JNCException {
    markLeafReplace("image");
  }

  public void markImageMerge() throws JNCException {
    markLeafMerge("image");
  }

  public void markImageDelete() throws JNCException {
    markLeafDelete("image");
  }

  public void markImageRemove() throws JNCException {
    markLeafRemove("image");
  }
}
