/*
 * Models a subscription element in the confd-monitoring namespace that holds six leaves:
 * datastore, twophase, priority, id, path and error. Each leaf has the same group of accessors: a
 * getter that casts getValue(name), a typed setter, a String setter that wraps the text in the
 * leaf's type, an add method that places the leaf with a null value, an unset method that deletes
 * it, and five mark methods that tag it with an edit operation. Every write passes childrenNames()
 * so setLeafValue can place the leaf in the order that array lists.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.client;

public class Subscription extends com.tailf.jnc.YangElement  {

    public Subscription() {
        super("http://tail-f.com/yang/confd-monitoring", "subscription");
    }
    
    public String[] keyNames() {
        // Returns null, so no leaf here acts as a key, including id.
        return null;
    }
    
    public String[] childrenNames() {
        // Every setter and add method hands this array to setLeafValue, so changing its order
        // changes where new leaves are placed.
        return new String[] {
            "datastore", "twophase", "priority", "id", "path", "error",};
    }
    
    public Subscription clone() {
        // clone fills a fresh Subscription through cloneContent, copying the whole subtree, while
        // cloneShallow uses cloneShallowContent for this node only.
        Subscription __node = new Subscription();
        return (Subscription)cloneContent(__node);
    }

    public Subscription cloneShallow() {
        Subscription __node = new Subscription();
        return (Subscription)cloneShallowContent(__node);
    }   

    /**
     * @return The value or <code>null</code> if not set.
     */
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.DatastoreName getDatastoreValue() throws com.tailf.jnc.JNCException {
        // The cast assumes the stored value is a DatastoreName; an unset leaf yields null.
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.DatastoreName)getValue("datastore");
    }
    
    public void setDatastoreValue(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.DatastoreName datastoreValue) throws com.tailf.jnc.JNCException {
        // Namespace, leaf name, value and schema order together let setLeafValue create the leaf
        // when missing or replace its value.
        setLeafValue("http://tail-f.com/yang/confd-monitoring","datastore",
                datastoreValue,
                childrenNames());
    }
    
    public void setDatastoreValue(String datastoreValue) throws com.tailf.jnc.JNCException {
        // The DatastoreName constructor runs before the typed setter, so if it throws, the tree is
        // left unchanged.
        setDatastoreValue(new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.DatastoreName(datastoreValue));
    }
    
    public void addDatastore() throws com.tailf.jnc.JNCException {
        // Adds the datastore leaf with a null value; a setter must fill it afterwards.
        setLeafValue("http://tail-f.com/yang/confd-monitoring","datastore",
                null,
                childrenNames());
    }
    
    public void unsetDatastoreValue() throws com.tailf.jnc.JNCException {
        // Removes only the datastore child by name; the other leaves are untouched.
        delete("datastore");
    }
    
    public void markDatastoreCreate() throws com.tailf.jnc.JNCException {
        // The mark methods tag an existing leaf with an edit operation and do not change its
        // value.
        markLeafCreate("datastore");
    }
    
    public void markDatastoreReplace() throws com.tailf.jnc.JNCException {
        markLeafReplace("datastore");
    }
    
    public void markDatastoreMerge() throws com.tailf.jnc.JNCException {
        markLeafMerge("datastore");
    }
    
    public void markDatastoreDelete() throws com.tailf.jnc.JNCException {
        // Under NETCONF a delete operation fails when the leaf is absent on the server, while the
        // remove tagged by markDatastoreRemove does not.
        markLeafDelete("datastore");
    }
    
    public void markDatastoreRemove() throws com.tailf.jnc.JNCException {
        markLeafRemove("datastore");
    }

    /**
     * @return The value or <code>null</code> if not set.
     */
    public com.tailf.jnc.YangEmpty getTwophaseValue() throws com.tailf.jnc.JNCException {
        // twophase is an empty-type leaf whose presence is the information, so this returns a
        // YangEmpty when present and null when absent.
        return (com.tailf.jnc.YangEmpty)getValue("twophase");
    }
    
    public void setTwophaseValue(com.tailf.jnc.YangEmpty twophaseValue) throws com.tailf.jnc.JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","twophase",
                twophaseValue,
                childrenNames());
    }
    
    public void setTwophaseValue(String twophaseValue) throws com.tailf.jnc.JNCException {
        // The string argument is not used; any call sets the leaf to a new YangEmpty, which marks
        // it present.
        setTwophaseValue(new com.tailf.jnc.YangEmpty());
    }
    
    public void addTwophase() throws com.tailf.jnc.JNCException {
        // Adds twophase with a null value rather than a YangEmpty.
        setLeafValue("http://tail-f.com/yang/confd-monitoring","twophase",
                null,
                childrenNames());
    }
    
    public void unsetTwophaseValue() throws com.tailf.jnc.JNCException {
        // Deleting twophase is how a caller clears the flag, since an empty leaf has no false
        // value.
        delete("twophase");
    }
    
    public void markTwophaseCreate() throws com.tailf.jnc.JNCException {
        markLeafCreate("twophase");
    }
    
    public void markTwophaseReplace() throws com.tailf.jnc.JNCException {
        markLeafReplace("twophase");
    }
    
    public void markTwophaseMerge() throws com.tailf.jnc.JNCException {
        markLeafMerge("twophase");
    }
    
    public void markTwophaseDelete() throws com.tailf.jnc.JNCException {
        markLeafDelete("twophase");
    }
    
    public void markTwophaseRemove() throws com.tailf.jnc.JNCException {
        markLeafRemove("twophase");
    }

    /**
     * @return The value or <code>null</code> if not set.
     */
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority getPriorityValue() throws com.tailf.jnc.JNCException {
        // Returns the stored value cast to SubscriptionPriority, or null when priority is unset.
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority)getValue("priority");
    }
    
    public void setPriorityValue(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority priorityValue) throws com.tailf.jnc.JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","priority",
                priorityValue,
                childrenNames());
    }
    
    public void setPriorityValue(String priorityValue) throws com.tailf.jnc.JNCException {
        // Text conversion happens in the SubscriptionPriority constructor, which runs before
        // setPriorityValue, so if it throws, the tree is unchanged.
        setPriorityValue(new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority(priorityValue));
    }
    
    public void addPriority() throws com.tailf.jnc.JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","priority",
                null,
                childrenNames());
    }
    
    public void unsetPriorityValue() throws com.tailf.jnc.JNCException {
        delete("priority");
    }
    
    public void markPriorityCreate() throws com.tailf.jnc.JNCException {
        markLeafCreate("priority");
    }
    
    public void markPriorityReplace() throws com.tailf.jnc.JNCException {
        markLeafReplace("priority");
    }
    
    public void markPriorityMerge() throws com.tailf.jnc.JNCException {
        markLeafMerge("priority");
    }
    
    public void markPriorityDelete() throws com.tailf.jnc.JNCException {
        markLeafDelete("priority");
    }
    
    public void markPriorityRemove() throws com.tailf.jnc.JNCException {
        markLeafRemove("priority");
    }

    /**
     * @return The value or <code>null</code> if not set.
     */
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId getIdValue() throws com.tailf.jnc.JNCException {
        // Because keyNames() returns null, id is read, set and deleted like any other leaf.
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId)getValue("id");
    }
    
    public void setIdValue(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId idValue) throws com.tailf.jnc.JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","id",
                idValue,
                childrenNames());
    }
    
    public void setIdValue(String idValue) throws com.tailf.jnc.JNCException {
        // Wraps the text in SubscriptionId before the typed setter stores it.
        setIdValue(new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId(idValue));
    }
    
    public void addId() throws com.tailf.jnc.JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","id",
                null,
                childrenNames());
    }
    
    public void unsetIdValue() throws com.tailf.jnc.JNCException {
        // delete takes the leaf name as a path relative to this node, here just id.
        delete("id");
    }
    
    public void markIdCreate() throws com.tailf.jnc.JNCException {
        markLeafCreate("id");
    }
    
    public void markIdReplace() throws com.tailf.jnc.JNCException {
        markLeafReplace("id");
    }
    
    public void markIdMerge() throws com.tailf.jnc.JNCException {
        markLeafMerge("id");
    }
    
    public void markIdDelete() throws com.tailf.jnc.JNCException {
        markLeafDelete("id");
    }
    
    public void markIdRemove() throws com.tailf.jnc.JNCException {
        markLeafRemove("id");
    }

    /**
     * @return The value or <code>null</code> if not set.
     */
    public com.tailf.jnc.YangString getPathValue() throws com.tailf.jnc.JNCException {
        // path holds a plain YangString rather than a schema-specific type.
        return (com.tailf.jnc.YangString)getValue("path");
    }
    
    public void setPathValue(com.tailf.jnc.YangString pathValue) throws com.tailf.jnc.JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","path",
                pathValue,
                childrenNames());
    }
    
    public void setPathValue(String pathValue) throws com.tailf.jnc.JNCException {
        // The text is wrapped in a plain YangString and passed to the typed setter.
        setPathValue(new com.tailf.jnc.YangString(pathValue));
    }
    
    public void addPath() throws com.tailf.jnc.JNCException {
        // Adds path with a null value; call setPathValue afterwards to give it text.
        setLeafValue("http://tail-f.com/yang/confd-monitoring","path",
                null,
                childrenNames());
    }
    
    public void unsetPathValue() throws com.tailf.jnc.JNCException {
        delete("path");
    }
    
    public void markPathCreate() throws com.tailf.jnc.JNCException {
        markLeafCreate("path");
    }
    
    public void markPathReplace() throws com.tailf.jnc.JNCException {
        markLeafReplace("path");
    }
    
    public void markPathMerge() throws com.tailf.jnc.JNCException {
        markLeafMerge("path");
    }
    
    public void markPathDelete() throws com.tailf.jnc.JNCException {
        markLeafDelete("path");
    }
    
    public void markPathRemove() throws com.tailf.jnc.JNCException {
        markLeafRemove("path");
    }

    /**
     * @return The value or <code>null</code> if not set.
     */
    public com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.client.subscription.ErrorEnum getErrorValue() throws com.tailf.jnc.JNCException {
        // Returns the error leaf cast to ErrorEnum, or null if it is unset.
        return (com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.client.subscription.ErrorEnum)getValue("error");
    }
    
    public void setErrorValue(com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.client.subscription.ErrorEnum errorValue) throws com.tailf.jnc.JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","error",
                errorValue,
                childrenNames());
    }
    
    public void setErrorValue(String errorValue) throws com.tailf.jnc.JNCException {
        // The ErrorEnum constructor receives the raw text, and what it accepts is decided there.
        setErrorValue(new com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.client.subscription.ErrorEnum(errorValue));
    }
    
    public void addError() throws com.tailf.jnc.JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring","error",
                null,
                childrenNames());
    }
    
    public void unsetErrorValue() throws com.tailf.jnc.JNCException {
        // Removes the error leaf from the tree; markErrorDelete instead keeps the leaf and tags it
        // with a delete operation.
        delete("error");
    }
    
    public void markErrorCreate() throws com.tailf.jnc.JNCException {
        markLeafCreate("error");
    }
    
    public void markErrorReplace() throws com.tailf.jnc.JNCException {
        markLeafReplace("error");
    }
    
    public void markErrorMerge() throws com.tailf.jnc.JNCException {
        markLeafMerge("error");
    }
    
    public void markErrorDelete() throws com.tailf.jnc.JNCException {
        markLeafDelete("error");
    }
    
    public void markErrorRemove() throws com.tailf.jnc.JNCException {
        // Unlike markErrorDelete, a remove operation does not fail on the server when the leaf is
        // already absent.
        markLeafRemove("error");
    }
}
