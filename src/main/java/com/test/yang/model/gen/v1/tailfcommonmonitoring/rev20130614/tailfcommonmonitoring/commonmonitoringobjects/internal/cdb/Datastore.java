package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangBoolean;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.SizeInBytes;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.PendingNotificationQueue;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.datastore.PendingSubscriptionSync;

import java.util.ArrayList;
import java.util.List;

/**
 * Common monitoring for the ConfD internal transactional datastores.
 * 
 * Common monitoring present in all 3 ConfD internal datastores;
 * running, operational and startup.
 */
public class Datastore extends YangElement  {

    
    /**
     * Builds an element with no key leaf; clone and cloneShallow fall back to it when the name
     * value is null.
     */
    public Datastore() {
        super("http://tail-f.com/yang/common-monitoring", "datastore");
        
    }
    /**
     * Creates the key leaf first, so a keyed element always starts with a name child placed at the
     * position childrenNames() gives it.
     */
    public Datastore(DatastoreName nameValue)
    throws JNCException {
        super("http://tail-f.com/yang/common-monitoring", "datastore");
        // add key name
        Leaf name = new com.tailf.jnc.Leaf("http://tail-f.com/yang/common-monitoring",
                                    "name");
        name.setValue(nameValue);
        insertChild(name, childrenNames());
    }
    
    /**
     * The string goes through the DatastoreName constructor, so any value other than running,
     * startup or operational fails here with a YangException, which this method's JNCException
     * clause covers.
     */
    public Datastore(String nameValue)
    throws JNCException {
        this(new DatastoreName(nameValue));
    }
    
    /**
     * Lists only "name"; it must agree with the leaf the keyed constructors and clone set.
     */
    public String[] keyNames() {
        return new String[] {
            "name",
        };
    }
    
    /**
     * Gives the schema order of all children, leaves, container and list alike. insertChild and
     * setLeafValue receive this array to place new children, so a child left out of it or listed
     * out of order would be misplaced.
     */
    public String[] childrenNames() {
        return new String[] {
            "name",
            "transaction-id",
            "write-queue",
            "filename",
            "disk-size",
            "ram-size",
            "read-locks",
            "write-lock-set",
            "subscription-lock-set",
            "waiting-for-replication-sync",
            "pending-subscription-sync",
            "pending-notification-queue",
        };
    }
    
    /** 
     * Clone this node.
     * @return clone
     */
    
    public Datastore clone() {
        Datastore __klon;
        try {
            // Rebuilds the key from its string form, which sends it back through the DatastoreName
            // check before cloneContent copies the rest of the content into the new element.
            __klon = this.getNameValue() == null ? new Datastore() : new Datastore(this.getNameValue().toString());
        }
        catch(JNCException e) {
            __klon = null;
        }
        return (Datastore) cloneContent(__klon);
    }
    
    
    /** 
     * Clone this node's NamedNodes, used internally for getting correct model context.
     * @return clone
     */
    
    public Datastore cloneShallow() {
        Datastore __klon;
        try {
        	// Sets up the key the same way as clone, then hands the copy to cloneShallowContent
        	// instead of cloneContent.
        	__klon = this.getNameValue() == null ? new Datastore() : new Datastore(this.getNameValue().toString());
        }
        catch(JNCException e) {
            __klon = null;
        }
        return (Datastore) cloneShallowContent(__klon);
    }
    
    
    
    /**
     * Casts the stored value of the name leaf; clone and cloneShallow treat a null result as an
     * element without a key.
     */
    public DatastoreName getNameValue()
    throws JNCException {
        return (DatastoreName)getValue("name");
    }
    
