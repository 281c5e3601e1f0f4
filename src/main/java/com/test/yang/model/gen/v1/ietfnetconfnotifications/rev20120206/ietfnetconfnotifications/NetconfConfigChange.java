package com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.NcnPrefix;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange.ChangedBy;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange.DatastoreEnum;
import com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange.Edit;

import java.util.ArrayList;
import java.util.List;

/**
 * Notification element netconf-config-change: a changed-by container, a datastore leaf that
 * defaults to running, and repeatable edit entries.
 */
public class NetconfConfigChange extends YangElement {

    /**
     * Filled either by addChangedBy or lazily by getChangedBy from the first changed-by child it
     * finds.
     */
    public ChangedBy changedBy = null;

    public NetconfConfigChange() {
        super(NcnPrefix.NAMESPACE, "netconf-config-change");
        setDefaultPrefix();
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * Every insertChild and setLeafValue call below receives this array as the child order, so
     * keep this sequence.
     */
    public String[] childrenNames() {
        return new String[] {
            "changed-by",
            "datastore",
            "edit",
        };
    }

    /**
     * Make a copy of this object and return it.
     *
     */
    @Override
    public NetconfConfigChange clone() {
        NetconfConfigChange copy = new NetconfConfigChange();
        return (NetconfConfigChange)cloneContent(copy);
    }

    /**
     * Make a shallow copy of this object and return it.
     *
     */
    @Override
    public NetconfConfigChange cloneShallow() {
        NetconfConfigChange copy = new NetconfConfigChange();
        return (NetconfConfigChange)cloneShallowContent(copy);
    }

    /**
     * Get datastore value.
     *
     * Default value "running"
     * @return Leaf value casted to datatype
     *         {@link DatastoreEnum}.
     * @throws com.tailf.jnc.JNCException.
     */
    public DatastoreEnum getDatastoreValue()
        throws JNCException {
        // An absent leaf reads as the default. A new DatastoreEnum("running") is returned on each
        // such call, and nothing is stored in the tree.
        DatastoreEnum ret = (DatastoreEnum)getValue("datastore");
        if (ret == null) {
            // default value
            ret = new DatastoreEnum("running");
        }
        return ret;
    }

    /**
     * Set datastore value.
     *
     * @param datastoreValue Leaf value of type
     *            {@link DatastoreEnum}.
     * @throws JNCException.
     */
    public void setDatastoreValue(DatastoreEnum datastoreValue)
        throws JNCException {
        setLeafValue(NcnPrefix.NAMESPACE, "datastore", datastoreValue, childrenNames());
    }

    /**
     * Wraps the string in a DatastoreEnum, so the stored leaf holds the type that
     * getDatastoreValue casts to.
     */
    public void setDatastoreValue(String datastoreValue) throws JNCException {
        setDatastoreValue(new DatastoreEnum(datastoreValue));
    }

    /**
     * Add <code>datastore</code> to be created.<p>
     *
     * @throws JNCException.
     */
    public void addDatastore()
        throws JNCException {
        // Passes null as the value, so the leaf is added without a value of its own.
        setLeafValue(
            NcnPrefix.NAMESPACE,
            "datastore",
            null,
            childrenNames());
    }

    /**
     * Unset the leaf <code>datastore</code>
     * with its default value "running"
     * @throws JNCException
     */
    public void unsetDatastoreValue()
        throws JNCException {
        // Once the leaf is removed, getDatastoreValue reports running again.
        delete("datastore");
    }

    /**
     * Mark <code>datastore</code> to be created when this object is
     * edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markDatastoreCreate()
        throws JNCException {
        markLeafCreate("datastore");
    }

    /**
     * Mark <code>datastore</code> to be created or replaced when
     * this object is edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markDatastoreReplace()
        throws JNCException {
        markLeafReplace("datastore");
    }

    /**
     * Mark <code>datastore</code> to be merged when this object
     * is edited within a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markDatastoreMerge()
        throws JNCException {
        markLeafMerge("datastore");
    }

    /**
     * Mark <code>datastore</code> to be deleted when this object is
     * merged with a <code>&lt;config&gt;</code> into a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markDatastoreDelete()
        throws JNCException {
        markLeafDelete("datastore");
    }

    /**
     * Mark <code>datastore</code> to be removed when this object is
     * merged with a <code>&lt;config&gt;</code> into a candidate datastore.<p>
     *
     * @throws JNCException.
     */
    public void markDatastoreRemove()
        throws JNCException {
        markLeafRemove("datastore");
    }

    /**
     * Create new iterator for all <code>edit</code> elements.
     */
    public ElementChildrenIterator editIterator() {
        ElementChildrenIterator retiter = new
            ElementChildrenIterator(children,
            "edit");
        return retiter;
    }

    /**
     * Get all <code>edit</code> elements.
     */
    public List<Edit> getEditList()
        throws JNCException {
        // Returns an empty list, not null, when no edit entry exists; each child is cast to Edit.
        List<Edit> list = new ArrayList<Edit>();
        ElementChildrenIterator iter = null;
        iter = editIterator();
        if (iter == null) {
            return null;
        }
        Edit value = null;
        while (iter.hasNext()) {
            value = (Edit) iter.next();
            list.add(value);
        }
        return list;
    }

    /**
     * Add a new child {@link Edit}
     * to this object.<p>
     *
     * @return The added subelement Edit.
     * @throws JNCException
     */
    public Edit addEdit()
        throws JNCException {
        // Edit is not cached in a field, unlike changedBy, because several edit entries can exist.
        Edit child = new Edit();
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Add child {@link Edit}
     * to this object.<p>
     *
     * @return childObject
     * @throws JNCException
     */
    public Edit addEdit(Edit child)
        throws JNCException {
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get child {@link Edit}
     * of this object.<p>
     *
     * @return The child object
     * @throws JNCException.
     */
    public Edit getEdit()
        throws JNCException {
        Edit retObj = null;
        String path = "edit";
        // Returns a single edit even when several exist; use getEditList or editIterator to reach
        // all of them.
        retObj = (Edit)searchOne(path);
        return retObj;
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
        // Falls back to the first changed-by child in children and caches it. Later calls return
        // the cache without scanning again.
        if (changedBy == null) {
            ElementChildrenIterator iter = new
                ElementChildrenIterator(children,
                "changed-by");
            if (iter.hasNext()) {
                changedBy = (ChangedBy) iter.next();
            }
        }
        return changedBy;
    }

    /**
     * Delete child node {@link ChangedBy}
     * of this object.<p>
     *
     * @throws JNCException
     */
    public void deleteChangedBy() throws JNCException {
        // The cache is cleared before delete runs, so it stays null even if delete throws.
        this.changedBy = null;
        String path = "changed-by";
        delete(path);
    }
}
