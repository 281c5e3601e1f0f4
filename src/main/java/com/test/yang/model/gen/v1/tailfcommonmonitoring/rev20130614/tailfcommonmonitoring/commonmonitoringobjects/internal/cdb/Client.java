/*
 * Models a client element with five leaves (name, info, type, datastore and lock) and any number
 * of subscription children. Leaves are read and written by name through inherited helpers. Each
 * setter inserts in the order childrenNames() gives, and each leaf also has add, unset and NETCONF
 * mark methods. Subscriptions have no cached field and live only in the inherited children
 * collection. subscriptionIterator walks that collection by name, so getSubscriptionList and
 * getSubscription reflect whatever children exist at the moment of the call.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client.DatastoreUnion;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client.LockEnum;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client.Subscription;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client.TypeEnum;

import java.util.ArrayList;
import java.util.List;

public class Client
    extends YangElement
{

    public Client() {
        super("http://tail-f.com/yang/common-monitoring", "client");
    }

    /**
     * The element has no key leaves, so null is returned rather than an array.
     */
    public String[] keyNames() {
        return null ;
    }

    /**
     * Sets the child order name, info, type, datastore, lock, subscription. Leaf setters and both
     * addSubscription forms pass this array, so a new child name must be placed here.
     */
    public String[] childrenNames() {
        return new String[] {
            "name", "info", "type", "datastore", "lock", "subscription",
        };
    }

    /**
     * Copies content into a fresh Client. The cast holds because that copy is a Client.
     */
    public Client clone() {
        Client copy = new Client();
        return (Client)this.cloneContent(copy);
    }

    /**
     * Like clone, but goes through cloneShallowContent instead of cloneContent.
     */
    public Client cloneShallow() {
        Client copy = new Client();
        return (Client)this.cloneShallowContent(copy);
    }

    public YangString getNameValue()
        throws JNCException
    {
        // The cast assumes a YangString is stored, which both setNameValue overloads store.
        return (YangString)getValue("name");
    }

    public void setNameValue(YangString val)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "name",
                     val,
                     childrenNames());
    }

    public void setNameValue(String val)
        throws JNCException
    {
        // Wraps the raw string and delegates, so both forms store a YangString.
        setNameValue(new YangString(val));
    }

    public void addName()
        throws JNCException
    {
        // Inserts name with a null value instead of a set one.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "name",
                     null,
                     childrenNames());
    }

    public void unsetNameValue()
        throws JNCException
    {
        // Removes name from the local tree; markNameDelete instead keeps the leaf and tags it.
        delete("name");
    }

    public void markNameCreate()
        throws JNCException
    {
        // Tags name with NETCONF create. The next four methods tag replace, merge, delete and
        // remove the same way.
        markLeafCreate("name");
    }

    public void markNameReplace()
        throws JNCException
    {
        markLeafReplace("name");
    }

    public void markNameMerge()
        throws JNCException
    {
        markLeafMerge("name");
    }

    public void markNameDelete()
        throws JNCException
    {
        markLeafDelete("name");
    }

    public void markNameRemove()
        throws JNCException
    {
        markLeafRemove("name");
    }

    public YangString getInfoValue()
        throws JNCException
    {
        // Info follows the name pattern exactly, with a YangString value.
        return (YangString)getValue("info");
    }

    public void setInfoValue(YangString val)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "info",
                     val,
                     childrenNames());
    }

    public void setInfoValue(String val)
        throws JNCException
    {
        setInfoValue(new YangString(val));
    }

    public void addInfo()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "info",
                     null,
                     childrenNames());
    }

    public void unsetInfoValue()
        throws JNCException
    {
        delete("info");
    }

    public void markInfoCreate()
        throws JNCException
    {
        markLeafCreate("info");
    }

    public void markInfoReplace()
        throws JNCException
    {
        markLeafReplace("info");
    }

    public void markInfoMerge()
        throws JNCException
    {
        markLeafMerge("info");
    }

    public void markInfoDelete()
        throws JNCException
    {
        markLeafDelete("info");
    }

    public void markInfoRemove()
        throws JNCException
    {
        markLeafRemove("info");
    }

    public TypeEnum getTypeValue()
        throws JNCException
    {
        // The cast expects a TypeEnum, which both setTypeValue forms store.
        return (TypeEnum)getValue("type");
    }

    public void setTypeValue(TypeEnum val)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "type",
                     val,
                     childrenNames());
    }

    public void setTypeValue(String val)
        throws JNCException
    {
        // If the TypeEnum constructor throws, setTypeValue is never called and the current type
        // leaf stays as it was.
        setTypeValue(new TypeEnum(val));
    }

    public void addType()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "type",
                     null,
                     childrenNames());
    }

    public void unsetTypeValue()
        throws JNCException
    {
        delete("type");
    }

    public void markTypeCreate()
        throws JNCException
    {
        markLeafCreate("type");
    }

    public void markTypeReplace()
        throws JNCException
    {
        markLeafReplace("type");
    }

    public void markTypeMerge()
        throws JNCException
    {
        markLeafMerge("type");
    }

    public void markTypeDelete()
        throws JNCException
    {
        markLeafDelete("type");
    }

    public void markTypeRemove()
        throws JNCException
    {
        markLeafRemove("type");
    }

    public DatastoreUnion getDatastoreValue()
        throws JNCException
    {
        // The cast expects a DatastoreUnion, which both setDatastoreValue forms store.
        return (DatastoreUnion)getValue("datastore");
    }

    public void setDatastoreValue(DatastoreUnion val)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "datastore",
                     val,
                     childrenNames());
    }

    public void setDatastoreValue(String val)
        throws JNCException
    {
        // The DatastoreUnion is built before the leaf is touched, so a constructor failure leaves
        // the datastore leaf unchanged.
        setDatastoreValue(new DatastoreUnion(val));
    }

    public void addDatastore()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "datastore",
                     null,
                     childrenNames());
    }

    public void unsetDatastoreValue()
        throws JNCException
    {
        delete("datastore");
    }

    public void markDatastoreCreate()
        throws JNCException
    {
        markLeafCreate("datastore");
    }

    public void markDatastoreReplace()
        throws JNCException
    {
        markLeafReplace("datastore");
    }

    public void markDatastoreMerge()
        throws JNCException
    {
        markLeafMerge("datastore");
    }

    public void markDatastoreDelete()
        throws JNCException
    {
        markLeafDelete("datastore");
    }

    public void markDatastoreRemove()
        throws JNCException
    {
        markLeafRemove("datastore");
    }

    public LockEnum getLockValue()
        throws JNCException
    {
        // The cast expects a LockEnum, which both setLockValue forms store.
        return (LockEnum)getValue("lock");
    }

    public void setLockValue(LockEnum val)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "lock",
                     val,
                     childrenNames());
    }

    public void setLockValue(String val)
        throws JNCException
    {
        // As with type, a throwing LockEnum constructor stops the call before the lock leaf
        // changes.
        setLockValue(new LockEnum(val));
    }

    public void addLock()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "lock",
                     null,
                     childrenNames());
    }

    public void unsetLockValue()
        throws JNCException
    {
        delete("lock");
    }

    public void markLockCreate()
        throws JNCException
    {
        markLeafCreate("lock");
    }

    public void markLockReplace()
        throws JNCException
    {
        markLeafReplace("lock");
    }

    public void markLockMerge()
        throws JNCException
    {
        markLeafMerge("lock");
    }

    public void markLockDelete()
        throws JNCException
    {
        markLeafDelete("lock");
    }

    public void markLockRemove()
        throws JNCException
    {
        markLeafRemove("lock");
    }

    public ElementChildrenIterator subscriptionIterator()
    {
        // Walks the inherited children and yields only entries named subscription.
        return new ElementChildrenIterator(children, "subscription");
    }
    public List<Subscription> getSubscriptionList()
        throws JNCException
    {
        // A new ArrayList is built on each call. Adding to it or removing from it does not change
        // the element's children, though its entries are the instances the iterator returned.
        List<Subscription> list = new ArrayList<Subscription>();
        ElementChildrenIterator it = subscriptionIterator();
        if (it == null) {
            return null;
        }
        // Keeps iteration order. With no subscription children the loop does not run and an empty
        // list is returned.
        while ( it.hasNext()) {
            Subscription obj = (Subscription) it.next();
            list.add(obj);
        }
        return list;
    }

    public Subscription addSubscription()
        throws JNCException
    {
        // No field records the new Subscription; it exists only as a child, so keep the returned
        // reference to fill it in.
        Subscription ret = new Subscription();
        insertChild(ret, childrenNames());
        return ret;
    }

    public Subscription addSubscription(Subscription ret)
        throws JNCException
    {
        // Inserts a caller-built Subscription in the childrenNames() order and hands the same
        // reference back.
        insertChild(ret, childrenNames());
        return ret;
    }

    public Subscription getSubscription()
        throws JNCException
    {
        String childpath = "subscription";
        // searchOne looks up a single child by the path subscription. When several exist,
        // getSubscriptionList is the way to see all of them.
        return (Subscription)searchOne(childpath);
    }

}
