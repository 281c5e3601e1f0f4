/*
 * Models the pending-subscription-sync container: a priority leaf, a time-remaining leaf and any
 * number of notification children, all held in the inherited YangElement children collection. Leaf
 * values are written by setLeafValue with the element's namespace and the childrenNames order,
 * read back by getValue on the leaf name, and removed by delete. The mark methods tag one leaf
 * with an edit operation: create, replace, merge, delete or remove. Notification children are
 * added, iterated and searched as in the queue class, but they use the Notification type from the
 * pendingsubscriptionsync package.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.datastore;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.pendingsubscriptionsync.TimeRemainingUnion;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.datastore.pendingsubscriptionsync.Notification;

import java.util.ArrayList;
import java.util.List;

public class PendingSubscriptionSync extends YangElement  {

    public PendingSubscriptionSync() {
        super("http://tail-f.com/yang/confd-monitoring", "pending-subscription-sync");
    }
    
    public String[] keyNames() {
        return null;
    }

    /**
     * The order is priority, notification, time-remaining. Each insert and leaf setter passes this
     * array so that new children can be placed in this schema order.
     */
    public String[] childrenNames() {
        return new String[] {
               "priority",
               "notification",
               "time-remaining"};
    }

    public PendingSubscriptionSync clone() {
        PendingSubscriptionSync copy = new PendingSubscriptionSync();
        return (PendingSubscriptionSync) this.cloneContent(copy);
    }
    
    public PendingSubscriptionSync cloneShallow() {
        PendingSubscriptionSync copy = new PendingSubscriptionSync();
        return (PendingSubscriptionSync) this.cloneShallowContent(copy);
    }    
    
    /**
     * The cast depends on the leaf holding a SubscriptionPriority, which both setters below
     * ensure.
     */
    public SubscriptionPriority getPriorityValue() throws JNCException {
        String xpath = "priority";
        return (SubscriptionPriority)this.getValue(xpath);
    }

    public void setPriorityValue(SubscriptionPriority value)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "priority",
                     value,
                     childrenNames());
    }

    /**
     * The text is parsed by the SubscriptionPriority constructor before setLeafValue runs, so a
     * parse failure leaves the tree unchanged.
     */
    public void setPriorityValue(String value)
        throws JNCException {
        setPriorityValue(new SubscriptionPriority(value));
    }

    /**
     * Passes a null value so that a priority leaf is present with no content.
     */
    public void addPriority() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "priority",
                     null,
                     childrenNames());
    }

    /**
     * Deletes by the relative leaf name, removing the priority child together with its value.
     */
    public void unsetPriorityValue() throws JNCException {
        delete("priority");
    }

    /**
     * This mark method and the four after it tag only the priority leaf, each with the edit
     * operation named in the method.
     */
    public void markPriorityCreate()
        throws JNCException {
        markLeafCreate("priority");
    }

    public void markPriorityReplace()
        throws JNCException {
        markLeafReplace("priority");
    }

    public void markPriorityMerge()
        throws JNCException {
        markLeafMerge("priority");
    }

    public void markPriorityDelete()
        throws JNCException {
        markLeafDelete("priority");
    }

    public void markPriorityRemove()
        throws JNCException {
        markLeafRemove("priority");
    }

    /**
     * The same getValue and cast pattern as the priority getter, here expecting a
     * TimeRemainingUnion.
     */
    public TimeRemainingUnion getTimeRemainingValue() throws JNCException {
        String xpath = "time-remaining";
        return (TimeRemainingUnion)this.getValue(xpath);
    }

    public void setTimeRemainingValue(TimeRemainingUnion value)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "time-remaining",
                     value,
                     childrenNames());
    }

    /**
     * As with the priority setter, the text is parsed by the TimeRemainingUnion constructor first
     * and then delegated to the typed setter.
     */
    public void setTimeRemainingValue(String value)
        throws JNCException {
        setTimeRemainingValue(new TimeRemainingUnion(value));
    }

    /**
     * Uses the same null-value pattern as addPriority, here for the time-remaining leaf.
     */
    public void addTimeRemaining() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "time-remaining",
                     null,
                     childrenNames());
    }

    public void unsetTimeRemainingValue() throws JNCException {
        delete("time-remaining");
    }

    /**
     * These five mark methods mirror the priority ones but target the time-remaining leaf.
     */
    public void markTimeRemainingCreate()
        throws JNCException {
        markLeafCreate("time-remaining");
    }

    public void markTimeRemainingReplace()
        throws JNCException {
        markLeafReplace("time-remaining");
    }

    public void markTimeRemainingMerge()
        throws JNCException {
        markLeafMerge("time-remaining");
    }

    public void markTimeRemainingDelete()
        throws JNCException {
        markLeafDelete("time-remaining");
    }

    public void markTimeRemainingRemove()
        throws JNCException {
        markLeafRemove("time-remaining");
    }

    /**
     * Iterates only the children named notification, skipping the priority and time-remaining
     * leaves.
     */
    public ElementChildrenIterator notificationIterator() {
        return new ElementChildrenIterator(this.children, "notification");
    }

    /**
     * Builds a new list on each call; adding or removing entries in it does not change this
     * element's children.
     */
    public List<Notification> getNotificationList() throws JNCException {
        List<Notification> list= new ArrayList<Notification>();
        ElementChildrenIterator it = notificationIterator();
        if (it == null)
            return null;
        while (it.hasNext()) {
                list.add( (Notification)it.next() );
        }
        return list;
    }

    public Notification addNotification() throws JNCException {
        Notification notificationE = new Notification();
        this.insertChild(notificationE, childrenNames());
        return notificationE;
    }

    /**
     * Returns the same instance it was given, so the caller can keep filling in the inserted
     * notification.
     */
    public Notification addNotification(Notification notificationE) throws JNCException {
        this.insertChild(notificationE, childrenNames());
        return notificationE;
    }

    public Notification getNotification() throws JNCException {
        String xpath = "notification";
        return (Notification)this.searchOne(xpath);

    }
}
