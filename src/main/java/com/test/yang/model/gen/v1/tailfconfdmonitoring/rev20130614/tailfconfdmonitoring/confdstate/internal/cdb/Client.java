package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client.DatastoreUnion;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client.LockEnum;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.client.TypeEnum;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.client.Subscription;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents an element from 
 * the namespace http://tail-f.com/yang/confd-monitoring
 * with the node name client
 *
 * Information about the configuration database (CDB) clients.
 *
 */
public class Client extends YangElement  {

    public Client() {
        // The namespace and node name set here are also what every copy carries, because clone and
        // cloneShallow both start from a new Client.
        super("http://tail-f.com/yang/confd-monitoring", "client");
        
    }


	/**
	 * Returns null because no key leaves are declared for this element.
	 */
	public String[] keyNames() {
	    return null;
	}

	/**
	 * Both the leaf setters and addSubscription pass this list, so it is the order used for
	 * placing each new child among its siblings, with subscription entries last. A new array is
	 * built on each call.
	 */
	public String[] childrenNames() {
	    return new String[] {
	        "name",
	        "info",
	        "type",
	        "datastore",
	        "lock",
	        "subscription",
	        };
	}

    /**
     * Returns a copy of this node.
     * The cloned object contains all children objects and attributes
     * recursively to the cloned object.
     * The namespace and the name of the node are also copied.
     * @return the copy of this node
     */
    public Client clone() {
        // The copy starts as a fresh Client so it keeps this class. The cast relies on
        // cloneContent returning the element it was given.
        Client copy = new Client();
        return (Client)this.cloneContent(copy);
    }

    /**
     * Returns a copy of this node.
     * The cloned object contains copies of the children values and attributes, but no children.
     * The namespace and the name of the node are also copied.
     * @return the copy of this node
     */
    public Client cloneShallow() {
        // Child elements are left out, so the copy has none of this client's subscription entries.
        Client copy = new Client();
        return (Client)this.cloneShallowContent(copy);
    }

	
    
