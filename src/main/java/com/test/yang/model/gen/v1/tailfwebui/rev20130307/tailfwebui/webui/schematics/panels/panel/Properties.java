/*
 * Models a panel's properties container, which holds four optional leaves: title and description
 * as strings, and width and height as unsigned 16-bit numbers. Each leaf has the same set of
 * accessors. A getter reads the current value, and setters wrap raw text or numbers into the typed
 * value. An add method creates the leaf with no value, an unset method removes it, and mark
 * methods tag it with a NETCONF edit operation. Leaves are placed by childrenNames, so title,
 * description, width and height keep that sequence whatever order they are set in.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt16;

public class Properties extends YangElement  {

    public Properties() {
        super("http://tail-f.com/ns/webui", "properties");
    }

    public String[] keyNames() {
        // The container is not a list entry and has no key.
        return null;
    }

    public String[] childrenNames() {
        // This order decides where setLeafValue places each new leaf among the existing children.
        return new String[] {"title", "description", "width", "height" };
    }

    public Properties clone() {
        Properties __tmp = new Properties();
        return (Properties) cloneContent(__tmp);
    }

    public Properties cloneShallow() {
        Properties __tmp = new Properties();
        return (Properties) cloneShallowContent(__tmp);
    }

    public YangString getTitleValue() throws JNCException {
        // The value is cast to YangString, the type that setTitleValue stores.
        return (YangString) getValue("title");
    }

    public void setTitleValue(YangString v) throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "title", v, childrenNames());
    }

    public void setTitleValue(String v) throws JNCException {
        // Raw text is wrapped in YangString before it reaches the typed setter, so both title
        // setters share one path.
        setTitleValue(new YangString(v));
    }


    public void addTitle() throws JNCException {
        // A null value creates the title leaf without content.
        setLeafValue("http://tail-f.com/ns/webui", "title", null, childrenNames());
    }

    public void unsetTitleValue() throws JNCException {
        delete("title");
    }

    public void markTitleCreate() throws JNCException {
        // Tags the leaf with the create operation; the mark methods differ only in which edit
        // operation they set.
        markLeafCreate("title");
    }

    public void markTitleReplace() throws JNCException {
        markLeafReplace("title");
    }

    public void markTitleMerge() throws JNCException {
        markLeafMerge("title");
    }

    public void markTitleDelete() throws JNCException {
        markLeafDelete("title");
    }

    public void markTitleRemove() throws JNCException {
        markLeafRemove("title");
    }


    public YangString getDescriptionValue() throws JNCException {
        return (YangString) getValue("description");
    }

    public void setDescriptionValue(YangString v) throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "description", v, childrenNames());
    }

    public void setDescriptionValue(String v) throws JNCException {
        setDescriptionValue(new YangString(v));
    }


    public void addDescription() throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "description", null, childrenNames());
    }

    public void unsetDescriptionValue() throws JNCException {
        delete("description");
    }

    public void markDescriptionCreate() throws JNCException {
        markLeafCreate("description");
    }

    public void markDescriptionReplace() throws JNCException {
        markLeafReplace("description");
    }

    public void markDescriptionMerge() throws JNCException {
        markLeafMerge("description");
    }

    public void markDescriptionDelete() throws JNCException {
        markLeafDelete("description");
    }

    public void markDescriptionRemove() throws JNCException {
        markLeafRemove("description");
    }


    public YangUInt16 getWidthValue() throws JNCException {
        return (YangUInt16) getValue("width");
    }

    public void setWidthValue(YangUInt16 v) throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "width", v, childrenNames());
    }

    public void setWidthValue(String v) throws JNCException {
        // The text is converted to a YangUInt16, whose range is 0 to 65535, so "800" fits while
        // "70000" lies outside that range.
        setWidthValue(new YangUInt16(v));
    }

    public void setWidthValue(Integer v) throws JNCException {
        // An Integer goes through the same uint16 conversion as the text form.
        setWidthValue(new YangUInt16(v));
    }


    public void addWidth() throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "width", null, childrenNames());
    }

    public void unsetWidthValue() throws JNCException {
        // Deletes the width child by name and leaves the other leaves in place.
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
        // Read back as YangUInt16, the type that all three height setters store.
        return (YangUInt16) getValue("height");
    }

    public void setHeightValue(YangUInt16 v) throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "height", v, childrenNames());
    }

    public void setHeightValue(String v) throws JNCException {
        setHeightValue(new YangUInt16(v));
    }

    public void setHeightValue(Integer v) throws JNCException {
        setHeightValue(new YangUInt16(v));
    }


    public void addHeight() throws JNCException {
        // As with addWidth, the height leaf is created with no value.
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

}
