/*
 * Models one notification entry of the pending notification queue: a priority leaf, a client-name
 * leaf and a subscription-ids leaf-list. The single leaves use the same setLeafValue, getValue,
 * delete and mark pattern as the parent containers. The leaf-list stores its values through
 * setLeafListValue and reaches one value with a path predicate of the form
 * subscription-ids['value']. The String overloads of the setters wrap their text in the typed
 * value class before delegating. The String overloads of delete and mark put the text straight
 * into the predicate.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.datastore.pendingnotificationqueue;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionPriority;

import java.util.ArrayList;
import java.util.List;

public class Notification extends YangElement  {
    public Notification() {
        super("http://tail-f.com/yang/confd-monitoring", "notification");
    }

    /**
     * There are no key leaves, so this returns null even though several notification elements can
     * sit side by side in the queue.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * The schema order is priority, client-name, subscription-ids, and it is passed to every leaf
     * and leaf-list setter for placing new children.
     */
    public String[] childrenNames() {
        return new String[] {
               "priority",
               "client-name",
               "subscription-ids" };
    }

    public Notification clone() {
        Notification copy = new Notification();
        return (Notification) this.cloneContent(copy);
    }
    
    public Notification cloneShallow() {
        Notification copy = new Notification();
        return (Notification) this.cloneShallowContent(copy);
    }    
    
    /**
     * getValue reads the stored leaf value; the cast depends on the setters having stored a
     * SubscriptionPriority.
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
     * The text becomes a SubscriptionPriority before any change is made to the tree.
     */
    public void setPriorityValue(String value)
        throws JNCException {
        setPriorityValue(new SubscriptionPriority(value));
    }

    public void addPriority() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "priority",
                     null,
                     childrenNames());
    }

    public void unsetPriorityValue() throws JNCException {
        delete("priority");
    }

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
     * Same read pattern for client-name, whose value is stored as a YangString.
     */
    public YangString getClientNameValue() throws JNCException {
        String xpath = "client-name";
        return (YangString)this.getValue(xpath);
    }

    public void setClientNameValue(YangString value)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "client-name",
                     value,
                     childrenNames());
    }

    /**
     * Wraps the plain text in a YangString and delegates to the typed setter.
     */
    public void setClientNameValue(String value)
        throws JNCException {
        setClientNameValue(new YangString(value));
    }

    /**
     * A null value creates the client-name leaf without content.
     */
    public void addClientName() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "client-name",
                     null,
                     childrenNames());
    }

    public void unsetClientNameValue() throws JNCException {
        delete("client-name");
    }

    public void markClientNameCreate()
        throws JNCException {
        markLeafCreate("client-name");
    }

    public void markClientNameReplace()
        throws JNCException {
        markLeafReplace("client-name");
    }

    public void markClientNameMerge()
        throws JNCException {
        markLeafMerge("client-name");
    }

    public void markClientNameDelete()
        throws JNCException {
        markLeafDelete("client-name");
    }

    public void markClientNameRemove()
        throws JNCException {
        markLeafRemove("client-name");
    }

    /**
     * Walks the children named subscription-ids and yields each stored value rather than the leaf
     * element itself.
     */
    public ElementLeafListValueIterator subscriptionIdsIterator() {
        return new ElementLeafListValueIterator(this.children, "subscription-ids");
    }

    /**
     * Collects the values in child order into a new list; an element with no subscription-ids
     * entries gives an empty list.
     */
    public List<SubscriptionId> getSubscriptionIdsList() {
        List<SubscriptionId> list = new ArrayList<SubscriptionId>();
        ElementLeafListValueIterator it = subscriptionIdsIterator();
        if (it == null)
            return null;
        while (it.hasNext()) {
            list.add((SubscriptionId)it.next());
        }
        return list;
    }

    /**
     * Goes through setLeafListValue rather than setLeafValue because subscription-ids is a
     * leaf-list that can hold several values.
     */
    public void setSubscriptionIdsValue(SubscriptionId value)
        throws JNCException {
        setLeafListValue("http://tail-f.com/yang/confd-monitoring",
                         "subscription-ids",
                         value,
                         childrenNames());
    }

    public void setSubscriptionIdsValue(String value)
        throws JNCException {
        setSubscriptionIdsValue(new SubscriptionId(value));
    }

    /**
     * The predicate uses the value's string form; for a value printing as 42 the path is
     * subscription-ids['42'], and delete removes the matching entry.
     */
    public void deleteSubscriptionIds(SubscriptionId value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        delete(xpath);
    }

    /**
     * Takes the text as is, so the string "42" builds the same path as a typed value printing as
     * 42.
     */
    public void deleteSubscriptionIds(String value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        delete(xpath);
    }

    /**
     * Passes null so that a subscription-ids entry is present without a value.
     */
    public void addSubscriptionIds()
        throws JNCException {
        setLeafListValue("http://tail-f.com/yang/confd-monitoring",
                         "subscription-ids",
                         null,
                         childrenNames());
    }

    /**
     * Each mark method targets one entry through the subscription-ids['value'] predicate, so only
     * that value is tagged, not the whole leaf-list.
     */
    public void markSubscriptionIdsCreate(SubscriptionId value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        markLeafCreate(xpath);
    }

    /**
     * A typed argument and a string argument with the same text address the same entry.
     */
    public void markSubscriptionIdsCreate(String value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        markLeafCreate(xpath);
    }

    /**
     * Replace tagging follows the same per-value predicate as create.
     */
    public void markSubscriptionIdsReplace(SubscriptionId value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        markLeafReplace(xpath);
    }

    public void markSubscriptionIdsReplace(String value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        markLeafReplace(xpath);
    }

    /**
     * Merge tagging, again limited to the entry whose value matches.
     */
    public void markSubscriptionIdsMerge(SubscriptionId value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        markLeafMerge(xpath);
    }

    public void markSubscriptionIdsMerge(String value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        markLeafMerge(xpath);
    }

    /**
     * Delete tagging only marks the matching entry; unlike deleteSubscriptionIds, it does not
     * remove it from the children.
     */
    public void markSubscriptionIdsDelete(SubscriptionId value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        markLeafDelete(xpath);
    }

    public void markSubscriptionIdsDelete(String value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        markLeafDelete(xpath);
    }

    /**
     * Remove tagging follows the same predicate rule for one matching entry.
     */
    public void markSubscriptionIdsRemove(SubscriptionId value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        markLeafRemove(xpath);
    }

    public void markSubscriptionIdsRemove(String value)
        throws JNCException {
        String xpath = "subscription-ids"+
            "['"+value+"']";
        markLeafRemove(xpath);
    }
}
