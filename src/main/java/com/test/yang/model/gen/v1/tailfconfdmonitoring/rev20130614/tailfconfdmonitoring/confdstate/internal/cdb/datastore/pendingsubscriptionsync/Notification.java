package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.datastore.pendingsubscriptionsync;

import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.SubscriptionId;

public class Notification 
    extends com.tailf.jnc.YangElement {

    /**
     * Constructor.
     */
    public Notification() {
        super("http://tail-f.com/yang/confd-monitoring",
              "notification");
    }

    /**
     * Returns list index keys.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * Returns YANG child names.
     */
    public String[] childrenNames() {
        return new String[] {
          "client-name", "subscription-ids",
        };
    }

    /**
     * Clones children and content.
     * @return The cloned object
     */
    public Notification clone() {
        Notification copy = new Notification();
        return (Notification) cloneContent(copy);
    }

    /**
     * Clones content.
     * @return The cloned object
     */
    public Notification cloneShallow() {
        Notification copy = new Notification();
        return (Notification) cloneShallowContent(copy);
    }

    // leaf client-name

    /**
     * Get method for leaf client-name.
     * @return A YangString object
     */
    public com.tailf.jnc.YangString getClientNameValue()
        throws com.tailf.jnc.JNCException {
        return (com.tailf.jnc.YangString) getValue("client-name");
    }

    /**
     * Set method for leaf client-name.
     * @param clientNameValue Java YangString value
     */
    public void setClientNameValue(com.tailf.jnc.YangString clientNameValue)
        throws com.tailf.jnc.JNCException {
        setLeafValue(
            "http://tail-f.com/yang/confd-monitoring", "client-name", clientNameValue,
            childrenNames());
    }

    /**
     * Set method for leaf client-name.
     * @param clientNameValue Java String value
     */
    public void setClientNameValue(String clientNameValue)
        throws com.tailf.jnc.JNCException {
        setClientNameValue(new com.tailf.jnc.YangString(clientNameValue));
    }

    /**
     * Add method for leaf client-name.
     */
    public void addClientName()
        throws com.tailf.jnc.JNCException {
        setLeafValue(
            "http://tail-f.com/yang/confd-monitoring", "client-name", null,
            childrenNames());
    }

    /**
     * Delete method for leaf client-name.
     */
    public void unsetClientNameValue()
        throws com.tailf.jnc.JNCException {
        delete("client-name");
    }

    /**
     * Mark leaf client-name for create.
     */
    public void markClientNameCreate()
        throws com.tailf.jnc.JNCException {
        markLeafCreate("client-name");
    }

    /**
     * Mark leaf client-name for replace.
     */
    public void markClientNameReplace()
        throws com.tailf.jnc.JNCException {
        markLeafReplace("client-name");
    }

    /**
     * Mark leaf client-name for merge.
     */
    public void markClientNameMerge()
        throws com.tailf.jnc.JNCException {
        markLeafMerge("client-name");
    }

    /**
     * Mark leaf client-name for delete.
     */
    public void markClientNameDelete()
        throws com.tailf.jnc.JNCException {
        markLeafDelete("client-name");
    }

    /**
     * Mark leaf client-name for removal.
     */
    public void markClientNameRemove()
        throws com.tailf.jnc.JNCException {
        markLeafRemove("client-name");
    }

    // leaf-list subscription-ids

    /**
     * Get all set values in leaf-list subscription-ids.
     */
    public com.tailf.jnc.ElementLeafListValueIterator
        subscriptionIdsIterator() {
        return new com.tailf.jnc.ElementLeafListValueIterator(children,
                                                              "subscription-ids");
    }

    /**
     * Convenience method to get leaf-list subscription-ids
     * as a List.
     */
    public java.util.List<SubscriptionId>
        getSubscriptionIdsList() {
        java.util.List<SubscriptionId> list
            = new java.util.ArrayList<SubscriptionId>();
        com.tailf.jnc.ElementLeafListValueIterator iterator
            = subscriptionIdsIterator();
        if (iterator == null) {
            return null;
        }
        while (iterator.hasNext()) {
            SubscriptionId next = (SubscriptionId) iterator.next();
            list.add(next);
        }
        return list;
    }

    /**
     * Set method for leaf in leaf-list subscription-ids.
     */
    public void setSubscriptionIdsValue(SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {

       setLeafListValue(
            "http://tail-f.com/yang/confd-monitoring", "subscription-ids",
            subscriptionIdsValue, childrenNames());
    }

    /**
     * Set method for leaf in leaf-list subscription-ids.
     */
    public void setSubscriptionIdsValue(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {

       setSubscriptionIdsValue(new SubscriptionId(subscriptionIdsValue));
    }

    /**
     * Delete method for a subelement in leaf-list subscription-ids.
     */
    public void deleteSubscriptionIds(SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        String path = "subscription-ids" + "['" + subscriptionIdsValue + "']";
        delete(path);
    }

    /**
     * Delete method for a subelement in leaf-list subscription-ids.
     */
    public void deleteSubscriptionIds(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        String path = "subscription-ids" + "['" + subscriptionIdsValue + "']";
        delete(path);
    }

    /**
     * Add method for a leaf in leaf-list subscription-ids.
     */
    public void addSubscriptionIds()
        throws com.tailf.jnc.JNCException {
        setLeafListValue(
            "http://tail-f.com/yang/confd-monitoring", "subscription-ids",
            null,
            childrenNames());
    }

     /**
     * Mark leaf subscription-ids for create.
     */
    public void markSubscriptionIdsCreate(SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        markLeafCreate("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    /**
     * Mark leaf subscription-ids for create.
     */
    public void markSubscriptionIdsCreate(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        markLeafCreate("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    /**
     * Mark leaf subscription-ids for replace.
     */
    public void markSubscriptionIdsReplace(SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        markLeafReplace("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    /**
     * Mark leaf subscription-ids for replace.
     */
    public void markSubscriptionIdsReplace(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        markLeafReplace("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    /**
     * Mark leaf subscription-ids for merge.
     */
    public void markSubscriptionIdsMerge(SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        markLeafMerge("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    /**
     * Mark leaf subscription-ids for merge.
     */
    public void markSubscriptionIdsMerge(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        markLeafMerge("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    /**
     * Mark leaf subscription-ids for delete.
     */
    public void markSubscriptionIdsDelete(SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        markLeafDelete("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    /**
     * Mark leaf subscription-ids for delete.
     */
    public void markSubscriptionIdsDelete(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        markLeafDelete("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

   /**
     * Mark leaf subscription-ids for remove.
     */
    public void markSubscriptionIdsRemove(SubscriptionId subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        markLeafRemove("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

    /**
     * Mark leaf subscription-ids for remove.
     */
    public void markSubscriptionIdsRemove(String subscriptionIdsValue)
        throws com.tailf.jnc.JNCException {
        markLeafRemove("subscription-ids" + "['" + subscriptionIdsValue + "']");
    }

}
