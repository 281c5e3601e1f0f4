package com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.NcnPrefix;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfcapabilitychange.ChangedBy;

import java.util.ArrayList;
import java.util.List;

/**
 * Notification element netconf-capability-change: one changed-by container and three leaf lists of
 * Uri. It is not a list entry, so keyNames returns null.
 */
public class NetconfCapabilityChange extends YangElement {

    /**
     * Cached reference to the changed-by child. Only addChangedBy sets it and only deleteChangedBy
     * clears it; it is never read back from children.
     */
    public ChangedBy changedBy = null;

    public NetconfCapabilityChange() {
        super(NcnPrefix.NAMESPACE, "netconf-capability-change");
        setDefaultPrefix();
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * Every insertChild and setLeafListValue call below receives this array as the child order, so
     * keep changed-by first and the three lists in this sequence.
     */
    public String[] childrenNames() {
        return new String[] {
            "changed-by",
            "added-capability",
            "deleted-capability",
            "modified-capability",
        };
    }

    /**
     * Make a copy of this object and return it.
     *
     */
    @Override
    public NetconfCapabilityChange clone() {
        // A fresh instance gives the copy this element's namespace, name and class. The cast
        // relies on cloneContent returning the object it was given.
        NetconfCapabilityChange copy = new NetconfCapabilityChange();
        return (NetconfCapabilityChange)cloneContent(copy);
    }

    /**
     * Make a shallow copy of this object and return it.
     *
     */
    @Override
    public NetconfCapabilityChange cloneShallow() {
        // Same pattern as clone, using the shallow copy instead.
        NetconfCapabilityChange copy = new NetconfCapabilityChange();
        return (NetconfCapabilityChange)cloneShallowContent(copy);
    }

    /**
     * Create new iterator for added-capability elements.
     */
    public ElementLeafListValueIterator addedCapabilityIterator() {
        return new
            ElementLeafListValueIterator(children, "added-capability");
    }

    /**
     * Get added-capability elements.
     */
    public List<Uri> getAddedCapabilityList() {
        // Returns an empty list, not null, when no added-capability entry exists. Each value is
        // cast to Uri, the type the setters below store.
        List<Uri> list = new ArrayList<Uri>();
        ElementLeafListValueIterator iter = null;
        iter = addedCapabilityIterator();
        if (iter == null) {
            return null;
        }
        Uri value = null;
        while (iter.hasNext()) {
            value = (Uri)iter.next();
            list.add(value);
        }
        return list;
    }

    /**
     * Add leaf list value <code>added-capability</code><p>
     *
     * @param addedCapabilityValue Leaf value to be added.
     * @throws JNCException.
     */
    public void setAddedCapabilityValue(Uri addedCapabilityValue)
        throws JNCException {
        // Adds one value to the added-capability leaf list. childrenNames decides where the new
        // entry sits among the other children.
        setLeafListValue(NcnPrefix.NAMESPACE, "added-capability",
                addedCapabilityValue, childrenNames());
    }

    public void setAddedCapabilityValue(String addedCapabilityValue)
        throws JNCException {
        // Wraps the string in a Uri, so both overloads store the same type and the cast in
        // getAddedCapabilityList holds.
        setAddedCapabilityValue(new Uri(addedCapabilityValue));
    }

    /**
     * Delete leaf list value <code>addedCapabilityValue</code><p>
     *
     * @param addedCapabilityValue Leaf value to be deleted.
     * @throws JNCException.
     */
    public void deleteAddedCapability(Uri addedCapabilityValue)
        throws JNCException {
        // The value is placed inside a predicate path: value abc gives added-capability['abc']. A
        // Uri enters the path through its toString form.
        String path = "added-capability" + "['" + addedCapabilityValue +
                "']";
        delete(path);
    }

    /**
     * Builds the same path from the raw string. Unlike the setter, no Uri is created here; the
     * text goes into the path unchanged.
     */
    public void deleteAddedCapability(String addedCapabilityValue)
        throws JNCException {
        String path = "added-capability" + "['" + addedCapabilityValue +
                "']";
        delete(path);
    }

    /**
     * Add <code>added-capability</code> to be created.<p>
     *
     * @throws JNCException.
     */
    public void addAddedCapability()
        throws JNCException {
        // Passes null as the value, so the entry is added without a capability value.
        setLeafListValue(NcnPrefix.NAMESPACE, "added-capability", null,
                childrenNames());
    }

    /**
     * Mark <code>added-capability</code> to be created when this object is
     * edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markAddedCapabilityCreate(Uri addedCapabilityValue)
        throws JNCException {
        // 'added-capability' is YANG list or leaf list
        markLeafCreate("added-capability" + "['" + addedCapabilityValue +
                "']");
    }

    /**
     * The String overloads of the mark methods build the same added-capability['value'] path as
     * the Uri ones. No Uri is created from the string.
     */
    public void markAddedCapabilityCreate(String addedCapabilityValue)
        throws JNCException {
        // 'added-capability' is YANG list or leaf list
        markLeafCreate("added-capability" + "['" + addedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>added-capability</code> to be created or replaced when
     * this object is edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markAddedCapabilityReplace(Uri addedCapabilityValue)
        throws JNCException {
        // 'added-capability' is YANG list or leaf list
        markLeafReplace("added-capability" + "['" + addedCapabilityValue +
                "']");
    }

    public void markAddedCapabilityReplace(String addedCapabilityValue)
        throws JNCException {
        // 'added-capability' is YANG list or leaf list
        markLeafReplace("added-capability" + "['" + addedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>added-capability</code> to be merged when this object
     * is edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markAddedCapabilityMerge(Uri addedCapabilityValue)
        throws JNCException {
        // 'added-capability' is YANG list or leaf list
        markLeafMerge("added-capability" + "['" + addedCapabilityValue +
                "']");
    }

    public void markAddedCapabilityMerge(String addedCapabilityValue)
        throws JNCException {
        // 'added-capability' is YANG list or leaf list
        markLeafMerge("added-capability" + "['" + addedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>added-capability</code> to be deleted when this object is
     * merged with a <code>&lt;config&gt;</code> into a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markAddedCapabilityDelete(Uri addedCapabilityValue)
        throws JNCException {
        // 'added-capability' is YANG list or leaf list
        markLeafDelete("added-capability" + "['" + addedCapabilityValue +
                "']");
    }

    public void markAddedCapabilityDelete(String addedCapabilityValue)
        throws JNCException {
        // 'added-capability' is YANG list or leaf list
        markLeafDelete("added-capability" + "['" + addedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>added-capability</code> to be removed when this object is
     * merged with a <code>&lt;config&gt;</code> into a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markAddedCapabilityRemove(Uri addedCapabilityValue)
        throws JNCException {
        // 'added-capability' is YANG list or leaf list
        markLeafRemove("added-capability" + "['" + addedCapabilityValue +
                "']");
    }

    public void markAddedCapabilityRemove(String addedCapabilityValue)
        throws JNCException {
        // 'added-capability' is YANG list or leaf list
        markLeafRemove("added-capability" + "['" + addedCapabilityValue +
                "']");
    }

    /**
     * Create new iterator for deleted-capability elements.
     */
    public ElementLeafListValueIterator deletedCapabilityIterator() {
        return new
            ElementLeafListValueIterator(children, "deleted-capability");
    }

    /**
     * Get deleted-capability elements.
     */
    public List<Uri> getDeletedCapabilityList() {
        // Same rules as for added-capability: an empty list when there are no entries, and each
        // value cast to Uri.
        List<Uri> list = new ArrayList<Uri>();
        ElementLeafListValueIterator iter = null;
        iter = deletedCapabilityIterator();
        if (iter == null) {
            return null;
        }
        Uri value = null;
        while (iter.hasNext()) {
            value = (Uri)iter.next();
            list.add(value);
        }
        return list;
    }

    /**
     * Add leaf list value <code>deleted-capability</code><p>
     *
     * @param deletedCapabilityValue Leaf value to be added.
     * @throws JNCException.
     */
    public void setDeletedCapabilityValue(Uri deletedCapabilityValue)
        throws JNCException {
        // Adds one value to the deleted-capability leaf list, placed according to childrenNames.
        setLeafListValue(NcnPrefix.NAMESPACE, "deleted-capability",
                deletedCapabilityValue, childrenNames());
    }

    public void setDeletedCapabilityValue(String deletedCapabilityValue)
        throws JNCException {
        // Wrapping in Uri keeps the stored type consistent with the cast in
        // getDeletedCapabilityList.
        setDeletedCapabilityValue(new Uri(deletedCapabilityValue));
    }

    /**
     * Delete leaf list value <code>deletedCapabilityValue</code><p>
     *
     * @param deletedCapabilityValue Leaf value to be deleted.
     * @throws JNCException.
     */
    public void deleteDeletedCapability(Uri deletedCapabilityValue)
        throws JNCException {
        // Value abc gives the path deleted-capability['abc']; a Uri contributes its toString form.
        String path = "deleted-capability" + "['" + deletedCapabilityValue +
                "']";
        delete(path);
    }

    /**
     * Raw-string variant: the text goes into the path unchanged, without creating a Uri.
     */
    public void deleteDeletedCapability(String deletedCapabilityValue)
        throws JNCException {
        String path = "deleted-capability" + "['" + deletedCapabilityValue +
                "']";
        delete(path);
    }

    /**
     * Add <code>deleted-capability</code> to be created.<p>
     *
     * @throws JNCException.
     */
    public void addDeletedCapability()
        throws JNCException {
        // A null value adds a deleted-capability entry that has no capability value.
        setLeafListValue(NcnPrefix.NAMESPACE, "deleted-capability", null,
                childrenNames());
    }

    /**
     * Mark <code>deleted-capability</code> to be created when this object is
     * edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markDeletedCapabilityCreate(Uri deletedCapabilityValue)
        throws JNCException {
        // 'deleted-capability' is YANG list or leaf list
        markLeafCreate("deleted-capability" + "['" + deletedCapabilityValue +
                "']");
    }

    /**
     * String mark overloads use the same deleted-capability['value'] path as the Uri overloads,
     * without creating a Uri.
     */
    public void markDeletedCapabilityCreate(String deletedCapabilityValue)
        throws JNCException {
        // 'deleted-capability' is YANG list or leaf list
        markLeafCreate("deleted-capability" + "['" + deletedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>deleted-capability</code> to be created or replaced when
     * this object is edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markDeletedCapabilityReplace(Uri deletedCapabilityValue)
        throws JNCException {
        // 'deleted-capability' is YANG list or leaf list
        markLeafReplace("deleted-capability" + "['" + deletedCapabilityValue +
                "']");
    }

    public void markDeletedCapabilityReplace(String deletedCapabilityValue)
        throws JNCException {
        // 'deleted-capability' is YANG list or leaf list
        markLeafReplace("deleted-capability" + "['" + deletedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>deleted-capability</code> to be merged when this object
     * is edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markDeletedCapabilityMerge(Uri deletedCapabilityValue)
        throws JNCException {
        // 'deleted-capability' is YANG list or leaf list
        markLeafMerge("deleted-capability" + "['" + deletedCapabilityValue +
                "']");
    }

    public void markDeletedCapabilityMerge(String deletedCapabilityValue)
        throws JNCException {
        // 'deleted-capability' is YANG list or leaf list
        markLeafMerge("deleted-capability" + "['" + deletedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>deleted-capability</code> to be deleted when this object is
     * merged with a <code>&lt;config&gt;</code> into a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markDeletedCapabilityDelete(Uri deletedCapabilityValue)
        throws JNCException {
        // 'deleted-capability' is YANG list or leaf list
        markLeafDelete("deleted-capability" + "['" + deletedCapabilityValue +
                "']");
    }

    public void markDeletedCapabilityDelete(String deletedCapabilityValue)
        throws JNCException {
        // 'deleted-capability' is YANG list or leaf list
        markLeafDelete("deleted-capability" + "['" + deletedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>deleted-capability</code> to be removed when this object is
     * merged with a <code>&lt;config&gt;</code> into a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markDeletedCapabilityRemove(Uri deletedCapabilityValue)
        throws JNCException {
        // 'deleted-capability' is YANG list or leaf list
        markLeafRemove("deleted-capability" + "['" + deletedCapabilityValue +
                "']");
    }

    public void markDeletedCapabilityRemove(String deletedCapabilityValue)
        throws JNCException {
        // 'deleted-capability' is YANG list or leaf list
        markLeafRemove("deleted-capability" + "['" + deletedCapabilityValue +
                "']");
    }

    /**
     * Create new iterator for modified-capability elements.
     */
    public ElementLeafListValueIterator modifiedCapabilityIterator() {
        return new
            ElementLeafListValueIterator(children, "modified-capability");
    }

    /**
     * Get modified-capability elements.
     */
    public List<Uri> getModifiedCapabilityList() {
        // Same rules as the other two lists: an empty list when there are no entries, and each
        // value cast to Uri.
        List<Uri> list = new ArrayList<Uri>();
        ElementLeafListValueIterator iter = null;
        iter = modifiedCapabilityIterator();
        if (iter == null) {
            return null;
        }
        Uri value = null;
        while (iter.hasNext()) {
            value = (Uri)iter.next();
            list.add(value);
        }
        return list;
    }

    /**
     * Add leaf list value <code>modified-capability</code><p>
     *
     * @param modifiedCapabilityValue Leaf value to be added.
     * @throws JNCException.
     */
    public void setModifiedCapabilityValue(Uri modifiedCapabilityValue)
        throws JNCException {
        // Adds one value to the modified-capability leaf list, placed according to childrenNames.
        setLeafListValue(NcnPrefix.NAMESPACE, "modified-capability",
                modifiedCapabilityValue, childrenNames());
    }

    public void setModifiedCapabilityValue(String modifiedCapabilityValue)
        throws JNCException {
        // Wrapping in Uri keeps the stored type consistent with the cast in
        // getModifiedCapabilityList.
        setModifiedCapabilityValue(new Uri(modifiedCapabilityValue));
    }

    /**
     * Delete leaf list value <code>modifiedCapabilityValue</code><p>
     *
     * @param modifiedCapabilityValue Leaf value to be deleted.
     * @throws JNCException.
     */
    public void deleteModifiedCapability(Uri modifiedCapabilityValue)
        throws JNCException {
        // Value abc gives the path modified-capability['abc']; a Uri contributes its toString
        // form.
        String path = "modified-capability" + "['" + modifiedCapabilityValue +
                "']";
        delete(path);
    }

    /**
     * Raw-string variant: the text goes into the path unchanged, without creating a Uri.
     */
    public void deleteModifiedCapability(String modifiedCapabilityValue)
        throws JNCException {
        String path = "modified-capability" + "['" + modifiedCapabilityValue +
                "']";
        delete(path);
    }

    /**
     * Add <code>modified-capability</code> to be created.<p>
     *
     * @throws JNCException.
     */
    public void addModifiedCapability()
        throws JNCException {
        // A null value adds a modified-capability entry that has no capability value.
        setLeafListValue(NcnPrefix.NAMESPACE, "modified-capability", null,
                childrenNames());
    }

    /**
     * Mark <code>modified-capability</code> to be created when this object is
     * edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markModifiedCapabilityCreate(Uri modifiedCapabilityValue)
        throws JNCException {
        // 'modified-capability' is YANG list or leaf list
        markLeafCreate("modified-capability" + "['" + modifiedCapabilityValue +
                "']");
    }

    /**
     * String mark overloads use the same modified-capability['value'] path as the Uri overloads,
     * without creating a Uri.
     */
    public void markModifiedCapabilityCreate(String modifiedCapabilityValue)
        throws JNCException {
        // 'modified-capability' is YANG list or leaf list
        markLeafCreate("modified-capability" + "['" + modifiedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>modified-capability</code> to be created or replaced when
     * this object is edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markModifiedCapabilityReplace(Uri modifiedCapabilityValue)
        throws JNCException {
        // 'modified-capability' is YANG list or leaf list
        markLeafReplace("modified-capability" + "['" + modifiedCapabilityValue +
                "']");
    }

    public void markModifiedCapabilityReplace(String modifiedCapabilityValue)
        throws JNCException {
        // 'modified-capability' is YANG list or leaf list
        markLeafReplace("modified-capability" + "['" + modifiedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>modified-capability</code> to be merged when this object
     * is edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markModifiedCapabilityMerge(Uri modifiedCapabilityValue)
        throws JNCException {
        // 'modified-capability' is YANG list or leaf list
        markLeafMerge("modified-capability" + "['" + modifiedCapabilityValue +
                "']");
    }

    public void markModifiedCapabilityMerge(String modifiedCapabilityValue)
        throws JNCException {
        // 'modified-capability' is YANG list or leaf list
        markLeafMerge("modified-capability" + "['" + modifiedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>modified-capability</code> to be deleted when this object is
     * merged with a <code>&lt;config&gt;</code> into a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markModifiedCapabilityDelete(Uri modifiedCapabilityValue)
        throws JNCException {
        // 'modified-capability' is YANG list or leaf list
        markLeafDelete("modified-capability" + "['" + modifiedCapabilityValue +
                "']");
    }

    public void markModifiedCapabilityDelete(String modifiedCapabilityValue)
        throws JNCException {
        // 'modified-capability' is YANG list or leaf list
        markLeafDelete("modified-capability" + "['" + modifiedCapabilityValue +
                "']");
    }

    /**
     * Mark <code>modified-capability</code> to be removed when this object is
     * merged with a <code>&lt;config&gt;</code> into a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markModifiedCapabilityRemove(Uri modifiedCapabilityValue)
        throws JNCException {
        // 'modified-capability' is YANG list or leaf list
        markLeafRemove("modified-capability" + "['" + modifiedCapabilityValue +
                "']");
    }

    public void markModifiedCapabilityRemove(String modifiedCapabilityValue)
        throws JNCException {
        // 'modified-capability' is YANG list or leaf list
        markLeafRemove("modified-capability" + "['" + modifiedCapabilityValue +
                "']");
    }

    /**
     * Add a new child {@link ChangedBy}
     * to this object.<p>
     *
     * @return The added subelement ChangedBy.
     * @throws JNCException
     */
    public ChangedBy addChangedBy()
        throws JNCException {
        ChangedBy changedBy = new ChangedBy();
        // The field is assigned before insertChild runs. If insertChild throws, the field still
        // refers to a child that was never inserted.
        this.changedBy = changedBy;
        insertChild(changedBy, childrenNames());
        return changedBy;
    }

    /**
     * Add child {@link ChangedBy}
     * to this object.<p>
     *
     * @return childObject
     * @throws JNCException
     */
    public ChangedBy addChangedBy(ChangedBy child)
        throws JNCException {
        // Same order as addChangedBy(): the field is overwritten with the given child whatever it
        // held, and only then is the child inserted.
        this.changedBy = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get child {@link ChangedBy}
     * of this object.<p>
     *
     * @return The child object
     */
    public ChangedBy getChangedBy() {
        // Returns only the cached field. Unlike NetconfConfigChange.getChangedBy, it does no
        // lookup in children, so a changed-by child added without addChangedBy reads as null here.
        return changedBy;
    }

    /**
     * Delete child node {@link ChangedBy}
     * of this object.<p>
     *
     * @throws JNCException
     */
    public void deleteChangedBy() throws JNCException {
        // The field is cleared before delete runs, so it stays null even if delete throws.
        this.changedBy = null;
        String path = "changed-by";
        delete(path);
    }
}
