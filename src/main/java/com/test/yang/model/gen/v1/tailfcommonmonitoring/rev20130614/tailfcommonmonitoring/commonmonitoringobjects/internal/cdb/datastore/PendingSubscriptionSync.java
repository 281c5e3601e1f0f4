/*
 * Models pending-subscription-sync as a JNC YangElement with a priority leaf, a time-remaining
 * leaf and any number of pendingsubscriptionsync Notification children, all kept in the inherited
 * children collection. Each leaf has a typed getter, typed and String setters, an add method that
 * creates it without a value, an unset method that removes it from the local tree, and mark
 * methods that tag it with a NETCONF edit operation. Every insertion passes childrenNames, so
 * children keep the schema order priority, notification, time-remaining. The notification
 * accessors mirror those of the pending notification queue but use a different Notification class.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.Notification;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.TimeRemainingUnion;

/**
 * This class represents an element from
 * the namespace http://tail-f.com/yang/common-monitoring
 */
public class PendingSubscriptionSync extends YangElement  {

    public PendingSubscriptionSync() {
        super("http://tail-f.com/yang/common-monitoring", "pending-subscription-sync");
    }

    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        // Example: if time-remaining is set first and priority second, priority is still placed
        // ahead of it, and a notification added afterwards lands between the two.
        return new String[] {"priority", "notification", "time-remaining", };
    }

    @Override
    public PendingSubscriptionSync clone() {
        PendingSubscriptionSync __klon__ = new PendingSubscriptionSync();
        return (PendingSubscriptionSync)this.cloneContent(__klon__);
    }

    @Override
    public PendingSubscriptionSync cloneShallow() {
        PendingSubscriptionSync __klon__ = new PendingSubscriptionSync();
        return (PendingSubscriptionSync)this.cloneShallowContent(__klon__);
    }


    /**
     * Getter method for priority
     * <p>
     * Access : RW - configuration data
     * <p>
     * Type   : SubscriptionPriority
     * <p>
     * 
     * The subscription sync priority
     * 
     * @return SubscriptionPriority
     */
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority getPriorityValue()
        throws com.tailf.jnc.JNCException {
        // getValue returns the value object stored in the priority leaf; the cast holds for values
        // stored through the setters below, and yields null for a leaf created by addPriority.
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
     * The subscription sync priority
     * 
     * @param SubscriptionPriority priorityValue
     */
    public void setPriorityValue(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority priorityValue)
        throws com.tailf.jnc.JNCException {
        // setLeafValue updates an existing priority leaf or creates one at the position given by
        // childrenNames.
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
     * The subscription sync priority
     * 
     * @param String priorityValue
     */
    public void setPriorityValue(String priorityValue)
        throws com.tailf.jnc.JNCException {
        // The SubscriptionPriority is built before the tree is touched, so if its constructor
        // throws, this element is left unchanged.
        setPriorityValue(new SubscriptionPriority(priorityValue));
    }

    public void addPriority()
        throws com.tailf.jnc.JNCException {
        // Passing null leaves a priority leaf present but valueless, so getPriorityValue then
        // returns null although the leaf exists.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "priority",
                     null,
                     childrenNames());
    }

    public void unsetPriorityValue() throws com.tailf.jnc.JNCException {
        // Removes the leaf from this local tree only; to have a server drop it, keep the leaf and
        // mark it with delete or remove instead.
        delete("priority");
    }

    public void markPriorityCreate() throws com.tailf.jnc.JNCException {
        // NETCONF create: the server rejects the edit if the leaf already exists there.
        markLeafCreate("priority");
    }

    public void markPriorityReplace() throws com.tailf.jnc.JNCException {
        // NETCONF replace: the server's value is overwritten with this leaf's value.
        markLeafReplace("priority");
    }

    public void markPriorityMerge() throws com.tailf.jnc.JNCException {
        // NETCONF merge: the leaf is created on the server or its value updated.
        markLeafMerge("priority");
    }

    public void markPriorityDelete() throws com.tailf.jnc.JNCException {
        // NETCONF delete: the server reports an error if the leaf is absent there.
        markLeafDelete("priority");
    }

    public void markPriorityRemove() throws com.tailf.jnc.JNCException {
        // NETCONF remove: like delete, but a leaf absent on the server is silently ignored.
        markLeafRemove("priority");
    }


    /**
     * Getter method for time-remaining
     * <p>
     * Access : RW - configuration data
     * <p>
     * Type   : TimeRemainingUnion
     * <p>
     * 
     * @return TimeRemainingUnion
     */
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.TimeRemainingUnion getTimeRemainingValue()
        throws com.tailf.jnc.JNCException {
        // Same lookup as getPriorityValue, cast to the union type that the setters store.
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.TimeRemainingUnion)getValue("time-remaining");
    }

    /**
     * Setter method for time-remaining
     * <p>
     * Access : RW - configuration data
     * <p>
     * Type   : TimeRemainingUnion
     * <p>
     * 
     * @param TimeRemainingUnion timeRemainingValue
     */
    public void setTimeRemainingValue(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.TimeRemainingUnion timeRemainingValue)
        throws com.tailf.jnc.JNCException {
        // A newly created time-remaining leaf is placed after all notification children, as
        // childrenNames lists it last.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "time-remaining",
                     timeRemainingValue,
                     childrenNames());
    }

    // String version
    /**
     * Setter method for time-remaining
     * <p>
     * Access : RW - configuration data
     * <p>
     * Type   : TimeRemainingUnion
     * <p>
     * 
     * @param String timeRemainingValue
     */
    public void setTimeRemainingValue(String timeRemainingValue)
        throws com.tailf.jnc.JNCException {
        // The TimeRemainingUnion is constructed before any change, so a failure there leaves the
        // tree as it was.
        setTimeRemainingValue(new TimeRemainingUnion(timeRemainingValue));
    }

    public void addTimeRemaining()
        throws com.tailf.jnc.JNCException {
        // Creates time-remaining with no value; getTimeRemainingValue then returns null.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "time-remaining",
                     null,
                     childrenNames());
    }

    public void unsetTimeRemainingValue() throws com.tailf.jnc.JNCException {
        // Only the local tree changes; no edit operation is recorded for the server.
        delete("time-remaining");
    }

    public void markTimeRemainingCreate() throws com.tailf.jnc.JNCException {
        // Same NETCONF operation semantics as the matching priority mark methods.
        markLeafCreate("time-remaining");
    }

    public void markTimeRemainingReplace() throws com.tailf.jnc.JNCException {
        markLeafReplace("time-remaining");
    }

    public void markTimeRemainingMerge() throws com.tailf.jnc.JNCException {
        markLeafMerge("time-remaining");
    }

    public void markTimeRemainingDelete() throws com.tailf.jnc.JNCException {
        markLeafDelete("time-remaining");
    }

    public void markTimeRemainingRemove() throws com.tailf.jnc.JNCException {
        markLeafRemove("time-remaining");
    }


    /**
     * Iterator for notification
     */
    public ElementChildrenIterator notificationIterator() {
        // Selects children by the name notification from the shared children collection; priority
        // and time-remaining leaves are skipped.
        return new ElementChildrenIterator(this.children, "notification");
    }

    /**
     * Get all Notification
     */
    public java.util.List<Notification> getNotificationList() throws com.tailf.jnc.JNCException {
        // Collects matching children in tree order; an element without notifications gives an
        // empty list, not null.
        java.util.List<Notification> __nn__ = new java.util.ArrayList<Notification>();
        ElementChildrenIterator __it__ = notificationIterator();
        if (__it__ == null) {
            return null;
        }
        while (__it__.hasNext()) {
            Notification __o__ = (Notification)__it__.next();
            __nn__.add(__o__);
        }
        return __nn__;
    }

    /**
     * Add a new Notification to the list 
     */
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.Notification addNotification() throws com.tailf.jnc.JNCException {
        // The new entry goes between priority and time-remaining and is returned so the caller can
        // fill it.
        com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.Notification __x__ = new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.Notification();
        insertChild(__x__, childrenNames());
        return __x__;
    }

    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.Notification addNotification(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.Notification __x__) throws com.tailf.jnc.JNCException {
        // The caller's instance is attached as it is and the same reference is returned.
        insertChild(__x__, childrenNames());
        return __x__;
    }

    /**
     * Get the (first) Notification element
     */
    public Notification getNotification() throws com.tailf.jnc.JNCException {
        // Returns the first notification in tree order, or null when there are none.
        Notification __x__ = (Notification)searchOne("notification");
        return __x__;
    }

}
