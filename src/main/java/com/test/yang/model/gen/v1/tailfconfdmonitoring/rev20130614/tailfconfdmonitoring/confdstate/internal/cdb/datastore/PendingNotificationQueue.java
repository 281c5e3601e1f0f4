/*
 * Models a YANG container named pending-notification-queue, built on the JNC YangElement tree,
 * whose only child kind is notification elements. Callers append children with addNotification,
 * read them back through notificationIterator or getNotificationList, or fetch one with
 * getNotification. Every accessor works on the inherited children collection, so results reflect
 * whatever has been inserted into this element.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.datastore;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.datastore.pendingnotificationqueue.Notification;

import java.util.ArrayList;
import java.util.List;

public class PendingNotificationQueue extends YangElement  {

    public PendingNotificationQueue() {
        super("http://tail-f.com/yang/confd-monitoring", "pending-notification-queue");
    }
    
    /**
     * Returns null because this element has no key leaves, so it is not addressed as an entry of a
     * keyed list.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * Gives the schema child order that insertChild receives; with a single name, every
     * notification child goes into the same slot.
     */
    public String[] childrenNames() {
        return new String[] {
               "notification"};
    }

    public PendingNotificationQueue clone() {
        PendingNotificationQueue copy = new PendingNotificationQueue();
        // cloneContent fills the fresh instance with this element's content, while cloneShallow
        // below uses cloneShallowContent instead.
        return (PendingNotificationQueue) this.cloneContent(copy);
    }
    
    public PendingNotificationQueue cloneShallow() {
        PendingNotificationQueue copy = new PendingNotificationQueue();
        return (PendingNotificationQueue) this.cloneShallowContent(copy);
    }    
    
    public ElementChildrenIterator notificationIterator() {
        return new ElementChildrenIterator(this.children, "notification");
    }

    /**
     * Copies the iterator's matches in child order; when there are no notification children the
     * result is an empty list.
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

    public Notification addNotification(Notification notificationE) throws JNCException {
        this.insertChild(notificationE, childrenNames());
        return notificationE;
    }

    /**
     * searchOne on the relative path yields a single matching child, so with several notifications
     * only one of them comes back.
     */
    public Notification getNotification() throws JNCException {
        String xpath = "notification";
        return (Notification)this.searchOne(xpath);

    }
}
