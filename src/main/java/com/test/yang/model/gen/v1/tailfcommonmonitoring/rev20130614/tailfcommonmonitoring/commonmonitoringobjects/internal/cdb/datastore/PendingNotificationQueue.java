/*
 * Models the pending-notification-queue element as a JNC YangElement whose only kind of child is a
 * pendingnotificationqueue Notification entry, held in the inherited children collection. Callers
 * grow the queue with addNotification. They read it back through notificationIterator,
 * getNotificationList or getNotification, all of which select children named "notification" from
 * that same collection.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingnotificationqueue.Notification;

/**
 * This class represents an element from
 * the namespace http://tail-f.com/yang/common-monitoring
 */
public class PendingNotificationQueue extends YangElement  {

    public PendingNotificationQueue() {
        super("http://tail-f.com/yang/common-monitoring", "pending-notification-queue");
    }

    public String[] keyNames() {
        // Null means this element has no key leaves; its notification entries are plain children.
        return null;
    }

    public String[] childrenNames() {
        // insertChild uses this order to place new children; with a single name, it only matters
        // for notification entries.
        return new String[] {"notification", };
    }

    @Override
    public PendingNotificationQueue clone() {
        // The fresh instance gives the copy this element's namespace and name before cloneContent
        // fills it; cloneShallow below uses cloneShallowContent instead.
        PendingNotificationQueue __klon__ = new PendingNotificationQueue();
        return (PendingNotificationQueue)this.cloneContent(__klon__);
    }

    @Override
    public PendingNotificationQueue cloneShallow() {
        PendingNotificationQueue __klon__ = new PendingNotificationQueue();
        return (PendingNotificationQueue)this.cloneShallowContent(__klon__);
    }


    /**
     * Iterator for notification
     */
    public ElementChildrenIterator notificationIterator() {
        return new ElementChildrenIterator(this.children, "notification");
    }

    /**
     * Get all Notification
     */
    public java.util.List<Notification> getNotificationList() throws com.tailf.jnc.JNCException {
        // Walks the children named notification in tree order and casts each one; with no such
        // children the result is an empty list.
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
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingnotificationqueue.Notification addNotification() throws com.tailf.jnc.JNCException {
        // Returns the attached entry itself, so leaves set on it afterwards show up in this tree.
        com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingnotificationqueue.Notification __x__ = new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingnotificationqueue.Notification();
        insertChild(__x__, childrenNames());
        return __x__;
    }

    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingnotificationqueue.Notification addNotification(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingnotificationqueue.Notification __x__) throws com.tailf.jnc.JNCException {
        // Attaches the caller's own instance and hands back that same reference.
        insertChild(__x__, childrenNames());
        return __x__;
    }

    /**
     * Get the (first) Notification element
     */
    public Notification getNotification() throws com.tailf.jnc.JNCException {
        // searchOne yields the first child named notification, or null when the queue holds none.
        Notification __x__ = (Notification)searchOne("notification");
        return __x__;
    }

}
