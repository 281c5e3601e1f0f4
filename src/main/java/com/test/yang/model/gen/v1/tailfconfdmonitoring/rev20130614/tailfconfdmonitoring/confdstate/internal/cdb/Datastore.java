/*
 * Models one entry of a keyed "datastore" list as a JNC YangElement. The entry holds typed leaves
 * (a transaction id, a write-queue count, a file name, two byte sizes, a lock count and three
 * boolean flags), one pending-subscription-sync child and any number of pending-notification-queue
 * children. Each leaf has the same family of accessors: a getter that casts the stored value,
 * setters that wrap raw strings or longs in the YANG type before storing, an add method that
 * stores a null value, an unset that deletes the leaf, and five mark methods that tag the leaf
 * with an edit operation. Every insertion passes childrenNames(), so all children follow one
 * shared order, and name is the single key.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangBoolean;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.SizeInBytes;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.DatastoreName;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.datastore.PendingNotificationQueue;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.datastore.PendingSubscriptionSync;

import java.util.ArrayList;
import java.util.List;

/**
 * All leaves and children live in the child list kept by YangElement; the only extra state held
 * here is the cached pending-subscription-sync reference.
 */
public class Datastore extends YangElement {
	/**
	 * Cached reference to the pending-subscription-sync child, set by both add methods and cleared
	 * by deletePendingSubscriptionSync; getPendingSubscriptionSync reads only this field and does
	 * not search the children, so it reflects the last add or delete made through these methods.
	 */
	public PendingSubscriptionSync pendingSubscriptionSync = null;

	/**
	 * Creates an entry with no children, not even the name key; clone and cloneShallow fall back
	 * to this when the source has no name value.
	 */
	public Datastore() {
		super("http://tail-f.com/yang/confd-monitoring", "datastore");
	}

	/**
	 * Builds the entry with its key already present: a name leaf in the module namespace is
	 * created, given the value and inserted in childrenNames() order, so passing new
	 * DatastoreName("running") yields an element holding name = running.
	 */
	public Datastore(DatastoreName name) throws JNCException {
		super("http://tail-f.com/yang/confd-monitoring", "datastore");
		Leaf nameLeaf = new Leaf("http://tail-f.com/yang/confd-monitoring",
				"name");
		nameLeaf.setValue(name);
		insertChild(nameLeaf, childrenNames());
	}

	/**
	 * Wraps the raw string in DatastoreName first; any JNCException from that wrapper propagates
	 * to the caller.
	 */
	public Datastore(String value) throws JNCException {
		this(new DatastoreName(value));
	}

	/**
	 * Reports name as the only key leaf of this list entry.
	 */
	public String[] keyNames() {
		return new String[] { "name" };
	}

	/**
	 * Child names in schema order; every insertChild and setLeafValue call in this class passes
	 * this array, so adding, removing or reordering entries changes where new children are placed
	 * relative to existing ones.
	 */
	public String[] childrenNames() {
		return new String[] { "name", "transaction-id", "write-queue",
				"filename", "disk-size", "ram-size", "read-locks",
				"write-lock-set", "subscription-lock-set",
				"waiting-for-replication-sync", "pending-subscription-sync",
				"pending-notification-queue", };
	}

	/**
	 * Deep copy: a new entry is built with the same key, taken from the name's string form, or
	 * without a key if no name is set, and cloneContent then fills it from this element.
	 */
	public Datastore clone() {
		Datastore copy = null;
		try {
			copy = getNameValue() == null ? new Datastore() : new Datastore(getNameValue().toString());
		} catch (JNCException e) {
		}
		return (Datastore) cloneContent(copy);
	}

	/**
	 * Same key handling as clone, but the copy is filled by cloneShallowContent instead of the
	 * deep variant.
	 */
	public Datastore cloneShallow() {
		Datastore copy = null;
		try {
			copy = getNameValue() == null ? new Datastore() : new Datastore(getNameValue().toString());
		} catch (JNCException e) {
		}
		return (Datastore) cloneShallowContent(copy);
	}

	/**
	 * Get the value of the name leaf.
	 */
	public DatastoreName getNameValue() throws JNCException {
		// Casts the stored name value to DatastoreName; the cast throws ClassCastException if the
		// leaf holds another type, and the clone methods treat a null result as meaning no key is
		// set.
		return (DatastoreName) getValue("name");
	}

