package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.NetconfDatastoreType;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.Locks;

/**
 * One entry of the datastore list, keyed by the name leaf. The locks child is kept both as an
 * element in the children and as the public locks field, and only addLocks and deleteLocks keep
 * the two in step.
 */
public class Datastore extends YangElement {
    public Locks locks = null;

    /**
     * Builds an entry with no key leaf. The clone methods use it when the source has no name.
     */
    public Datastore() {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "datastore");
    }

    /**
     * Create a new keyed datastore element
     * @param nameValue mandatory key
     * @throws JNCException 
     */
    public Datastore(NetconfDatastoreType nameValue) throws JNCException {
        // The keyed form adds the name leaf at once, so the entry is usable as a list instance
        // straight away.
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "datastore");
        Leaf key = new Leaf("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "name");
        key.setValue(nameValue);
        // The child is inserted in the order given by childrenNames(). Because name is listed
        // first there, the key leaf stays ahead of locks and transaction-id whatever order
        // children are added in.
        this.insertChild(key, childrenNames());
    }
    
    /**
     * Create a new keyed datastore element
     * @param nameValue mandatory key
     * @throws JNCException 
     */
    public Datastore(String nameValue) throws JNCException {
        // The string is wrapped in NetconfDatastoreType before the keyed constructor runs. Any
        // JNCException from that conversion leaves the constructor.
        this(new NetconfDatastoreType(nameValue));
    }
    

    /**
     * List method
     * Return the key names of this list.
     * @return the key names as a string array of length 1
     */
    @Override
    public String[] keyNames() {
        // This single key must match the leaf the keyed constructor inserts and the first entry of
        // childrenNames().
        return new String[] {
            "name"
        };
    }

    @Override
    public String[] childrenNames() {
        // This order is passed to every insertChild and setLeafValue call in this class.
        // Reordering it changes where children land in the element.
        return new String[] {
            "name", 
            "locks", 
            "transaction-id"
        };
    }
    
    /**
     * List method
     * Clone this Datastore object.
     * @return Cloned object
     */
    @Override
    public Datastore clone() {
        Datastore newObj;
        try {
            // The key is copied by turning it into a string and rebuilding it through the String
            // constructor. An entry without a name leaf clones to an unkeyed entry.
            newObj = getNameValue() == null ? new Datastore() : new Datastore(getNameValue().toString());
        } catch(JNCException e) {
            newObj = null;
        }
        // Same setup as cloneShallow. Only the content copy differs: cloneContent here,
        // cloneShallowContent there.
        return (Datastore)cloneContent(newObj);
    }
    
    /**
     * List method
     * Clone this Datastore object.
     * @return Cloned object
     */
    @Override
    public Datastore cloneShallow() {
        Datastore newObj;
        try {
            newObj = getNameValue() == null ? new Datastore() : new Datastore(getNameValue().toString());
        } catch(JNCException e) {
            newObj = null;
        }
        return (Datastore)cloneShallowContent(newObj);
    }

    /**
     * Getter method
     *
     * @return Value of the name leaf
     * @throws JNCException 
     */
    public NetconfDatastoreType getNameValue() throws JNCException {
        return (NetconfDatastoreType)getValue("name");
    }
    
    /**
     * Setter method
     *
     * @param nameValue Value of the name leaf
     * @throws JNCException 
     */
    public void setNameValue(NetconfDatastoreType nameValue) throws JNCException {
        // Replaces the key value in place. The leaf is positioned by childrenNames() if it has to
        // be created.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "name",
                     nameValue,
                     childrenNames());
    }
    
    /**
     * Setter method
     *
     * @param nameValue Value of the name leaf
     * @throws JNCException 
     */
    public void setNameValue(String nameValue) throws JNCException {
        setNameValue(new NetconfDatastoreType(nameValue));
    }    

    /**
     * Add method for the name leaf.
     *
     * @throws JNCException 
     */
    public void addName() throws JNCException {
        // Passes null as the value, so the name leaf is added with no value.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "name",
                     null,
                     childrenNames());
    }

    /**
     * Delete method for the name leaf
     * @throws JNCException 
     */
    public void unsetNameValue() throws JNCException {
        // Removes the key leaf. The entry then has no key until setNameValue is called.
        delete("name");
    }
    
    /**
     * Mark the leaf name for create operation
     * @throws JNCException 
     */
    public void markNameCreate() throws JNCException {
        // The mark methods only tag the existing leaf with an edit operation. The leaf value is
        // left unchanged.
        markLeafCreate("name");
    }
    
    /**
     * Mark the leaf name for replace operation
     * @throws JNCException 
     */
    public void markNameReplace() throws JNCException {
        markLeafReplace("name");
    }
    
    /**
     * Mark the leaf name for merge operation
     * @throws JNCException 
     */
    public void markNameMerge() throws JNCException {
        markLeafMerge("name");
    }
    
    /**
     * Mark the leaf name for delete operation
     * @throws JNCException 
     */
    public void markNameDelete() throws JNCException {
        markLeafDelete("name");
    }
    
    /**
     * Mark the leaf name for remove operation
     * @throws JNCException 
     */
    public void markNameRemove() throws JNCException {
        markLeafRemove("name");
    }

    /**
     * Getter method
     *
     * @return Value of the transaction-id leaf
     * @throws JNCException 
     */
    public YangString getTransactionIdValue() throws JNCException {
        return (YangString)getValue("transaction-id");
    }
    
    /**
     * Setter method
     *
     * @param transactionIdValue Value of the transaction-id leaf
     * @throws JNCException 
     */
    public void setTransactionIdValue(YangString transactionIdValue) throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "transaction-id",
                     transactionIdValue,
                     childrenNames());
    }
    
    /**
     * Setter method
     *
     * @param transactionIdValue Value of the transaction-id leaf
     * @throws JNCException 
     */
    public void setTransactionIdValue(String transactionIdValue) throws JNCException {
        // Wraps the string in YangString. Any JNCException from the setter propagates unchanged.
        setTransactionIdValue(new YangString(transactionIdValue));
    }    

    /**
     * Add method for the transaction-id leaf.
     *
     * @throws JNCException 
     */
    public void addTransactionId() throws JNCException {
        // Adds transaction-id with no value, placed after name and locks.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "transaction-id",
                     null,
                     childrenNames());
    }

    /**
     * Delete method for the transaction-id leaf
     * @throws JNCException 
     */
    public void unsetTransactionIdValue() throws JNCException {
        delete("transaction-id");
    }
    
    /**
     * Mark the leaf transaction-id for create operation
     * @throws JNCException 
     */
    public void markTransactionIdCreate() throws JNCException {
        markLeafCreate("transaction-id");
    }
    
    /**
     * Mark the leaf transaction-id for replace operation
     * @throws JNCException 
     */
    public void markTransactionIdReplace() throws JNCException {
        markLeafReplace("transaction-id");
    }
    
    /**
     * Mark the leaf transaction-id for merge operation
     * @throws JNCException 
     */
    public void markTransactionIdMerge() throws JNCException {
        markLeafMerge("transaction-id");
    }
    
    /**
     * Mark the leaf transaction-id for delete operation
     * @throws JNCException 
     */
    public void markTransactionIdDelete() throws JNCException {
        markLeafDelete("transaction-id");
    }
    
    /**
     * Mark the leaf transaction-id for remove operation
     * @throws JNCException 
     */
    public void markTransactionIdRemove() throws JNCException {
        markLeafRemove("transaction-id");
    }

    /**
     * Add method for locks youngContainer node
     */
    public Locks addLocks() throws JNCException {
        // The field is set before insertChild, so getLocks returns the new object even if the
        // insert throws.
        Locks ret = new Locks();
        locks = ret;
        insertChild(ret, childrenNames());
        return ret;
    }
    
    /* Adds the given object, which may be an object of a subclass
     * of the generated class, as the locks child.
    */
    public Locks addLocks(Locks obj) throws JNCException {
        locks = obj;
        insertChild(obj, childrenNames());
        return obj;
    }

    /**
     * Get method for locks youngContainer node
     * @return the element
     */
    public Locks getLocks() {
        // Returns the field, not a search of the children. It is null until an addLocks call and
        // again after deleteLocks.
        return this.locks;
    }

    /**
     * Delete method for locks youngContainer node
     * @throws JNCException 
     */
    public void deleteLocks() throws JNCException {
        // The field is cleared first, then the child at the relative path "locks" is removed.
        locks = null;
        String path = "locks";
        delete(path);
    }

}
