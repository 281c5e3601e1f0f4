/*
 * Models one entry of the pending notification queue as a JNC YangElement holding a priority leaf,
 * a client-name leaf and a subscription-ids leaf-list of SubscriptionId values. Both single leaves
 * follow the same pattern: getter, typed and String setters, add, unset and NETCONF mark methods,
 * with setters going through setLeafValue and childrenNames so children keep schema order.
 * Leaf-list entries are added through setLeafListValue and read back by subscriptionIdsIterator or
 * getSubscriptionIdsList. Delete and mark calls address one entry at a time through a path with a
 * value predicate, such as subscription-ids['7']. keyNames returns null, so entries carry no key
 * and several can sit under one queue.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingnotificationqueue;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents an element from
 * the namespace http://tail-f.com/yang/common-monitoring
 */
public class Notification extends YangElement  {

    public Notification() {
        super("http://tail-f.com/yang/common-monitoring", "notification");
    }

    public String[] keyNames() {
        // No key leaves, so one entry is told apart from another under the queue only by its
        // position and content.
        return null;
    }

    public String[] childrenNames() {
        // Example: a priority set after client-name still ends up first, and subscription-ids
        // entries are placed after both leaves.
        return new String[] {"priority", "client-name", "subscription-ids", };
    }

    @Override
    public Notification clone() {
        Notification __klon__ = new Notification();
        return (Notification)this.cloneContent(__klon__);
    }

    @Override
    public Notification cloneShallow() {
        Notification __klon__ = new Notification();
        return (Notification)this.cloneShallowContent(__klon__);
    }


