package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated from node 
 * {urn:ietf:params:xml:ns:yang:ietf-yang-library}/modules-state
 */
public class ModulesState
    extends YangElement
{

    /**
     * Constructor for an empty ModulesState object.
     */
    public ModulesState() {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "modules-state");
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
        return new String[] {
            "module-set-id", "module"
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
    public ModulesState clone() {
        ModulesState cl = new ModulesState();
        return (ModulesState)cloneContent(cl);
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
    public ModulesState cloneShallow() {
        ModulesState cl = new ModulesState();
        return (ModulesState)cloneShallowContent(cl);
    }

    // Generated operations for leaf module-set-id
    /**
     * Gets the "module-set-id" leaf value as a 
     * {@link com.tailf.jnc.YangString YangString} object.
     * @return The child {@link com.tailf.jnc.YangString YangString} object. 
     */
    public YangString getModuleSetIdValue()
        throws JNCException {
        return (YangString)getValue("module-set-id");
    }

    /**
     * Sets the "module-set-id" leaf value as a 
     * {@link com.tailf.jnc.YangString YangString} object.
     * @param moduleSetIdValue The value to set
     */
    public void setModuleSetIdValue(YangString moduleSetIdValue)
        throws JNCException {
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
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "module-set-id", null, childrenNames());
    }

    /**
     * Deletes the "module-set-id" element from the data model. 
     */
    public void unsetModuleSetIdValue()
        throws JNCException {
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

    // Generated operations for list module
    /**
     * Iterator method for the list "module".
     * @return An iterator for the list.
     */
    public ElementChildrenIterator moduleIterator() {
        return new ElementChildrenIterator(children, "module");
    }

    /**
     * Gets the entries of the list "module".
     * @return The list entries as {@link Module} objects.
     */
    public List<Module> getModuleList() throws JNCException {
        List<Module> list = new ArrayList<Module>();
        ElementChildrenIterator iterator = moduleIterator();
        while (iterator.hasNext()) {
            list.add((Module)iterator.next());
        }
        return list;
    }

    /**
     * Adds an empty list entry to the list "module".
     * @return The added child.
     */
    public Module addModule()
        throws JNCException {
        Module module = new Module();
        insertChild(module, childrenNames());
        return module;
    }

    /**
     * Adds the given list entry to the list "module".
     * @param module Child to be added to children
     * @return The added child.
     */
    public Module addModule(Module module)
        throws JNCException {
        insertChild(module, childrenNames());
        return module;
    }

    /**
     * Adds a list entry to the list "module", with the given keys.
     * @param nameValue Key argument of child.
     * @param revisionValue Key argument of child.
     * @return The added child.
     */
    public Module addModule(String nameValue, String revisionValue)
        throws JNCException {
        return addModule(new Module(nameValue, revisionValue));
    }

    /**
     * Gets the list entry of "module" with the given keys.
     * @param nameValue Key argument of child.
     * @param revisionValue Key argument of child.
     * @return The list entry, or null if there is none.
     */
    public Module getModule(String nameValue, String revisionValue)
        throws JNCException {
        String path = "module[name='" + nameValue + "'][revision='"
            + revisionValue + "']";
        return (Module)searchOne(path);
    }

    /**
     * Deletes the list entry of "module" with the given keys.
     * @param nameValue Key argument of child.
     * @param revisionValue Key argument of child.
     */
    public void deleteModule(String nameValue, String revisionValue)
        throws JNCException {
        String path = "module[name='" + nameValue + "'][revision='"
            + revisionValue + "']";
        delete(path);
    }
}
