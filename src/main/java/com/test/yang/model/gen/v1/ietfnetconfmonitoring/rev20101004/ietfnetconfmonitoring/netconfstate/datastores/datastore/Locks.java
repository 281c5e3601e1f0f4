package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock.GlobalLock;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock.PartialLock;
import com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.datastores.datastore.locks.augmentedncmlocks.TransactionLock;

import java.util.ArrayList;
import java.util.List;

/**
 * Container with no keys. It holds an optional global-lock, any number of partial-lock list
 * entries, and a transaction-lock whose class comes from the tailf-netconf-monitoring package.
 */
public class Locks extends YangElement {
    /**
     * global-lock youngContainer node.
     */
    public GlobalLock globalLock = null;

    /**
     * augmented-ncm-locks node.
     */
    public TransactionLock transactionLock = null;

    public Locks() {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "locks");
    }

    /**
     * youngContainer method
     * Return the key names of this youngContainer.
     * If there are no keys (or no list), return null
     * @return null, no keys
     */
    @Override
    public String[] keyNames() {
        // Returning null marks this element as a container rather than a list entry.
        return null;
    }

    @Override
    public String[] childrenNames() {
        // This order fixes where the add methods insert children: global-lock first, partial-lock
        // entries next, transaction-lock last.
        return new String[] {
            "global-lock", 
            "partial-lock", 
            "transaction-lock"
        };
    }

    /**
     * youngContainer method
     * Clone this Locks object.
     * @return Cloned object
     */
    @Override
    public Locks clone() {
        Locks newObj = new Locks();
        return (Locks)cloneContent(newObj);
    }
    
    /**
     * youngContainer method
     * Clone this Locks object.
     * @return Cloned object
     */
    @Override
    public Locks cloneShallow() {
        Locks newObj = new Locks();
        return (Locks)cloneShallowContent(newObj);
    }

    /**
     * Add method for global-lock youngContainer node
     */
    public GlobalLock addGlobalLock() throws JNCException {
        GlobalLock ret = new GlobalLock();
        globalLock = ret;
        insertChild(ret, childrenNames());
        return ret;
    }
    
    /* Adds the given object, which may be an object of a subclass
     * of the generated class, as the global-lock child.
    */
    public GlobalLock addGlobalLock(GlobalLock obj) throws JNCException {
        globalLock = obj;
        insertChild(obj, childrenNames());
        return obj;
    }

    /**
     * Get method for global-lock youngContainer node
     * @return the element
     */
    public GlobalLock getGlobalLock() {
        return this.globalLock;
    }

    /**
     * Delete method for global-lock youngContainer node
     * @throws JNCException 
     */
    public void deleteGlobalLock() throws JNCException {
        globalLock = null;
        String path = "global-lock";
        delete(path);
    }

    /**
     * Get the iterator over the partial-lock children
     * @return iterator over the PartialLock entries
     */
    public ElementChildrenIterator partialLockIterator() {
        // Walks the inherited children and yields only elements named "partial-lock".
        return new ElementChildrenIterator(children, "partial-lock");
    }

    /**
     * Get the list of partial-lock entries.
     * @return ret the list
     * @throws JNCException 
     */
    public List<PartialLock> getPartialLockList()
            throws JNCException {
        // Entries come back in child order. The result is an empty list when there are none.
        List<PartialLock> ret = 
                new ArrayList<PartialLock>();
        ElementChildrenIterator it = partialLockIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            // The cast assumes every "partial-lock" child is a PartialLock or a subclass of it.
            PartialLock obj = (PartialLock)it.next();
            ret.add(obj);
        }
        return ret;
    }

    /**
     * Add method for partial-lock list
     */
    public PartialLock addPartialLock() throws JNCException {
        // Partial-lock entries have no field. They are reachable only through the children, by
        // iterator or by path.
        PartialLock ret = new PartialLock();
        insertChild(ret, childrenNames());
        return ret;
    }
    
    /* Adds the given object, which may be an object of a subclass
     * of the generated class, as a partial-lock entry.
    */
    public PartialLock addPartialLock(PartialLock obj) throws JNCException {
        insertChild(obj, childrenNames());
        return obj;
    }
    
    /**
     * Get method for partial-lock list node
     * @return the element
     * @throws JNCException 
     */
    public PartialLock getPartialLock() throws JNCException {
        String path = "partial-lock";
        // The path has no key predicate, so a single match comes back even when several entries
        // exist.
        return (PartialLock)searchOne(path);
    }

    /**
     * Add method for partial-lock list node
     */
    public PartialLock addPartialLock(String lockIdArg) throws JNCException {
        // The key string is handed to the PartialLock constructor. The new entry then goes through
        // the same insert as an entry passed in by the caller.
        PartialLock ret = new PartialLock(lockIdArg);
        return this.addPartialLock(ret);
    }

    /**
     * Get method for partial-lock list node
     * @return the element
     * @throws JNCException 
     */
    public PartialLock getPartialLock(YangUInt32 lockIdArg) throws JNCException {
        // The key goes into the path in its string form. For example, a lock id of 7 gives
        // "partial-lock[lock-id='7']".
        String path = "partial-lock[lock-id='" +
                lockIdArg + "']";
        return (PartialLock)this.searchOne(path);
    }

    /**
     * Get method for partial-lock list node
     * @return the element
     * @throws JNCException 
     */
    public PartialLock getPartialLock(String lockIdArg) throws JNCException {
        // The string is placed in the path as written, without conversion to a number.
        String path = "partial-lock[lock-id='" +
                lockIdArg + "']";
        return (PartialLock)this.searchOne(path);
    }

    /**
     * Delete method for partial-lock list node
     * @param lockIdArg key
     * @throws JNCException 
     */
    public void deletePartialLock(YangUInt32 lockIdArg) throws JNCException {
        // Builds the same path as getPartialLock, so the same key matches in both lookup and
        // delete.
        String path = "partial-lock[lock-id='" +
                lockIdArg + "']";
        delete(path);
    }

    /**
     * Delete method for partial-lock list node
     * @param lockIdArg key
     * @throws JNCException 
     */
    public void deletePartialLock(String lockIdArg) throws JNCException {
        String path = "partial-lock[lock-id='" +
                lockIdArg + "']";
        delete(path);
    }

    /**
     * Get method for transaction-lock youngContainer node
     * @return the element
     */
    public TransactionLock getTransactionLock() {
        // Returns the field only. It is null until an addTransactionLock call and again after
        // deleteTransactionLock.
        return this.transactionLock;
    }

    /**
     * Delete method for transaction-lock youngContainer node
     * @throws JNCException 
     */
    public void deleteTransactionLock() throws JNCException {
        transactionLock = null;
        String path = "transaction-lock";
        delete(path);
    }

    /**
     * Add method for transaction-lock youngContainer node
     */
    public TransactionLock addTransactionLock() throws JNCException {
        // The field is assigned before the insert, in the same pattern as addGlobalLock.
        TransactionLock ret = new TransactionLock();
        transactionLock = ret;
        insertChild(ret, childrenNames());
        return ret;
    }
    
    /* Adds the given object, which may be an object of a subclass
     * of the generated class, as the transaction-lock child.
    */
    public TransactionLock addTransactionLock(TransactionLock obj) throws JNCException {
        transactionLock = obj;
        insertChild(obj, childrenNames());
        return obj;
    }

}
