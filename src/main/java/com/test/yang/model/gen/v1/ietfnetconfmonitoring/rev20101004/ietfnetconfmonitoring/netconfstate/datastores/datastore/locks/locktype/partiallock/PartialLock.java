package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10;

public class PartialLock extends YangElement {

  /**
   * Keyless form: no lock-id leaf exists until a setter or addLockId() adds one. clone() and
   * cloneShallow() fall back to this form when the key reads as null.
   */
  public PartialLock() {
    super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "partial-lock");
  }

  /**
   * Constructor for a full-key object. 
   * @throws JNCException
   * @param lockIdValue The key element
   */
  public PartialLock(YangUInt32 lockIdValue) throws JNCException {
    super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "partial-lock");
    Leaf leafObj;
    leafObj = new Leaf("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "lock-id");
    leafObj.setValue(lockIdValue);
    // Passing childrenNames() lets insertChild place the key leaf by its schema position.
    insertChild(leafObj, childrenNames());
  }

  /**
   * Constructor for a full-key object. 
   * @throws JNCException
   * @param lockIdValue The key element
   */
  public PartialLock(String lockIdValue) throws JNCException {
    // The text is parsed as a YANG uint32. For example, "42" gives lock-id 42. The text is wrapped
    // before the delegated constructor runs, so a JNCException from the wrapper stops construction
    // first.
    this(new YangUInt32(lockIdValue));
  }

  /**
   * Return the key element names of this class
   * @return a String[] of key element names
   */
  public String[] keyNames() {
    // Only lock-id identifies an entry. It must match the leaf the keyed constructor inserts and
    // the leaf clone() reads back.
    return new String[] {
      "lock-id",
    };
  }

  /** Return the children names of this class in XSD order
   * @return a String[] of children names
   */  
  public String[] childrenNames() {
    // This is schema order, and every insert and set in this class places a child by it. The key
    // lock-id must stay first. The two leaf-lists, select and locked-node, come after the three
    // single leaves. Reordering changes where a newly set child lands among existing children.
    return new String[] {
      "lock-id",
      "locked-by-session",
      "locked-time",
      "select",
      "locked-node",
    };
  }

  /**
   * Create a deep copy of object. All attributes and children of the object
   * are cloned.
   * @return a deep copy of this object
   */
 @Override
 public PartialLock clone() {
    PartialLock __klon = null;
    try {
      // The key goes through its text form into the String constructor, so the copy builds its own
      // lock-id leaf. For example, lock-id 7 is copied as new PartialLock("7"). With no key, the
      // copy starts keyless. cloneContent then fills it with copies of the children.
      __klon = getLockIdValue() == null ? new PartialLock() : new PartialLock(getLockIdValue().toString());
    }
    catch(JNCException e) {
    }
    return (PartialLock) cloneContent(__klon);
  }

  @Override
  public PartialLock cloneShallow() {
    PartialLock __klon = null;
    try {
      // The keyed copy is built exactly as in clone(). Only the final step differs: it uses
      // cloneShallowContent instead of cloneContent.
      __klon = getLockIdValue() == null ? new PartialLock() : new PartialLock(getLockIdValue().toString());
    }
    catch(JNCException e) {
    }
    return (PartialLock) cloneShallowContent(__klon);
  }

  //
  // Attribute access methods
  //

  /**
   * Get the value of leaf 'lock-id'.
   * @return Value of the leaf
   * @throws JNCException if the leaf has no value
   */
  public YangUInt32 getLockIdValue() throws JNCException {
    // The cast assumes lock-id holds a YangUInt32. Every setter in this class stores that type. A
    // value of another type inserted through YangElement's generic methods fails here with
    // ClassCastException.
    return (YangUInt32) getValue("lock-id");
  }

  /**
   * Set the value of the leaf 'lock-id'.
   * @param lockIdValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setLockIdValue(YangUInt32 lockIdValue) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "lock-id", lockIdValue,
      childrenNames());
  }

  /**
   * Set the value of the leaf 'lock-id'.
   * @param lockIdValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setLockIdValue(String lockIdValue) throws JNCException {
    setLockIdValue(new YangUInt32(lockIdValue));
  }

  /**
   * Set the value of the leaf 'lock-id'.
   * @param lockIdValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setLockIdValue(Long lockIdValue) throws JNCException {
    // The Long must still fit uint32, so 4294967295L is the largest value that can be stored.
    setLockIdValue(new YangUInt32(lockIdValue));
  }

  /**
   * Create the leaf 'lock-id'. Use
   * this method when a leaf should be created without setting or knowing its
   * value.
   * @throws JNCException
   */
  public void addLockId()
    throws JNCException
  {
    // Passing null creates the lock-id leaf in its schema position with no value in it.
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "lock-id",
      null,
      childrenNames());
  }

  /**
   * Delete the leaf.
   * @throws JNCException
   */
  public void unsetLockIdValue() throws JNCException {
    // This changes only the children of this element. The mark methods are the ones that tag a
    // leaf with an operation for the server.
    delete("lock-id");
  }

  /**
   * Marks the leaf 'lock-id' for creation in the server database.
   * @throws JNCException
   */
  public void markLockIdCreate() throws JNCException {
    markLeafCreate("lock-id");
  }

  /**
   * Marks the leaf 'lock-id' for replace in the server database.
   * @throws JNCException
   */
  public void markLockIdReplace() throws JNCException {
    markLeafReplace("lock-id");
  }

  /**
   * Marks the leaf 'lock-id' for merge in the server database.
   * @throws JNCException
   */
  public void markLockIdMerge() throws JNCException {
    markLeafMerge("lock-id");
  }

  /**
   * Marks the leaf 'lock-id' for deletion in the server database.
   * @throws JNCException
   */
  public void markLockIdDelete() throws JNCException {
    markLeafDelete("lock-id");
  }

  /**
   * Marks the leaf 'lock-id' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @throws JNCException
   */
  public void markLockIdRemove() throws JNCException {
    markLeafRemove("lock-id");
  }

  /**
   * Get the value of leaf 'locked-by-session'.
   * @return Value of the leaf
   * @throws JNCException if the leaf has no value
   */
  public YangUInt32 getLockedBySessionValue() throws JNCException {
    return (YangUInt32) getValue("locked-by-session");
  }

  /**
   * Set the value of the leaf 'locked-by-session'.
   * @param lockedBySessionValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setLockedBySessionValue(YangUInt32 lockedBySessionValue) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "locked-by-session", lockedBySessionValue,
      childrenNames());
  }

  /**
   * Set the value of the leaf 'locked-by-session'.
   * @param lockedBySessionValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setLockedBySessionValue(String lockedBySessionValue) throws JNCException {
    setLockedBySessionValue(new YangUInt32(lockedBySessionValue));
  }

  /**
   * Set the value of the leaf 'locked-by-session'.
   * @param lockedBySessionValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setLockedBySessionValue(Long lockedBySessionValue) throws JNCException {
    setLockedBySessionValue(new YangUInt32(lockedBySessionValue));
  }

  /**
   * Create the leaf 'locked-by-session'. Use
   * this method when a leaf should be created without setting or knowing its
   * value.
   * @throws JNCException
   */
  public void addLockedBySession()
    throws JNCException
  {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "locked-by-session",
      null,
      childrenNames());
  }

  /**
   * Delete the leaf.
   * @throws JNCException
   */
  public void unsetLockedBySessionValue() throws JNCException {
    delete("locked-by-session");
  }

  /**
   * Marks the leaf 'locked-by-session' for creation in the server database.
   * @throws JNCException
   */
  public void markLockedBySessionCreate() throws JNCException {
    markLeafCreate("locked-by-session");
  }

  /**
   * Marks the leaf 'locked-by-session' for replace in the server database.
   * @throws JNCException
   */
  public void markLockedBySessionReplace() throws JNCException {
    markLeafReplace("locked-by-session");
  }

  /**
   * Marks the leaf 'locked-by-session' for merge in the server database.
   * @throws JNCException
   */
  public void markLockedBySessionMerge() throws JNCException {
    markLeafMerge("locked-by-session");
  }

  /**
   * Marks the leaf 'locked-by-session' for deletion in the server database.
   * @throws JNCException
   */
  public void markLockedBySessionDelete() throws JNCException {
    markLeafDelete("locked-by-session");
  }

  /**
   * Marks the leaf 'locked-by-session' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @throws JNCException
   */
  public void markLockedBySessionRemove() throws JNCException {
    markLeafRemove("locked-by-session");
  }

  /**
   * Get the value of leaf 'locked-time'.
   * @return Value of the leaf
   * @throws JNCException if the leaf has no value
   */
  public DateAndTime getLockedTimeValue() throws JNCException {
    return (DateAndTime) getValue("locked-time");
  }

  /**
   * Set the value of the leaf 'locked-time'.
   * @param lockedTimeValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setLockedTimeValue(DateAndTime lockedTimeValue) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "locked-time", lockedTimeValue,
      childrenNames());
  }

  /**
   * Set the value of the leaf 'locked-time'.
   * @param lockedTimeValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setLockedTimeValue(String lockedTimeValue) throws JNCException {
    // The text is handed straight to the DateAndTime constructor, so any format check happens
    // there.
    setLockedTimeValue(new DateAndTime(lockedTimeValue));
  }

  /**
   * Create the leaf 'locked-time'. Use
   * this method when a leaf should be created without setting or knowing its
   * value.
   * @throws JNCException
   */
  public void addLockedTime()
    throws JNCException
  {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "locked-time",
      null,
      childrenNames());
  }

  /**
   * Delete the leaf.
   * @throws JNCException
   */
  public void unsetLockedTimeValue() throws JNCException {
    delete("locked-time");
  }

  /**
   * Marks the leaf 'locked-time' for creation in the server database.
   * @throws JNCException
   */
  public void markLockedTimeCreate() throws JNCException {
    markLeafCreate("locked-time");
  }

  /**
   * Marks the leaf 'locked-time' for replace in the server database.
   * @throws JNCException
   */
  public void markLockedTimeReplace() throws JNCException {
    markLeafReplace("locked-time");
  }

  /**
   * Marks the leaf 'locked-time' for merge in the server database.
   * @throws JNCException
   */
  public void markLockedTimeMerge() throws JNCException {
    markLeafMerge("locked-time");
  }

  /**
   * Marks the leaf 'locked-time' for deletion in the server database.
   * @throws JNCException
   */
  public void markLockedTimeDelete() throws JNCException {
    markLeafDelete("locked-time");
  }

  /**
   * Marks the leaf 'locked-time' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @throws JNCException
   */
  public void markLockedTimeRemove() throws JNCException {
    markLeafRemove("locked-time");
  }

  //
  // Leaf-list access methods
  //

  /**
   * Get an iterator over all 'select' leaf-list values
   * @return a leaf-list value iterator
   */
  public ElementLeafListValueIterator selectIterator()
  {
    return new ElementLeafListValueIterator(children,"select");
  }

  /**
   * Get all values of the 'select' leaf-list, i.e. all values
   * of the current leaf-list are copied to a list and returned.
   * This method should only be used when the leaf-list is known to limited
   * in size. Otherwise the iterator method should be used to traverse
   * a leaf-list to avoid potential memory starvation problems.
   * @return a list of leaf-list values
   */
  public java.util.List<Xpath10> getSelectList()
  {
    // Each call builds a new list, so changing the returned list does not change this element. The
    // Xpath10 cast holds for values stored by setSelectValue.
    java.util.List<Xpath10> llist = new java.util.ArrayList<Xpath10>();
    ElementLeafListValueIterator i = selectIterator();
    if ( i == null ) {
      return null;
    }
    while ( i.hasNext() ) {
      Object o = i.next();
      llist.add((Xpath10)o);
    }
    return llist;
  
  }

  /**
   * Set a value of the leaf-list 'select'.
   * Firstly, any equal leaf-list value is removed from the list.
   * Secondly, the value is added to the collection of leafs.
   * @param selectValue leaf-list value to be added
   * @throws JNCException if argument has wrong datatype
   */
  public void setSelectValue(Xpath10 selectValue) throws JNCException
  {
    setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "select", selectValue,
      childrenNames());
  }

  /**
   * Set a value of the leaf-list 'select'.
   * Firstly, any equal leaf-list value is removed from the list.
   * Secondly, the value is added to the collection of leafs.
   * @param selectValue leaf-list value to be added
   * @throws JNCException if argument has wrong datatype
   */
  public void setSelectValue(String selectValue) throws JNCException
  {
    setSelectValue(new Xpath10(selectValue));
  }

  /**
   * Delete a specified leaf-list.
   * @param selectValue leaf-list value to be deleted
   * @throws JNCException
   */
  public void deleteSelect(Xpath10 selectValue) throws JNCException
  {
    // The value is placed inside a single-quoted path predicate through its string form. For
    // example, "/a" gives "select['/a']". Every select mark method builds the same path shape.
    String path = "select['"+selectValue+"']";
    delete(path);
  }

  /**
   * Delete a specified leaf-list.
   * @param selectValue leaf-list value to be deleted
   * @throws JNCException
   */
  public void deleteSelect(String selectValue) throws JNCException
  {
    String path = "select['"+selectValue+"']";
    delete(path);
  }

  /**
   * Create the leaf-list entry 'select' with a
   * default value.
   * @throws JNCException
   */
  public void addSelect()
    throws JNCException
  {
    setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "select",
      null,
      childrenNames());
  }

  /**
   * Marks the leaf-list 'select' for creation in the server database.
   * @param selectValue leaf-list value to be created
   * @throws JNCException
   */
  public void markSelectCreate(Xpath10 selectValue) throws JNCException {
    markLeafCreate("select['"+selectValue+"']");
  }

  /**
   * Marks the leaf-list 'select' for creation in the server database.
   * @param selectValue leaf-list value to be created
   * @throws JNCException
   */
  public void markSelectCreate(String selectValue) throws JNCException {
    markLeafCreate("select['"+selectValue+"']");
  }

  /**
   * Marks the leaf-list 'select' for replace in the server database.
   * @param selectValue leaf-list value to be replaced
   * @throws JNCException
   */
  public void markSelectReplace(Xpath10 selectValue) throws JNCException {
    markLeafReplace("select['"+selectValue+"']");
  }

  /**
   * Marks the leaf-list 'select' for replace in the server database.
   * @param selectValue leaf-list value to be replaced
   * @throws JNCException
   */
  public void markSelectReplace(String selectValue) throws JNCException {
    markLeafReplace("select['"+selectValue+"']");
  }

  /**
   * Marks the leaf-list 'select' for merge in the server database.
   * @param selectValue leaf-list value to be merged
   * @throws JNCException
   */
  public void markSelectMerge(Xpath10 selectValue) throws JNCException {
    markLeafMerge("select['"+selectValue+"']");
  }

  /**
   * Marks the leaf-list 'select' for merge in the server database.
   * @param selectValue leaf-list value to be merged
   * @throws JNCException
   */
  public void markSelectMerge(String selectValue) throws JNCException {
    markLeafMerge("select['"+selectValue+"']");
  }

  /**
   * Marks the leaf-list 'select' for deletion in the server database.
   * If the value does not already exist it will be created and then deleted
   * @param selectValue leaf-list value to be deleted
   * @throws JNCException
   */
  public void markSelectDelete(Xpath10 selectValue) throws JNCException {
    markLeafDelete("select['"+selectValue+"']");
  }

  /**
   * Marks the leaf-list 'select' for deletion in the server database.
   * If the value does not already exist it will be created and then deleted
   * @param selectValue leaf-list value to be deleted
   * @throws JNCException
   */
  public void markSelectDelete(String selectValue) throws JNCException {
    markLeafDelete("select['"+selectValue+"']");
  }

  /**
   * Marks the leaf-list 'select' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @param selectValue leaf-list value to be removed
   * @throws JNCException
   */
  public void markSelectRemove(Xpath10 selectValue) throws JNCException {
    markLeafRemove("select['"+selectValue+"']");
  }

  /**
   * Marks the leaf-list 'select' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @param selectValue leaf-list value to be removed
   * @throws JNCException
   */
  public void markSelectRemove(String selectValue) throws JNCException {
    markLeafRemove("select['"+selectValue+"']");
  }

  /**
   * Get an iterator over all 'locked-node' leaf-list values
   * @return a leaf-list value iterator
   */
  public ElementLeafListValueIterator lockedNodeIterator()
  {
    return new ElementLeafListValueIterator(children,"locked-node");
  }

  /**
   * Get all values of the 'locked-node' leaf-list, i.e. all values
   * of the current leaf-list are copied to a list and returned.
   * This method should only be used when the leaf-list is known to limited
   * in size. Otherwise the iterator method should be used to traverse
   * a leaf-list to avoid potential memory starvation problems.
   * @return a list of leaf-list values
   */
  public java.util.List<String> getLockedNodeList()
  {
    java.util.List<String> llist = new java.util.ArrayList<String>();
    ElementLeafListValueIterator i = lockedNodeIterator();
    if ( i == null ) {
      return null;
    }
    while ( i.hasNext() ) {
      // Each locked-node value is cast to String, while select values are Xpath10.
      // setLockedNodeValue only ever stores a String.
      String o = (String)i.next();
      llist.add(o);
    }
    return llist;
  
  }

  /**
   * Set a value of the leaf-list 'locked-node'.
   * Firstly, any equal leaf-list value is removed from the list.
   * Secondly, the value is added to the collection of leafs.
   * @param lockedNodeValue leaf-list value to be added
   * @throws JNCException if argument has wrong datatype
   */
  public void setLockedNodeValue(String lockedNodeValue) throws JNCException
  {
    // locked-node has only a String setter, so the value is stored without a typed wrapper.
    setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "locked-node", lockedNodeValue,
      childrenNames());
  }

  /**
   * Delete a specified leaf-list.
   * @param lockedNodeValue leaf-list value to be deleted
   * @throws JNCException
   */
  public void deleteLockedNode(String lockedNodeValue) throws JNCException
  {
    // The value goes unchanged into the predicate. For example, "n1" gives "locked-node['n1']",
    // the same path shape the mark methods use.
    String path = "locked-node['"+lockedNodeValue+"']";
    delete(path);
  }

  /**
   * Create the leaf-list entry 'locked-node' with a
   * default value.
   * @throws JNCException
   */
  public void addLockedNode()
    throws JNCException
  {
    setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "locked-node",
      null,
      childrenNames());
  }

  /**
   * Marks the leaf-list 'locked-node' for creation in the server database.
   * @param lockedNodeValue leaf-list value to be created
   * @throws JNCException
   */
  public void markLockedNodeCreate(String lockedNodeValue) throws JNCException {
    markLeafCreate("locked-node['"+lockedNodeValue+"']");
  }

  /**
   * Marks the leaf-list 'locked-node' for replace in the server database.
   * @param lockedNodeValue leaf-list value to be replaced
   * @throws JNCException
   */
  public void markLockedNodeReplace(String lockedNodeValue) throws JNCException {
    markLeafReplace("locked-node['"+lockedNodeValue+"']");
  }

  /**
   * Marks the leaf-list 'locked-node' for merge in the server database.
   * @param lockedNodeValue leaf-list value to be merged
   * @throws JNCException
   */
  public void markLockedNodeMerge(String lockedNodeValue) throws JNCException {
    markLeafMerge("locked-node['"+lockedNodeValue+"']");
  }

  /**
   * Marks the leaf-list 'locked-node' for deletion in the server database.
   * If the value does not already exist it will be created and then deleted
   * @param lockedNodeValue leaf-list value to be deleted
   * @throws JNCException
   */
  public void markLockedNodeDelete(String lockedNodeValue) throws JNCException {
    markLeafDelete("locked-node['"+lockedNodeValue+"']");
  }

  /**
   * Marks the leaf-list 'locked-node' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @param lockedNodeValue leaf-list value to be removed
   * @throws JNCException
   */
  public void markLockedNodeRemove(String lockedNodeValue) throws JNCException {
    markLeafRemove("locked-node['"+lockedNodeValue+"']");
  }

}
