package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.panels.panel.components.component.properties.componenttype.link;

/**
 * JNC element for the webui link node. It has two optional string leaves, text and link, and no
 * list keys.
 */
public class Link extends com.tailf.jnc.YangElement {

    /**
     * Constructor for an empty Link object.
     */
    public Link() {
        // Namespace and tag must match the schema exactly. Every leaf setter below repeats this
        // namespace string, so a change here must be made there too.
        super("http://tail-f.com/ns/webui", "link");
    }

    /**
     * Get key names.
     */
    @Override
    public String[] keyNames() {
        // Returns null rather than an empty array, so callers must handle null.
        return null;
    }

    /**
     * Get children names.
     */
    @Override
    public String[] childrenNames() {
        // Each leaf setter passes this list to setLeafValue, so a new leaf must also be named
        // here.
        return new String[]{
            "text",
            "link"
        };
    }

    /**
     * Clones this object, returning an exact copy.
     */
    @Override
    public Link clone() {
        // A fresh Link is passed in so that the object cloneContent returns can be cast back to
        // Link.
        Link copy = new Link();
        return (Link)cloneContent(copy);
    }

    /**
     * Clones this object, returning a shallow copy.
     */
    @Override
    public Link cloneShallow() {
        // Same pattern as clone: the new Link makes the cast safe to rely on.
        Link copy = new Link();
        return (Link)cloneShallowContent(copy);
    }

    ///////////////////////////////////////////////////////////////////
    // Methods for managing leaf text.
    ///////////////////////////////////////////////////////////////////

    /**
     * Get text value. Return the YANG string object as
     * defined by the module.
     * 
     * @return The value.
     */
    public com.tailf.jnc.YangString getTextValue()
        throws com.tailf.jnc.JNCException {
        // The cast throws ClassCastException if the stored value is not a YangString.
        return (com.tailf.jnc.YangString)getValue("text");
    }

    /**
     * Set text value.
     * 
     * @param textValue The value.
     */
    public void setTextValue(final com.tailf.jnc.YangString textValue)
        throws com.tailf.jnc.JNCException {
        // A null textValue makes the same call as addText.
        setLeafValue("http://tail-f.com/ns/webui", "text",
                     textValue,
                     childrenNames());
    }

    /**
     * Set text value.
     * The value must be valid according to the YANG type string.
     * 
     * @param textValue The value.
     */
    public void setTextValue(final String textValue)
        throws com.tailf.jnc.JNCException {
        // Wraps the string and delegates, so both overloads store the value through one path.
        setTextValue(new com.tailf.jnc.YangString(textValue));
    }

    /**
     * Add text with default value.
     */
    public void addText()
        throws com.tailf.jnc.JNCException {
        // Passes null as the value, which is the same call setTextValue(null) would make.
        setLeafValue("http://tail-f.com/ns/webui", "text",
                     null,
                     childrenNames());
    }

    /**
     * Remove text.
     */
    public void unsetTextValue()
        throws com.tailf.jnc.JNCException {
        delete("text");
    }

    /**
     * Mark text
     * for operation create
     * in the edit config request.
     */
    public void markTextCreate()
        throws com.tailf.jnc.JNCException {
        markLeafCreate("text");
    }

    /**
     * Mark text
     * for operation replace
     * in the edit config request.
     */
    public void markTextReplace()
        throws com.tailf.jnc.JNCException {
        markLeafReplace("text");
    }

    /**
     * Mark text
     * for operation merge
     * in the edit config request.
     */
    public void markTextMerge()
        throws com.tailf.jnc.JNCException {
        markLeafMerge("text");
    }

    /**
     * Mark text
     * for operation delete
     * in the edit config request.
     */
    public void markTextDelete()
        throws com.tailf.jnc.JNCException {
        markLeafDelete("text");
    }

    /**
     * Mark text for deletion.
     */
    public void markTextRemove()
        throws com.tailf.jnc.JNCException {
        markLeafRemove("text");
    }

    ///////////////////////////////////////////////////////////////////
    // Methods for managing leaf link.
    ///////////////////////////////////////////////////////////////////

    /**
     * Get link value. Return the YANG string object as
     * defined by the module.
     * 
     * @return The value.
     */
    public com.tailf.jnc.YangString getLinkValue()
        throws com.tailf.jnc.JNCException {
        // The cast throws ClassCastException if the stored value is not a YangString.
        return (com.tailf.jnc.YangString)getValue("link");
    }

    /**
     * Set link value.
     * 
     * @param linkValue The value.
     */
    public void setLinkValue(final com.tailf.jnc.YangString linkValue)
        throws com.tailf.jnc.JNCException {
        // A null linkValue makes the same call as addLink.
        setLeafValue("http://tail-f.com/ns/webui", "link",
                     linkValue,
                     childrenNames());
    }

    /**
     * Set link value.
     * The value must be valid according to the YANG type string.
     * 
     * @param linkValue The value.
     */
    public void setLinkValue(final String linkValue)
        throws com.tailf.jnc.JNCException {
        // Wraps the string and delegates, so both overloads store the value through one path.
        setLinkValue(new com.tailf.jnc.YangString(linkValue));
    }

    /**
     * Add link with default value.
     */
    public void addLink()
        throws com.tailf.jnc.JNCException {
        // Passes null as the value, which is the same call setLinkValue(null) would make.
        setLeafValue("http://tail-f.com/ns/webui", "link",
                     null,
                     childrenNames());
    }

    /**
     * Remove link.
     */
    public void unsetLinkValue()
        throws com.tailf.jnc.JNCException {
        delete("link");
    }

    /**
     * Mark link
     * for operation create
     * in the edit config request.
     */
    public void markLinkCreate()
        throws com.tailf.jnc.JNCException {
        markLeafCreate("link");
    }

    /**
     * Mark link
     * for operation replace
     * in the edit config request.
     */
    public void markLinkReplace()
        throws com.tailf.jnc.JNCException {
        markLeafReplace("link");
    }

    /**
     * Mark link
     * for operation merge
     * in the edit config request.
     */
    public void markLinkMerge()
        throws com.tailf.jnc.JNCException {
        markLeafMerge("link");
    }

    /**
     * Mark link
     * for operation delete
     * in the edit config request.
     */
    public void markLinkDelete()
        throws com.tailf.jnc.JNCException {
        markLeafDelete("link");
    }

    /**
     * Mark link for deletion.
     */
    public void markLinkRemove()
        throws com.tailf.jnc.JNCException {
        markLeafRemove("link");
    }

}