    //////////////////////
    // Leaf name
    //////////////////////
	    
    
    /**
     * Gets the <name> child value.
     * The name of the client.
     * @return YangString
     * @throws JNCException
     */
    public YangString getNameValue()
        throws JNCException
    {
        
        
        // The cast expects a YangString under "name", the only type setNameValue stores.
        return
        	(YangString)getValue("name");
    }

    
    /**
     * Sets the <name> child value.
     * @param nameValue value
     * @throws JNCException
     */
    public void setNameValue(YangString nameValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "name",
                nameValue,
                childrenNames());
    }

    
    public void setNameValue(String nameValue)
        throws JNCException
    {
        // Wraps the text as a YANG string. No value list applies, unlike type and lock.
        setNameValue(new YangString(nameValue));
    }

    
    /**
     * Creates the <name> leaf without a value.
     * @throws JNCException
     */
    public void addName() throws JNCException {
        // A null value creates the leaf with no content. Unlike unsetNameValue, the name element
        // exists afterwards.
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "name",
                     null,
                     childrenNames());
    }

    /**
     * Unsets the name leaf.
     * 
     * @throws JNCException
     */
    public void unsetNameValue() throws JNCException {
        // Removes the child from this tree only. The mark methods instead keep the leaf and tag it
        // with an edit operation.
        delete("name");
    }
    
    
    /**
     * Marks this leaf for create operation.
     * 
     * @throws JNCException
     */
    public void markNameCreate() throws JNCException {
        markLeafCreate("name");
    }
        
    /**
     * Marks this leaf for replace operation.
     * 
     * @throws JNCException
     */
    public void markNameReplace() throws JNCException {
        markLeafReplace("name");
    }
        
    /**
     * Marks this leaf for merge operation.
     * 
     * @throws JNCException
     */
    public void markNameMerge() throws JNCException {
        markLeafMerge("name");
    }
        
    /**
     * Marks this leaf for delete operation.
     * 
     * @throws JNCException
     */
    public void markNameDelete() throws JNCException {
        // In a NETCONF edit, delete fails when the data is absent on the target, while remove
        // (markNameRemove) accepts that case.
        markLeafDelete("name");
    }
        
    /**
     * Marks this leaf for removal.
     * 
     * @throws JNCException
     */
    public void markNameRemove() throws JNCException {
        markLeafRemove("name");
    }
        
    
    //////////////////////
    // Leaf info
    //////////////////////
	    
    
    /**
     * Gets the <info> child value.
     * The freeform description of the client.
     * @return YangString
     * @throws JNCException
     */
    public YangString getInfoValue()
        throws JNCException
    {
        
        
        // The cast expects a YangString under "info", the only type setInfoValue stores.
        return
        	(YangString)getValue("info");
    }

    
    /**
     * Sets the <info> child value.
     * @param infoValue value
     * @throws JNCException
     */
    public void setInfoValue(YangString infoValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "info",
                infoValue,
                childrenNames());
    }

    
    public void setInfoValue(String infoValue)
        throws JNCException
    {
        setInfoValue(new YangString(infoValue));
    }

    
    /**
     * Creates the <info> leaf without a value.
     * @throws JNCException
     */
    public void addInfo() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "info",
                     null,
                     childrenNames());
    }

    /**
     * Unsets the info leaf.
     * 
     * @throws JNCException
     */
    public void unsetInfoValue() throws JNCException {
        delete("info");
    }
    
    
    /**
     * Marks this leaf for create operation.
     * 
     * @throws JNCException
     */
    public void markInfoCreate() throws JNCException {
        markLeafCreate("info");
    }
        
    /**
     * Marks this leaf for replace operation.
     * 
     * @throws JNCException
     */
    public void markInfoReplace() throws JNCException {
        markLeafReplace("info");
    }
        
    /**
     * Marks this leaf for merge operation.
     * 
     * @throws JNCException
     */
    public void markInfoMerge() throws JNCException {
        markLeafMerge("info");
    }
        
    /**
     * Marks this leaf for delete operation.
     * 
     * @throws JNCException
     */
    public void markInfoDelete() throws JNCException {
        markLeafDelete("info");
    }
        
    /**
     * Marks this leaf for removal.
     * 
     * @throws JNCException
     */
    public void markInfoRemove() throws JNCException {
        markLeafRemove("info");
    }
        
    
    //////////////////////
    // Leaf type
    //////////////////////
	    
    
    /**
     * Gets the <type> child value.
     * 
     * @return TypeEnum
     * @throws JNCException
     */
    public TypeEnum getTypeValue()
        throws JNCException
    {
        
        
        // The cast expects a TypeEnum under "type", the type setTypeValue stores.
        return
        	(TypeEnum)getValue("type");
    }

    
    /**
     * Sets the <type> child value.
     * @param typeValue value
     * @throws JNCException
     */
    public void setTypeValue(TypeEnum typeValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "type",
                typeValue,
                childrenNames());
    }

    
    public void setTypeValue(String typeValue)
        throws JNCException
    {
        // The string is checked by the TypeEnum constructor. If that throws, the leaf keeps its
        // old value.
        setTypeValue(new TypeEnum(typeValue));
    }

    
    /**
     * Creates the <type> leaf without a value.
     * @throws JNCException
     */
    public void addType() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "type",
                     null,
                     childrenNames());
    }

    /**
     * Unsets the type leaf.
     * 
     * @throws JNCException
     */
    public void unsetTypeValue() throws JNCException {
        delete("type");
    }
    
    
    /**
     * Marks this leaf for create operation.
     * 
     * @throws JNCException
     */
    public void markTypeCreate() throws JNCException {
        markLeafCreate("type");
    }
        
    /**
     * Marks this leaf for replace operation.
     * 
     * @throws JNCException
     */
    public void markTypeReplace() throws JNCException {
        markLeafReplace("type");
    }
        
    /**
     * Marks this leaf for merge operation.
     * 
     * @throws JNCException
     */
    public void markTypeMerge() throws JNCException {
        markLeafMerge("type");
    }
        
    /**
     * Marks this leaf for delete operation.
     * 
     * @throws JNCException
     */
    public void markTypeDelete() throws JNCException {
        markLeafDelete("type");
    }
        
    /**
     * Marks this leaf for removal.
     * 
     * @throws JNCException
     */
    public void markTypeRemove() throws JNCException {
        markLeafRemove("type");
    }
        
    
    //////////////////////
    // Leaf datastore
    //////////////////////
	    
    
    /**
     * Gets the <datastore> child value.
     * The datastore that this client has locked.
     * @return DatastoreUnion
     * @throws JNCException
     */
    public DatastoreUnion getDatastoreValue()
        throws JNCException
    {
        
        
        // The cast expects a DatastoreUnion under "datastore", the type setDatastoreValue stores.
        return
        	(DatastoreUnion)getValue("datastore");
    }

    
    /**
     * Sets the <datastore> child value.
     * @param datastoreValue value
     * @throws JNCException
     */
    public void setDatastoreValue(DatastoreUnion datastoreValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "datastore",
                datastoreValue,
                childrenNames());
    }

    
    public void setDatastoreValue(String datastoreValue)
        throws JNCException
    {
        // The string goes through the DatastoreUnion constructor. If that throws, the leaf keeps
        // its old value.
        setDatastoreValue(new DatastoreUnion(datastoreValue));
    }

    
    /**
     * Creates the <datastore> leaf without a value.
     * @throws JNCException
     */
    public void addDatastore() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "datastore",
                     null,
                     childrenNames());
    }

    /**
     * Unsets the datastore leaf.
     * 
     * @throws JNCException
     */
    public void unsetDatastoreValue() throws JNCException {
        delete("datastore");
    }
    
    
    /**
     * Marks this leaf for create operation.
     * 
     * @throws JNCException
     */
    public void markDatastoreCreate() throws JNCException {
        markLeafCreate("datastore");
    }
        
    /**
     * Marks this leaf for replace operation.
     * 
     * @throws JNCException
     */
    public void markDatastoreReplace() throws JNCException {
        markLeafReplace("datastore");
    }
        
    /**
     * Marks this leaf for merge operation.
     * 
     * @throws JNCException
     */
    public void markDatastoreMerge() throws JNCException {
        markLeafMerge("datastore");
    }
        
    /**
     * Marks this leaf for delete operation.
     * 
     * @throws JNCException
     */
    public void markDatastoreDelete() throws JNCException {
        markLeafDelete("datastore");
    }
        
    /**
     * Marks this leaf for removal.
     * 
     * @throws JNCException
     */
    public void markDatastoreRemove() throws JNCException {
        markLeafRemove("datastore");
    }
        
    
    //////////////////////
    // Leaf lock
    //////////////////////
	    
    
    /**
     * Gets the <lock> child value.
     * 
     * @return LockEnum
     * @throws JNCException
     */
    public LockEnum getLockValue()
        throws JNCException
    {
        
        
        // The cast expects a LockEnum under "lock", the type setLockValue stores.
        return
        	(LockEnum)getValue("lock");
    }

    
    /**
     * Sets the <lock> child value.
     * @param lockValue value
     * @throws JNCException
     */
    public void setLockValue(LockEnum lockValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "lock",
                lockValue,
                childrenNames());
    }

    
    public void setLockValue(String lockValue)
        throws JNCException
    {
        // The string is checked by the LockEnum constructor. If that throws, the leaf keeps its
        // old value.
        setLockValue(new LockEnum(lockValue));
    }

    
    /**
     * Creates the <lock> leaf without a value.
     * @throws JNCException
     */
    public void addLock() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "lock",
                     null,
                     childrenNames());
    }

    /**
     * Unsets the lock leaf.
     * 
     * @throws JNCException
     */
    public void unsetLockValue() throws JNCException {
        delete("lock");
    }
    
    
    /**
     * Marks this leaf for create operation.
     * 
     * @throws JNCException
     */
    public void markLockCreate() throws JNCException {
        markLeafCreate("lock");
    }
        
    /**
     * Marks this leaf for replace operation.
     * 
     * @throws JNCException
     */
    public void markLockReplace() throws JNCException {
        markLeafReplace("lock");
    }
        
    /**
     * Marks this leaf for merge operation.
     * 
     * @throws JNCException
     */
    public void markLockMerge() throws JNCException {
        markLeafMerge("lock");
    }
        
    /**
     * Marks this leaf for delete operation.
     * 
     * @throws JNCException
     */
    public void markLockDelete() throws JNCException {
        // Delete fails on the target when the leaf is absent there. markLockRemove accepts that
        // case.
        markLeafDelete("lock");
    }
        
    /**
     * Marks this leaf for removal.
     * 
     * @throws JNCException
     */
    public void markLockRemove() throws JNCException {
        markLeafRemove("lock");
    }
        
    
    //////////////////////
    // List subscription
    //////////////////////
  
    
    /**
     * Iterator over all <tt>subscription</tt> children of this
     * <tt>client</tt>.
     * <p>
     * Usage:<pre>
     * ElementChildrenIterator it = client.subscriptionIterator();
     * while ( it.hasNext() ) {
     *   Subscription e = (Subscription) it.next();
     * }
     * </pre>
     */
	public ElementChildrenIterator subscriptionIterator()
	{
	    // Goes over this node's children named subscription. Leaves and other children are
	    // skipped.
	    return new ElementChildrenIterator( children, "subscription");
	}
	
	
	/**
	 * Returns a new list holding the subscription children,
	 * as given by {@link #subscriptionIterator()}.
	 * <p>
	 * The list itself is a copy, but its elements are the
	 * children of this node, so modifying an element
	 * modifies this node.
	 *
	 * @return list of the object's subscription elements.
	 */
	public List<Subscription> getSubscriptionList()
	    throws JNCException	
	{
	    // A new list on each call. Adding to or removing from it leaves this node unchanged, but
	    // its elements are the child objects themselves.
	    List<Subscription> list = new ArrayList<Subscription>();
	    ElementChildrenIterator it = this.subscriptionIterator();
	    if (it==null) return null;
	    // With no subscription children, the loop never runs and an empty list is returned.
	    for (; it.hasNext();) {
	        Subscription obj = (Subscription)it.next();
            list.add(obj);
	    }
	    return list;
	}
	    
	    
    /**
     * Creates a new Subscription and inserts it as a
     * subscription child of this node.
     * <p>
     * As the reference of the element is returned the
     * modification of the element will directly modify the 
     * subscription child.
     * 
     * @return object of class <code>Subscription</code>
     */
    public Subscription addSubscription()
           throws JNCException
    {
        // The new entry starts empty. The returned reference is the inserted child, so setting its
        // values changes this node.
        Subscription obj = new Subscription();
        insertChild(obj, childrenNames());
        return obj;
    }
            

    /**
     * Inserts the given subscription as a child of this node.
     * Returns the same reference to the object given as
     * parameter.
     * 
	 *	@param newSubscription object of the class Subscription
     */
    public Subscription addSubscription(Subscription newSubscription)
           throws JNCException
    {
        // Each call adds another entry, so a client can hold several subscription children.
        insertChild(newSubscription, childrenNames());
        return newSubscription;
    }

	/**
	 * Searches for the subscription child of this node.
	 *
	 * @return the requested subscription, or null if there is none
	 */
	public Subscription getSubscription()
		throws JNCException
	{		
        String path = "subscription";
        // searchOne yields a single element or null. When several subscriptions exist, use
        // getSubscriptionList to see them all.
        YangElement elem = searchOne(path);
        if (elem == null) 
            return null;
        // The cast expects the child found under "subscription" to be a Subscription, as the add
        // methods insert.
        return (Subscription)elem;
	}	
	
}