    /**
     * Getter method for priority
     * <p>
     * Access : RW - configuration data
     * <p>
     * Type   : SubscriptionPriority
     * <p>
     * 
     * The subscription priority set for this notification
     * 
     * @return SubscriptionPriority
     */
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority getPriorityValue()
        throws com.tailf.jnc.JNCException {
        // The cast matches what the setters store; a priority leaf created by addPriority yields
        // null.
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority)getValue("priority");
    }

    /**
     * Setter method for priority
     * <p>
     * Access : RW - configuration data
     * <p>
     * Type   : SubscriptionPriority
     * <p>
     * 
     * The subscription priority set for this notification
     * 
     * @param SubscriptionPriority priorityValue
     */
    public void setPriorityValue(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority priorityValue)
        throws com.tailf.jnc.JNCException {
        // Updates an existing priority leaf or creates one ahead of client-name, as childrenNames
        // puts priority first.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "priority",
                     priorityValue,
                     childrenNames());
    }

    // String version
    /**
     * Setter method for priority
     * <p>
     * Access : RW - configuration data
     * <p>
     * Type   : SubscriptionPriority
     * <p>
     * 
     * The subscription priority set for this notification
     * 
     * @param String priorityValue
     */
    public void setPriorityValue(String priorityValue)
        throws com.tailf.jnc.JNCException {
        // The SubscriptionPriority is built before setLeafValue runs, so a constructor failure
        // leaves this entry unchanged.
        setPriorityValue(new SubscriptionPriority(priorityValue));
    }

    public void addPriority()
        throws com.tailf.jnc.JNCException {
        // Passing null creates a priority leaf with no value.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "priority",
                     null,
                     childrenNames());
    }

    public void unsetPriorityValue() throws com.tailf.jnc.JNCException {
        // Drops the leaf locally only; use markPriorityDelete or markPriorityRemove to have the
        // server delete it.
        delete("priority");
    }

    public void markPriorityCreate() throws com.tailf.jnc.JNCException {
        // NETCONF create: the server rejects the edit when priority already exists there.
        markLeafCreate("priority");
    }

    public void markPriorityReplace() throws com.tailf.jnc.JNCException {
        // NETCONF replace: the server's value is overwritten with this one.
        markLeafReplace("priority");
    }

    public void markPriorityMerge() throws com.tailf.jnc.JNCException {
        // NETCONF merge: the leaf is created on the server or its value updated.
        markLeafMerge("priority");
    }

    public void markPriorityDelete() throws com.tailf.jnc.JNCException {
        // NETCONF delete: the server reports an error if the leaf is missing.
        markLeafDelete("priority");
    }

    public void markPriorityRemove() throws com.tailf.jnc.JNCException {
        // NETCONF remove: a missing leaf on the server is ignored.
        markLeafRemove("priority");
    }


    /**
     * Getter method for client-name
     * <p>
     * Access : RW - configuration data
     * <p>
     * Type   : YangString
     * <p>
     * 
     * The value corresponds to subscriber name
     * 
     * @return YangString
     */
    public com.tailf.jnc.YangString getClientNameValue()
        throws com.tailf.jnc.JNCException {
        // client-name is a plain YangString, so both setter overloads store the type that this
        // cast expects.
        return (com.tailf.jnc.YangString)getValue("client-name");
    }

    /**
     * Setter method for client-name
     * <p>
     * Access : RW - configuration data
     * <p>
     * Type   : YangString
     * <p>
     * 
     * The value corresponds to subscriber name
     * 
     * @param YangString clientNameValue
     */
    public void setClientNameValue(com.tailf.jnc.YangString clientNameValue)
        throws com.tailf.jnc.JNCException {
        // The new leaf is placed between priority and subscription-ids, following childrenNames.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "client-name",
                     clientNameValue,
                     childrenNames());
    }

    // String version
    /**
     * Setter method for client-name
     * <p>
     * Access : RW - configuration data
     * <p>
     * Type   : YangString
     * <p>
     * 
     * The value corresponds to subscriber name
     * 
     * @param String clientNameValue
     */
    public void setClientNameValue(String clientNameValue)
        throws com.tailf.jnc.JNCException {
        // Wraps the text in a YangString first, so the stored value has the same type as with the
        // typed overload.
        setClientNameValue(new com.tailf.jnc.YangString(clientNameValue));
    }

    public void addClientName()
        throws com.tailf.jnc.JNCException {
        // Creates client-name with no value; getClientNameValue then returns null.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "client-name",
                     null,
                     childrenNames());
    }

    public void unsetClientNameValue() throws com.tailf.jnc.JNCException {
        // Local removal only; nothing is recorded for the server.
        delete("client-name");
    }

    public void markClientNameCreate() throws com.tailf.jnc.JNCException {
        // create fails on the server if client-name already exists there.
        markLeafCreate("client-name");
    }

    public void markClientNameReplace() throws com.tailf.jnc.JNCException {
        // replace overwrites the server's client-name with this value.
        markLeafReplace("client-name");
    }

    public void markClientNameMerge() throws com.tailf.jnc.JNCException {
        // merge creates or updates client-name on the server.
        markLeafMerge("client-name");
    }

    public void markClientNameDelete() throws com.tailf.jnc.JNCException {
        // delete errors on the server if client-name is absent.
        markLeafDelete("client-name");
    }

    public void markClientNameRemove() throws com.tailf.jnc.JNCException {
        // remove is ignored by the server if client-name is absent.
        markLeafRemove("client-name");
    }


    /**
     * Iterator for subscription-ids
     */
    public ElementLeafListValueIterator subscriptionIdsIterator() {
        // Yields the values of the children named subscription-ids, not the leaf elements
        // themselves.
        return new ElementLeafListValueIterator(this.children, "subscription-ids");
    }

    /**
     * Get all subscription-ids values
     */
    public List<SubscriptionId> getSubscriptionIdsList() {
        // Collects each subscription-ids value in tree order; with no entries the result is an
        // empty list. The cast relies on entries holding SubscriptionId values, as both setters
        // store.
        List<SubscriptionId> __nn__ = new ArrayList<SubscriptionId>();
        ElementLeafListValueIterator __it__ = subscriptionIdsIterator();
        if (__it__ == null) {
            return null;
        }
        while (__it__.hasNext()) {
            SubscriptionId __o__ = (SubscriptionId) __it__.next();
            __nn__.add(__o__);
        }
        return __nn__;
    }

    /**
     * Set subscription-ids leaf-list
     */
    public void setSubscriptionIdsValue(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // Uses setLeafListValue rather than setLeafValue because subscription-ids is a leaf-list,
        // whose several values all sit under this one entry.
        setLeafListValue("http://tail-f.com/yang/common-monitoring", "subscription-ids",
                     subscriptionIdsValue,
                     childrenNames());
    }

    // String version
    /**
     * Set subscription-ids leaf-list
     */
    public void setSubscriptionIdsValue(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // The SubscriptionId is built from the text before the tree is touched, so a constructor
        // failure changes nothing.
        setSubscriptionIdsValue(new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId(subscriptionIdsValue));
    }

    /**
     * Deletes a subscription-ids entry from the list.
     * <p>
     * <p>
     * The value corresponds to subscriber's subscription id
     * 
     */
    public void deleteSubscriptionIds(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
            // The predicate is built from the id's string form: an id that prints as 7 gives
            // subscription-ids['7'], and delete removes the matching entry from the local tree
            // only.
            String __path__ = "subscription-ids" + "['" + subscriptionIdsValue + "']";
            delete(__path__);
    }

    // String version
    /**
     * Deletes a subscription-ids entry from the list.
     * <p>
     * <p>
     * The value corresponds to subscriber's subscription id
     * 
     */
    public void deleteSubscriptionIds(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
            // Builds the same predicate straight from the text, so it matches the same entry as
            // the typed overload when the text equals the id's string form.
            String __path__ = "subscription-ids" + "['" + subscriptionIdsValue + "']";
            delete(__path__);
    }

    public void addSubscriptionIds()
        throws com.tailf.jnc.JNCException {
        // Adds a subscription-ids entry that holds no value.
        setLeafListValue("http://tail-f.com/yang/common-monitoring", "subscription-ids",
                    null,
                    childrenNames());
    }

    public void markSubscriptionIdsCreate(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // Marks only the entry whose value matches the predicate; other subscription-ids entries
        // stay unmarked.
        markLeafCreate("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    // String version
    public void markSubscriptionIdsCreate(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // Same path as the typed overload, built from the raw text.
        markLeafCreate("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    public void markSubscriptionIdsReplace(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // NETCONF replace on just this one leaf-list entry.
        markLeafReplace("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    // String version
    public void markSubscriptionIdsReplace(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // Same predicate path as the typed overload, built from the raw text.
        markLeafReplace("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    public void markSubscriptionIdsMerge(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // NETCONF merge on just this one leaf-list entry.
        markLeafMerge("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    // String version
    public void markSubscriptionIdsMerge(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // Same predicate path as the typed overload, built from the raw text.
        markLeafMerge("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    public void markSubscriptionIdsDelete(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // NETCONF delete on one entry; the server reports an error if that value is absent.
        markLeafDelete("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    // String version
    public void markSubscriptionIdsDelete(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // Same predicate path as the typed overload, built from the raw text.
        markLeafDelete("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    public void markSubscriptionIdsRemove(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // NETCONF remove on one entry; the server ignores a value it does not hold.
        markLeafRemove("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    // String version
    public void markSubscriptionIdsRemove(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        // Same predicate path as the typed overload, built from the raw text.
        markLeafRemove("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

}