    /**
     * Replaces the key value in place; callers that hold this element by its key see the new
     * value.
     */
    public void setNameValue(DatastoreName nameValue)
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "name",
                     nameValue,
                     childrenNames());

    }
    
    /**
     * Checks the string against the three enumeration values before the leaf is touched.
     */
    public void setNameValue(String nameValue)
    throws JNCException {
        setNameValue(new DatastoreName(nameValue));
    }
    
    /**
     * Creates the name leaf with a null value, so the leaf is present but carries no content; the
     * other add* leaf methods do the same for their leaves.
     */
    public void addName()
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "name",
                     null,
                     childrenNames());

    }
    
    /**
     * Removes the name child by its local name; the unset* methods for the other leaves work the
     * same way.
     */
    public void unsetNameValue()
    throws JNCException {
        delete("name");
    }
    
    /**
     * The five mark methods for name tag the leaf with the NETCONF edit operation of the same name
     * (create, replace, merge, delete or remove); the leaves below have the same five.
     */
    public void markNameCreate()
    throws JNCException {
        markLeafCreate("name");
    }
    
    public void markNameReplace()
    throws JNCException {
        markLeafReplace("name");
    }
    
    public void markNameMerge()
    throws JNCException {
        markLeafMerge("name");
    }
    
    public void markNameDelete()
    throws JNCException {
        markLeafDelete("name");
    }
    
    public void markNameRemove()
    throws JNCException {
        markLeafRemove("name");
    }
    
    /**
     * Returns the transaction-id leaf cast to YangString.
     */
    public YangString getTransactionIdValue()
    throws JNCException {
        return (YangString)getValue("transaction-id");
    }
    
    public void setTransactionIdValue(YangString transactionIdValue)
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "transaction-id",
                     transactionIdValue,
                     childrenNames());

    }
    
    /**
     * Wraps the plain string in a YangString and stores it through the typed setter.
     */
    public void setTransactionIdValue(String transactionIdValue)
    throws JNCException {
        setTransactionIdValue(new YangString(transactionIdValue));
    }
    
    public void addTransactionId()
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "transaction-id",
                     null,
                     childrenNames());

    }
    
    public void unsetTransactionIdValue()
    throws JNCException {
        delete("transaction-id");
    }
    
    public void markTransactionIdCreate()
    throws JNCException {
        markLeafCreate("transaction-id");
    }
    
    public void markTransactionIdReplace()
    throws JNCException {
        markLeafReplace("transaction-id");
    }
    
    public void markTransactionIdMerge()
    throws JNCException {
        markLeafMerge("transaction-id");
    }
    
    public void markTransactionIdDelete()
    throws JNCException {
        markLeafDelete("transaction-id");
    }
    
    public void markTransactionIdRemove()
    throws JNCException {
        markLeafRemove("transaction-id");
    }
    
    /**
     * Returns the write-queue leaf cast to YangUInt32.
     */
    public YangUInt32 getWriteQueueValue()
    throws JNCException {
        return (YangUInt32)getValue("write-queue");
    }
    
    public void setWriteQueueValue(YangUInt32 writeQueueValue)
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "write-queue",
                     writeQueueValue,
                     childrenNames());

    }
    
    public void setWriteQueueValue(String writeQueueValue)
    throws JNCException {
        // The string is parsed by YangUInt32, so a non-numeric text or a number outside the YANG
        // uint32 range raises the exception before any leaf changes.
        setWriteQueueValue(new YangUInt32(writeQueueValue));
    }
    
    public void setWriteQueueValue(Long writeQueueValue)
    throws JNCException {
        // Takes a Long because a uint32 can exceed Integer.MAX_VALUE; for example 3000000000 fits
        // here but not in an int.
        setWriteQueueValue(new YangUInt32(writeQueueValue));
    }
    
    public void addWriteQueue()
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "write-queue",
                     null,
                     childrenNames());

    }
    
    public void unsetWriteQueueValue()
    throws JNCException {
        delete("write-queue");
    }
    
    public void markWriteQueueCreate()
    throws JNCException {
        markLeafCreate("write-queue");
    }
    
    public void markWriteQueueReplace()
    throws JNCException {
        markLeafReplace("write-queue");
    }
    
    public void markWriteQueueMerge()
    throws JNCException {
        markLeafMerge("write-queue");
    }
    
    public void markWriteQueueDelete()
    throws JNCException {
        markLeafDelete("write-queue");
    }
    
    public void markWriteQueueRemove()
    throws JNCException {
        markLeafRemove("write-queue");
    }
    
    public YangString getFilenameValue()
    throws JNCException {
        // Returns the filename leaf cast to YangString.
        return (YangString)getValue("filename");
    }
    
    public void setFilenameValue(YangString filenameValue)
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "filename",
                     filenameValue,
                     childrenNames());

    }
    
    public void setFilenameValue(String filenameValue)
    throws JNCException {
        setFilenameValue(new YangString(filenameValue));
    }
    
    public void addFilename()
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "filename",
                     null,
                     childrenNames());

    }
    
    public void unsetFilenameValue()
    throws JNCException {
        delete("filename");
    }
    
    public void markFilenameCreate()
    throws JNCException {
        markLeafCreate("filename");
    }
    
    public void markFilenameReplace()
    throws JNCException {
        markLeafReplace("filename");
    }
    
    public void markFilenameMerge()
    throws JNCException {
        markLeafMerge("filename");
    }
    
    public void markFilenameDelete()
    throws JNCException {
        markLeafDelete("filename");
    }
    
    public void markFilenameRemove()
    throws JNCException {
        markLeafRemove("filename");
    }
    
    public SizeInBytes getDiskSizeValue()
    throws JNCException {
        // Returns the disk-size leaf cast to SizeInBytes.
        return (SizeInBytes)getValue("disk-size");
    }
    
    public void setDiskSizeValue(SizeInBytes diskSizeValue)
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "disk-size",
                     diskSizeValue,
                     childrenNames());

    }
    
    public void setDiskSizeValue(String diskSizeValue)
    throws JNCException {
        // SizeInBytes is built only from a string here; disk-size has no numeric setter overload.
        setDiskSizeValue(new SizeInBytes(diskSizeValue));
    }
    
    public void addDiskSize()
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "disk-size",
                     null,
                     childrenNames());

    }
    
    public void unsetDiskSizeValue()
    throws JNCException {
        delete("disk-size");
    }
    
    public void markDiskSizeCreate()
    throws JNCException {
        markLeafCreate("disk-size");
    }
    
    public void markDiskSizeReplace()
    throws JNCException {
        markLeafReplace("disk-size");
    }
    
    public void markDiskSizeMerge()
    throws JNCException {
        markLeafMerge("disk-size");
    }
    
    public void markDiskSizeDelete()
    throws JNCException {
        markLeafDelete("disk-size");
    }
    
    public void markDiskSizeRemove()
    throws JNCException {
        markLeafRemove("disk-size");
    }
    
    public SizeInBytes getRamSizeValue()
    throws JNCException {
        // Returns the ram-size leaf cast to SizeInBytes, the same type as disk-size.
        return (SizeInBytes)getValue("ram-size");
    }
    
    public void setRamSizeValue(SizeInBytes ramSizeValue)
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "ram-size",
                     ramSizeValue,
                     childrenNames());

    }
    
    public void setRamSizeValue(String ramSizeValue)
    throws JNCException {
        // As with disk-size, the string is the only way to give a raw value.
        setRamSizeValue(new SizeInBytes(ramSizeValue));
    }
    
    public void addRamSize()
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "ram-size",
                     null,
                     childrenNames());

    }
    
    public void unsetRamSizeValue()
    throws JNCException {
        delete("ram-size");
    }
    
    public void markRamSizeCreate()
    throws JNCException {
        markLeafCreate("ram-size");
    }
    
    public void markRamSizeReplace()
    throws JNCException {
        markLeafReplace("ram-size");
    }
    
    public void markRamSizeMerge()
    throws JNCException {
        markLeafMerge("ram-size");
    }
    
    public void markRamSizeDelete()
    throws JNCException {
        markLeafDelete("ram-size");
    }
    
    public void markRamSizeRemove()
    throws JNCException {
        markLeafRemove("ram-size");
    }
    
    /**
     * The total number of read locks held in this datastore
     * 
     * 
     * @return com.tailf.jnc.YangUInt32 containing the readLocksValue value
     */
    public YangUInt32 getReadLocksValue()
    throws JNCException {
        // Returns the read-locks leaf cast to YangUInt32.
        return (YangUInt32)getValue("read-locks");
    }
    
    /**
     * The total number of read locks held in this datastore
     * 
     * 
     * @param readLocksValue
     *        com.tailf.jnc.YangUInt32 containing the readLocksValue value
     *
     */
    public void setReadLocksValue(YangUInt32 readLocksValue)
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "read-locks",
                     readLocksValue,
                     childrenNames());

    }
    
    /**
     * The total number of read locks held in this datastore
     * 
     * 
     * @param readLocksValue
     *        java.lang.String containing the readLocksValue value
     *
     */
    public void setReadLocksValue(String readLocksValue)
    throws JNCException {
        // Parsing and range checking happen in the YangUInt32 constructor, the same as for
        // write-queue.
        setReadLocksValue(new YangUInt32(readLocksValue));
    }
    
    /**
     * The total number of read locks held in this datastore
     * 
     * 
     * @param readLocksValue
     *        java.lang.Long containing the readLocksValue value
     *
     */
    public void setReadLocksValue(Long readLocksValue)
    throws JNCException {
        // The Long overload exists for values above Integer.MAX_VALUE, up to the uint32 maximum.
        setReadLocksValue(new YangUInt32(readLocksValue));
    }
    
    public void addReadLocks()
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "read-locks",
                     null,
                     childrenNames());

    }
    
    public void unsetReadLocksValue()
    throws JNCException {
        delete("read-locks");
    }
    
    public void markReadLocksCreate()
    throws JNCException {
        markLeafCreate("read-locks");
    }
    
    public void markReadLocksReplace()
    throws JNCException {
        markLeafReplace("read-locks");
    }
    
    public void markReadLocksMerge()
    throws JNCException {
        markLeafMerge("read-locks");
    }
    
    public void markReadLocksDelete()
    throws JNCException {
        markLeafDelete("read-locks");
    }
    
    public void markReadLocksRemove()
    throws JNCException {
        markLeafRemove("read-locks");
    }
    
    /**
     * The flag indicating whether or not this datastore has a write
     * transaction.  Says 'true' if there is a write lock held,
     * otherwise 'false' is set.
     * 
     * 
     * @return com.tailf.jnc.YangBoolean containing the writeLockSetValue value
     */
    public YangBoolean getWriteLockSetValue()
    throws JNCException {
        // Returns the write-lock-set leaf cast to YangBoolean.
        return (YangBoolean)getValue("write-lock-set");
    }
    
    /**
     * The flag indicating whether or not this datastore has a write
     * transaction.  Says 'true' if there is a write lock held,
     * otherwise 'false' is set.
     * 
     * 
     * @param writeLockSetValue
     *        com.tailf.jnc.YangBoolean containing the writeLockSetValue value
     *
     */
    public void setWriteLockSetValue(YangBoolean writeLockSetValue)
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "write-lock-set",
                     writeLockSetValue,
                     childrenNames());

    }
    
    /**
     * The flag indicating whether or not this datastore has a write
     * transaction.  Says 'true' if there is a write lock held,
     * otherwise 'false' is set.
     * 
     * 
     * @param writeLockSetValue
     *        java.lang.String containing the writeLockSetValue value
     *
     */
    public void setWriteLockSetValue(String writeLockSetValue)
    throws JNCException {
        // The string is converted by the YangBoolean constructor, so text that is not a YANG
        // boolean fails before the leaf is set.
        setWriteLockSetValue(new YangBoolean(writeLockSetValue));
    }
    
    public void addWriteLockSet()
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "write-lock-set",
                     null,
                     childrenNames());

    }
    
    public void unsetWriteLockSetValue()
    throws JNCException {
        delete("write-lock-set");
    }
    
    public void markWriteLockSetCreate()
    throws JNCException {
        markLeafCreate("write-lock-set");
    }
    
    public void markWriteLockSetReplace()
    throws JNCException {
        markLeafReplace("write-lock-set");
    }
    
    public void markWriteLockSetMerge()
    throws JNCException {
        markLeafMerge("write-lock-set");
    }
    
    public void markWriteLockSetDelete()
    throws JNCException {
        markLeafDelete("write-lock-set");
    }
    
    public void markWriteLockSetRemove()
    throws JNCException {
        markLeafRemove("write-lock-set");
    }
    
    public YangBoolean getSubscriptionLockSetValue()
    throws JNCException {
        // Returns the subscription-lock-set leaf cast to YangBoolean, with the same setters and
        // markers as write-lock-set.
        return (YangBoolean)getValue("subscription-lock-set");
    }
    
    public void setSubscriptionLockSetValue(YangBoolean subscriptionLockSetValue)
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "subscription-lock-set",
                     subscriptionLockSetValue,
                     childrenNames());

    }
    
    public void setSubscriptionLockSetValue(String subscriptionLockSetValue)
    throws JNCException {
        setSubscriptionLockSetValue(new YangBoolean(subscriptionLockSetValue));
    }
    
    public void addSubscriptionLockSet()
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "subscription-lock-set",
                     null,
                     childrenNames());

    }
    
    public void unsetSubscriptionLockSetValue()
    throws JNCException {
        delete("subscription-lock-set");
    }
    
    public void markSubscriptionLockSetCreate()
    throws JNCException {
        markLeafCreate("subscription-lock-set");
    }
    
    public void markSubscriptionLockSetReplace()
    throws JNCException {
        markLeafReplace("subscription-lock-set");
    }
    
    public void markSubscriptionLockSetMerge()
    throws JNCException {
        markLeafMerge("subscription-lock-set");
    }
    
    public void markSubscriptionLockSetDelete()
    throws JNCException {
        markLeafDelete("subscription-lock-set");
    }
    
    public void markSubscriptionLockSetRemove()
    throws JNCException {
        markLeafRemove("subscription-lock-set");
    }
    
    /**
     * Applies to the startup datastore, it says 'true' if a
     * transaction to this datastore need to be synced with the
     * replication paths secondary instances.
     * 
     * 
     * @return com.tailf.jnc.YangBoolean containing the waitingForReplicationSyncValue value
     */
    public YangBoolean getWaitingForReplicationSyncValue()
    throws JNCException {
        // Returns the waiting-for-replication-sync leaf cast to YangBoolean.
        return (YangBoolean)getValue("waiting-for-replication-sync");
    }
    
    /**
     * Applies to the startup datastore, it says 'true' if a
     * transaction to this datastore need to be synced with the
     * replication paths secondary instances.
     * 
     * 
     * @param waitingForReplicationSyncValue
     *        com.tailf.jnc.YangBoolean containing the waitingForReplicationSyncValue value
     *
     */
    public void setWaitingForReplicationSyncValue(YangBoolean waitingForReplicationSyncValue)
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "waiting-for-replication-sync",
                     waitingForReplicationSyncValue,
                     childrenNames());

    }
    
    /**
     * Applies to the startup datastore, it says 'true' if a
     * transaction to this datastore need to be synced with the
     * replication paths secondary instances.
     * 
     * 
     * @param waitingForReplicationSyncValue
     *        java.lang.String containing the waitingForReplicationSyncValue value
     *
     */
    public void setWaitingForReplicationSyncValue(String waitingForReplicationSyncValue)
    throws JNCException {
        // Converts the string through YangBoolean before storing it, as for the other boolean
        // leaves.
        setWaitingForReplicationSyncValue(new YangBoolean(waitingForReplicationSyncValue));
    }
    
    public void addWaitingForReplicationSync()
    throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "waiting-for-replication-sync",
                     null,
                     childrenNames());

    }
    
    public void unsetWaitingForReplicationSyncValue()
    throws JNCException {
        delete("waiting-for-replication-sync");
    }
    
    public void markWaitingForReplicationSyncCreate()
    throws JNCException {
        markLeafCreate("waiting-for-replication-sync");
    }
    
    public void markWaitingForReplicationSyncReplace()
    throws JNCException {
        markLeafReplace("waiting-for-replication-sync");
    }
    
    public void markWaitingForReplicationSyncMerge()
    throws JNCException {
        markLeafMerge("waiting-for-replication-sync");
    }
    
    public void markWaitingForReplicationSyncDelete()
    throws JNCException {
        markLeafDelete("waiting-for-replication-sync");
    }
    
    public void markWaitingForReplicationSyncRemove()
    throws JNCException {
        markLeafRemove("waiting-for-replication-sync");
    }
    
    /**
     * A subscription that have been received by ConfD but not yet
     * replicated to all secondary instances.
     * 
     */
    public PendingSubscriptionSync addPendingSubscriptionSync()
    throws JNCException {
        // Creates an empty container, records it in the field and inserts it as a child. Both
        // steps are needed because getPendingSubscriptionSync reads only the field.
        PendingSubscriptionSync __PendingSubscriptionSync =
            new PendingSubscriptionSync();
        this.pendingSubscriptionSync = __PendingSubscriptionSync;
        insertChild(__PendingSubscriptionSync, childrenNames());
        return __PendingSubscriptionSync;
    }
    
    /**
     * A subscription that have been received by ConfD but not yet
     * replicated to all secondary instances.
     * 
     */
    public PendingSubscriptionSync addPendingSubscriptionSync(PendingSubscriptionSync __PendingSubscriptionSync)
    throws JNCException {
        // Stores the caller's instance itself, not a copy, so later changes to it show up in this
        // tree.
        this.pendingSubscriptionSync = __PendingSubscriptionSync;
        insertChild(__PendingSubscriptionSync, childrenNames());
        return __PendingSubscriptionSync;
    }
    
    /**
     * A subscription that have been received by ConfD but not yet
     * replicated to all secondary instances.
     * 
     */
    public PendingSubscriptionSync getPendingSubscriptionSync() {
        // Returns the field rather than searching the children. It is null until one of the add
        // methods runs and again after deletePendingSubscriptionSync.
        return pendingSubscriptionSync;
    }
    /**
     * Public and writable, so assigning it directly changes what the getter returns without
     * touching the child list.
     */
    public PendingSubscriptionSync pendingSubscriptionSync = null;
    
    public void deletePendingSubscriptionSync()
    throws JNCException {
        // Clears the field before removing the child, so the getter stops returning the removed
        // container.
        this.pendingSubscriptionSync = null;
        String __PendingSubscriptionSync = "pending-subscription-sync";
        delete(__PendingSubscriptionSync);
    }
    
    public ElementChildrenIterator pendingNotificationQueueIterator() {
        // Walks the inherited children list and yields only the children whose name is
        // pending-notification-queue, in their stored order.
        return new ElementChildrenIterator(children, "pending-notification-queue");
    }
    
    /**
     * Return a List containing all the PendingNotificationQueue
     * instances
     * @return a List containing all the PendingNotificationQueue
     * instances
     */
    public List<PendingNotificationQueue> getPendingNotificationQueueList()
    throws JNCException {
        List<PendingNotificationQueue> list =
            new ArrayList<PendingNotificationQueue>();
        PendingNotificationQueue pointer = null;
        // Copies the filtered children into a new list, so a datastore with no entries gives an
        // empty list and changing the list leaves the children unchanged.
        ElementChildrenIterator it = pendingNotificationQueueIterator();
        if(it == null) return null;
        while(it.hasNext()) {
            // The cast relies on every child named pending-notification-queue being a
            // PendingNotificationQueue instance.
            pointer = (PendingNotificationQueue)it.next();
            list.add(pointer);
        }
        return list;
    }
    
    /**
     * Add a new PendingNotificationQueue child
     * @return a reference to the newly created
     * PendingNotificationQueue instance
     * 
     */
    public PendingNotificationQueue addPendingNotificationQueue()
    throws JNCException {
        // Adds a new list entry each call with no key set, so repeated calls give several entries
        // placed by childrenNames().
        PendingNotificationQueue __PendingNotificationQueue =
            new PendingNotificationQueue();
        insertChild(__PendingNotificationQueue, childrenNames());
        return __PendingNotificationQueue;
    }
    
    /**
     * Add the given PendingNotificationQueue as a child
     * @param __PendingNotificationQueue
     *        the PendingNotificationQueue to add
     * @return a reference to the added instance
     * 
     */
    public PendingNotificationQueue addPendingNotificationQueue(PendingNotificationQueue __PendingNotificationQueue)
    throws JNCException {
        // Inserts the given instance as is and returns the same reference.
        insertChild(__PendingNotificationQueue, childrenNames());
        return __PendingNotificationQueue;
    }
    
    /**
     * Get a reference to the first PendingNotificationQueue child
     * @return a reference to the first PendingNotificationQueue child
     */
    public PendingNotificationQueue getPendingNotificationQueue()
    throws JNCException {
        // searchOne finds the first child with this name; the cast assumes that child is a
        // PendingNotificationQueue.
        return (PendingNotificationQueue)
        searchOne("pending-notification-queue");
    }
    

}
