package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;

/**
 * Generated from node 
 * {urn:ietf:params:xml:ns:yang:ietf-yang-library}/yang-library-change
 */
public class YangLibraryChange
    extends YangElement
{

    /**
     * Constructor for an empty YangLibraryChange object.
     */
    public YangLibraryChange() {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "yang-library-change");
        setDefaultPrefix();
    }

    /**
     * Returns the names of the keys in this node.
     * @return Always null, as this node has no keys.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * Returns the names of the children in the data model. This
     * information is used by the framework.
     * @return The names of the children in the data model 
     * as a String array.
     */
    public String[] childrenNames() {
        // Every setLeafValue call below passes this array. A new child leaf must be listed here as
        // well as getting its own setters.
        return new String[] {
            "module-set-id"
        };
    }

    /**
     * Clones this object. A clone method must be provided for
     * generated superclasses, since the clone method in 
     * {@link com.tailf.jnc.YangElement YangElement} is protected.
     * Clones the whole subtree.
     * @return A clone of the object. 
     */
    @Override
    public YangLibraryChange clone() {
        YangLibraryChange cl = new YangLibraryChange();
        // The fresh instance already carries namespace, name and default prefix from the
        // constructor. Only the content is copied into it.
        return (YangLibraryChange)cloneContent(cl);
    }

    /**
     * Clones this object. A clone method must be provided for
     * generated superclasses, since the clone method in 
     * {@link com.tailf.jnc.YangElement YangElement} is protected.
     * Clones only this node. Referred objects and sub-objects blocks are not
     * cloned. 
     * @return A clone of the object. 
     */
    @Override
    public YangLibraryChange cloneShallow() {
        YangLibraryChange cl = new YangLibraryChange();
        return (YangLibraryChange)cloneShallowContent(cl);
    }

    // Generated operations for leaf module-set-id
    /**
     * Gets the "module-set-id" leaf value as a 
     * {@link com.tailf.jnc.YangString YangString} object.
     * @return The child {@link com.tailf.jnc.YangString YangString} object. 
     */
    public YangString getModuleSetIdValue()
        throws JNCException {
        // The cast relies on the setters below, which only ever store a YangString or null. A null
        // return means the leaf is absent or was added without a value.
        return (YangString)getValue("module-set-id");
    }

    /**
     * Sets the "module-set-id" leaf value as a 
     * {@link com.tailf.jnc.YangString YangString} object.
     * @param moduleSetIdValue The value to set
     */
    public void setModuleSetIdValue(YangString moduleSetIdValue)
        throws JNCException {
        // The namespace literal repeats the one in the constructor. Change both together, or the
        // leaf lands in a different namespace from its parent.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "module-set-id", moduleSetIdValue, childrenNames());
    }

    /**
     * Sets "module-set-id" leaf with a Java String.
     * Note that the value is not syntax checked. Errors
     * will be detected when the value is output in XML.
     * @param moduleSetIdValue The Java String value
     */
    public void setModuleSetIdValue(String moduleSetIdValue)
        throws JNCException {
        // The string is only wrapped here. Syntax problems surface when the element is written
        // out, not at this call.
        setModuleSetIdValue(new YangString(moduleSetIdValue));
    }

    /**
     * Adds the "module-set-id" leaf in the datamodel.
     * The corresponding field is null, but it is 
     * nevertheless added to the data model tree structure. 
     * The value of that field has to be set by
     * client code with setModuleSetIdValue().
     */
    public void addModuleSetId()
        throws JNCException {
        // The null value creates the leaf with no content. A later getModuleSetIdValue() returns
        // null until a value is set.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "module-set-id", null, childrenNames());
    }

    /**
     * Deletes the "module-set-id" element from the data model. 
     */
    public void unsetModuleSetIdValue()
        throws JNCException {
        // Only the name is given, so any child called "module-set-id" under this node is removed.
        delete("module-set-id");
    }

    /**
     * Marks the "module-set-id" leaf with the "create" operation.
     * This tells JNCClient to create the element when 
     * running a set request.
     */
    public void markModuleSetIdCreate()
        throws JNCException {
        markLeafCreate("module-set-id");
    }

    /**
     * Marks the "module-set-id" leaf with the "replace" operation.
     * This tells JNCClient to replace the element when 
     * running a set request.
     */
    public void markModuleSetIdReplace()
        throws JNCException {
        markLeafReplace("module-set-id");
    }

    /**
     * Marks the "module-set-id" leaf with the "merge" operation.
     * This tells JNCClient to merge the element when 
     * running a set request.
     */
    public void markModuleSetIdMerge()
        throws JNCException {
        markLeafMerge("module-set-id");
    }

    /**
     * Marks the "module-set-id" leaf with the "delete" operation.
     * This tells JNCClient to delete the element when 
     * running a set request.
     */
    public void markModuleSetIdDelete()
        throws JNCException {
        markLeafDelete("module-set-id");
    }

    /**
     * Marks the "module-set-id" leaf with the "remove" operation.
     * This tells JNCClient to delete the list entry when 
     * running a set request.
     */
    public void markModuleSetIdRemove()
        throws JNCException {
        markLeafRemove("module-set-id");
    }
}