	/**
	 * Set the value of the name leaf.
	 */
	public void setNameValue(DatastoreName nameValue) throws JNCException {
		// Stores the key through setLeafValue, passing childrenNames() so a newly created name
		// leaf is positioned by the shared child order.
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "name",
				nameValue, childrenNames());
	}

	/**
	 * Example: setNameValue("running") wraps the text in DatastoreName("running") and then takes
	 * the typed path above.
	 */
	public void setNameValue(String s) throws JNCException {
		setNameValue(new DatastoreName(s));
	}

	/**
	 * Add name to the datastore list. This is a key.
	 */
	public void addName() throws JNCException {
		// Passes null instead of a value, so the name leaf is stored without content; every other
		// add method in this class uses the same null-value call for its own leaf.
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "name", null,
				childrenNames());
	}

	public void unsetNameValue() throws JNCException {
		// Removes the name child by its path, leaving the entry without its key.
		delete("name");
	}

	public void markNameCreate() throws JNCException {
		// The five mark methods tag the name leaf with the matching edit operation (create,
		// replace, merge, delete or remove) for later NETCONF edits.
		markLeafCreate("name");
	}

	public void markNameReplace() throws JNCException {
		markLeafReplace("name");
	}

	public void markNameMerge() throws JNCException {
		markLeafMerge("name");
	}

	public void markNameDelete() throws JNCException {
		markLeafDelete("name");
	}

	public void markNameRemove() throws JNCException {
		markLeafRemove("name");
	}

	/**
	 * Get the value of the transaction-id leaf.
	 */
	public YangString getTransactionIdValue() throws JNCException {
		// transaction-id is held as a YangString; each leaf below repeats the getter, setter, add,
		// unset and mark pattern and differs only in leaf name and value type.
		return (YangString) getValue("transaction-id");
	}

	/**
	 * Set the value of the transaction-id leaf.
	 */
	public void setTransactionIdValue(YangString transactionIdValue)
			throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring",
				"transaction-id", transactionIdValue, childrenNames());
	}

	public void setTransactionIdValue(String s) throws JNCException {
		// Wraps the raw string in YangString; no format check is done here.
		setTransactionIdValue(new YangString(s));
	}

	/**
	 * Add transaction-id to the datastore list.
	 */
	public void addTransactionId() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring",
				"transaction-id", null, childrenNames());
	}

	public void unsetTransactionIdValue() throws JNCException {
		delete("transaction-id");
	}

	public void markTransactionIdCreate() throws JNCException {
		markLeafCreate("transaction-id");
	}

	public void markTransactionIdReplace() throws JNCException {
		markLeafReplace("transaction-id");
	}

	public void markTransactionIdMerge() throws JNCException {
		markLeafMerge("transaction-id");
	}

	public void markTransactionIdDelete() throws JNCException {
		markLeafDelete("transaction-id");
	}

	public void markTransactionIdRemove() throws JNCException {
		markLeafRemove("transaction-id");
	}

	/**
	 * Get the value of the write-queue leaf.
	 */
	public YangUInt32 getWriteQueueValue() throws JNCException {
		// write-queue is an unsigned 32-bit count stored as YangUInt32.
		return (YangUInt32) getValue("write-queue");
	}

	/**
	 * Set the value of the write-queue leaf.
	 */
	public void setWriteQueueValue(YangUInt32 writeQueueValue)
			throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "write-queue",
				writeQueueValue, childrenNames());
	}

	public void setWriteQueueValue(String s) throws JNCException {
		setWriteQueueValue(new YangUInt32(s));
	}

	public void setWriteQueueValue(Long l) throws JNCException {
		// Long overload: setWriteQueueValue(3L) becomes new YangUInt32(3) before storage; the
		// String overload does the same from text such as "3", and any error from the wrapper
		// constructor propagates as JNCException.
		setWriteQueueValue(new YangUInt32(l));
	}

	/**
	 * Add write-queue to the datastore list.
	 */
	public void addWriteQueue() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "write-queue",
				null, childrenNames());
	}

	public void unsetWriteQueueValue() throws JNCException {
		delete("write-queue");
	}

	public void markWriteQueueCreate() throws JNCException {
		markLeafCreate("write-queue");
	}

	public void markWriteQueueReplace() throws JNCException {
		markLeafReplace("write-queue");
	}

	public void markWriteQueueMerge() throws JNCException {
		markLeafMerge("write-queue");
	}

	public void markWriteQueueDelete() throws JNCException {
		markLeafDelete("write-queue");
	}

	public void markWriteQueueRemove() throws JNCException {
		markLeafRemove("write-queue");
	}

	/**
	 * Get the value of the filename leaf.
	 */
	public YangString getFilenameValue() throws JNCException {
		// filename is plain text with no further typing.
		return (YangString) getValue("filename");
	}

	/**
	 * Set the value of the filename leaf.
	 */
	public void setFilenameValue(YangString filenameValue) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "filename",
				filenameValue, childrenNames());
	}

	public void setFilenameValue(String s) throws JNCException {
		setFilenameValue(new YangString(s));
	}

	/**
	 * Add filename to the datastore list.
	 */
	public void addFilename() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "filename",
				null, childrenNames());
	}

	public void unsetFilenameValue() throws JNCException {
		delete("filename");
	}

	public void markFilenameCreate() throws JNCException {
		markLeafCreate("filename");
	}

	public void markFilenameReplace() throws JNCException {
		markLeafReplace("filename");
	}

	public void markFilenameMerge() throws JNCException {
		markLeafMerge("filename");
	}

	public void markFilenameDelete() throws JNCException {
		markLeafDelete("filename");
	}

	public void markFilenameRemove() throws JNCException {
		markLeafRemove("filename");
	}

	/**
	 * Get the value of the disk-size leaf.
	 */
	public SizeInBytes getDiskSizeValue() throws JNCException {
		// disk-size and ram-size share the SizeInBytes type from the common monitoring module, so
		// a value built for one fits the other.
		return (SizeInBytes) getValue("disk-size");
	}

	/**
	 * Set the value of the disk-size leaf.
	 */
	public void setDiskSizeValue(SizeInBytes diskSizeValue)
			throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "disk-size",
				diskSizeValue, childrenNames());
	}

	public void setDiskSizeValue(String s) throws JNCException {
		// Builds a SizeInBytes from text; the conversion rules belong to that type.
		setDiskSizeValue(new SizeInBytes(s));
	}

	/**
	 * Add disk-size to the datastore list.
	 */
	public void addDiskSize() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "disk-size",
				null, childrenNames());
	}

	public void unsetDiskSizeValue() throws JNCException {
		delete("disk-size");
	}

	public void markDiskSizeCreate() throws JNCException {
		markLeafCreate("disk-size");
	}

	public void markDiskSizeReplace() throws JNCException {
		markLeafReplace("disk-size");
	}

	public void markDiskSizeMerge() throws JNCException {
		markLeafMerge("disk-size");
	}

	public void markDiskSizeDelete() throws JNCException {
		markLeafDelete("disk-size");
	}

	public void markDiskSizeRemove() throws JNCException {
		markLeafRemove("disk-size");
	}

	/**
	 * Get the value of the ram-size leaf.
	 */
	public SizeInBytes getRamSizeValue() throws JNCException {
		return (SizeInBytes) getValue("ram-size");
	}

	/**
	 * Set the value of the ram-size leaf.
	 */
	public void setRamSizeValue(SizeInBytes ramSizeValue) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "ram-size",
				ramSizeValue, childrenNames());
	}

	public void setRamSizeValue(String s) throws JNCException {
		setRamSizeValue(new SizeInBytes(s));
	}

	/**
	 * Add ram-size to the datastore list.
	 */
	public void addRamSize() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "ram-size",
				null, childrenNames());
	}

	public void unsetRamSizeValue() throws JNCException {
		delete("ram-size");
	}

	public void markRamSizeCreate() throws JNCException {
		markLeafCreate("ram-size");
	}

	public void markRamSizeReplace() throws JNCException {
		markLeafReplace("ram-size");
	}

	public void markRamSizeMerge() throws JNCException {
		markLeafMerge("ram-size");
	}

	public void markRamSizeDelete() throws JNCException {
		markLeafDelete("ram-size");
	}

	public void markRamSizeRemove() throws JNCException {
		markLeafRemove("ram-size");
	}

	/**
	 * Get the value of the read-locks leaf.
	 */
	public YangUInt32 getReadLocksValue() throws JNCException {
		// read-locks is an unsigned 32-bit count and, like write-queue, has both String and Long
		// setters.
		return (YangUInt32) getValue("read-locks");
	}

	/**
	 * Set the value of the read-locks leaf.
	 */
	public void setReadLocksValue(YangUInt32 readLocksValue)
			throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "read-locks",
				readLocksValue, childrenNames());
	}

	public void setReadLocksValue(String s) throws JNCException {
		setReadLocksValue(new YangUInt32(s));
	}

	public void setReadLocksValue(Long l) throws JNCException {
		setReadLocksValue(new YangUInt32(l));
	}

	/**
	 * Add read-locks to the datastore list.
	 */
	public void addReadLocks() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "read-locks",
				null, childrenNames());
	}

	public void unsetReadLocksValue() throws JNCException {
		delete("read-locks");
	}

	public void markReadLocksCreate() throws JNCException {
		markLeafCreate("read-locks");
	}

	public void markReadLocksReplace() throws JNCException {
		markLeafReplace("read-locks");
	}

	public void markReadLocksMerge() throws JNCException {
		markLeafMerge("read-locks");
	}

	public void markReadLocksDelete() throws JNCException {
		markLeafDelete("read-locks");
	}

	public void markReadLocksRemove() throws JNCException {
		markLeafRemove("read-locks");
	}

	/**
	 * Get the value of the write-lock-set leaf.
	 */
	public YangBoolean getWriteLockSetValue() throws JNCException {
		// write-lock-set, subscription-lock-set and waiting-for-replication-sync are the three
		// flags, each stored as YangBoolean.
		return (YangBoolean) getValue("write-lock-set");
	}

	/**
	 * Set the value of the write-lock-set leaf.
	 */
	public void setWriteLockSetValue(YangBoolean writeLockSetValue)
			throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring",
				"write-lock-set", writeLockSetValue, childrenNames());
	}

	public void setWriteLockSetValue(String s) throws JNCException {
		// Text such as "true" is turned into a YangBoolean by its constructor, and any failure
		// there propagates as JNCException.
		setWriteLockSetValue(new YangBoolean(s));
	}

	/**
	 * Add write-lock-set to the datastore list.
	 */
	public void addWriteLockSet() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring",
				"write-lock-set", null, childrenNames());
	}

	public void unsetWriteLockSetValue() throws JNCException {
		delete("write-lock-set");
	}

	public void markWriteLockSetCreate() throws JNCException {
		markLeafCreate("write-lock-set");
	}

	public void markWriteLockSetReplace() throws JNCException {
		markLeafReplace("write-lock-set");
	}

	public void markWriteLockSetMerge() throws JNCException {
		markLeafMerge("write-lock-set");
	}

	public void markWriteLockSetDelete() throws JNCException {
		markLeafDelete("write-lock-set");
	}

	public void markWriteLockSetRemove() throws JNCException {
		markLeafRemove("write-lock-set");
	}

	/**
	 * Get the value of the subscription-lock-set leaf.
	 */
	public YangBoolean getSubscriptionLockSetValue() throws JNCException {
		return (YangBoolean) getValue("subscription-lock-set");
	}

	/**
	 * Set the value of the subscription-lock-set leaf.
	 */
	public void setSubscriptionLockSetValue(YangBoolean subscriptionLockSetValue)
			throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring",
				"subscription-lock-set", subscriptionLockSetValue,
				childrenNames());
	}

	public void setSubscriptionLockSetValue(String s) throws JNCException {
		setSubscriptionLockSetValue(new YangBoolean(s));
	}

	/**
	 * Add subscription-lock-set to the datastore list.
	 */
	public void addSubscriptionLockSet() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring",
				"subscription-lock-set", null, childrenNames());
	}

	public void unsetSubscriptionLockSetValue() throws JNCException {
		delete("subscription-lock-set");
	}

	public void markSubscriptionLockSetCreate() throws JNCException {
		markLeafCreate("subscription-lock-set");
	}

	public void markSubscriptionLockSetReplace() throws JNCException {
		markLeafReplace("subscription-lock-set");
	}

	public void markSubscriptionLockSetMerge() throws JNCException {
		markLeafMerge("subscription-lock-set");
	}

	public void markSubscriptionLockSetDelete() throws JNCException {
		markLeafDelete("subscription-lock-set");
	}

	public void markSubscriptionLockSetRemove() throws JNCException {
		markLeafRemove("subscription-lock-set");
	}

	/**
	 * Get the value of the waiting-for-replication-sync leaf.
	 */
	public YangBoolean getWaitingForReplicationSyncValue() throws JNCException {
		return (YangBoolean) getValue("waiting-for-replication-sync");
	}

	/**
	 * Set the value of the waiting-for-replication-sync leaf.
	 */
	public void setWaitingForReplicationSyncValue(
			YangBoolean waitingForReplicationSyncValue) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring",
				"waiting-for-replication-sync", waitingForReplicationSyncValue,
				childrenNames());
	}

	public void setWaitingForReplicationSyncValue(String s)
			throws JNCException {
		setWaitingForReplicationSyncValue(new YangBoolean(s));
	}

	/**
	 * Add waiting-for-replication-sync to the datastore list.
	 */
	public void addWaitingForReplicationSync() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring",
				"waiting-for-replication-sync", null, childrenNames());
	}

	public void unsetWaitingForReplicationSyncValue() throws JNCException {
		delete("waiting-for-replication-sync");
	}

	public void markWaitingForReplicationSyncCreate() throws JNCException {
		markLeafCreate("waiting-for-replication-sync");
	}

	public void markWaitingForReplicationSyncReplace() throws JNCException {
		markLeafReplace("waiting-for-replication-sync");
	}

	public void markWaitingForReplicationSyncMerge() throws JNCException {
		markLeafMerge("waiting-for-replication-sync");
	}

	public void markWaitingForReplicationSyncDelete() throws JNCException {
		markLeafDelete("waiting-for-replication-sync");
	}

	public void markWaitingForReplicationSyncRemove() throws JNCException {
		markLeafRemove("waiting-for-replication-sync");
	}

	public PendingSubscriptionSync addPendingSubscriptionSync()
			throws JNCException {
		// Creates an empty pending-subscription-sync child, caches it in the field and inserts it,
		// returning the same object so the caller can fill it; a second call replaces the cached
		// reference with the newer child.
		PendingSubscriptionSync p = new PendingSubscriptionSync();
		pendingSubscriptionSync = p;
		insertChild(p, childrenNames());
		return p;
	}

	public PendingSubscriptionSync addPendingSubscriptionSync(
			PendingSubscriptionSync value) throws JNCException {
		// The caller's object becomes the cached reference before insertChild runs, so if the
		// insert throws, the field already points at the object that was not added.
		pendingSubscriptionSync = value;
		insertChild(value, childrenNames());
		return value;
	}

	/**
	 * Returns only the cached field, which is null until one of the add methods has run.
	 */
	public PendingSubscriptionSync getPendingSubscriptionSync() {
		return pendingSubscriptionSync;
	}

	public void deletePendingSubscriptionSync() throws JNCException {
		// The field is cleared before delete runs, so if delete throws, getPendingSubscriptionSync
		// already returns null.
		pendingSubscriptionSync = null;
		String xpath = "pending-subscription-sync";
		delete(xpath);
	}

	public ElementChildrenIterator pendingNotificationQueueIterator() {
		// Walks this element's children and yields only those named pending-notification-queue.
		return new ElementChildrenIterator(children,
				"pending-notification-queue");
	}

	public List<PendingNotificationQueue> getPendingNotificationQueueList()
			throws JNCException {
		// Collects every pending-notification-queue child into a new list in iteration order; the
		// list is empty when none exist, and a child of that name that is not a
		// PendingNotificationQueue makes the cast throw ClassCastException.
		List<PendingNotificationQueue> list = new ArrayList<PendingNotificationQueue>();
		ElementChildrenIterator it = pendingNotificationQueueIterator();
		if (it == null)
			return null;
		while (it.hasNext()) {
			PendingNotificationQueue pendingNotificationQueue = (PendingNotificationQueue) it
					.next();
			list.add(pendingNotificationQueue);
		}
		return list;
	}

	public PendingNotificationQueue addPendingNotificationQueue()
			throws JNCException {
		// Creates an empty queue entry, inserts it in childrenNames() order and returns it for the
		// caller to populate; each call inserts a new object.
		PendingNotificationQueue pendingNotificationQueue = new PendingNotificationQueue();
		insertChild(pendingNotificationQueue, childrenNames());
		return pendingNotificationQueue;
	}

	public PendingNotificationQueue addPendingNotificationQueue(
			PendingNotificationQueue pendingNotificationQueue)
			throws JNCException {
		// Inserts the caller's entry as given and returns it, so the call can be chained.
		insertChild(pendingNotificationQueue, childrenNames());
		return pendingNotificationQueue;
	}

	public PendingNotificationQueue getPendingNotificationQueue()
			throws JNCException {
		String xpath = "pending-notification-queue";
		// searchOne on the child name yields a single matching child cast to
		// PendingNotificationQueue; when several queue entries exist, use the list or the iterator
		// to reach all of them.
		return (PendingNotificationQueue) searchOne(xpath);
	}
}
