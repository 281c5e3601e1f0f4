package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.errorformattingcallback.ErrorEnum;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.callpoint.registrationtype.daemon.Daemon;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.callpoint.registrationtype.range.Range;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents an element from the YANG list
 * <i>typepoint</i>.
 */
public class Typepoint extends YangElement {
  /**
   * Cached handle to the daemon child; its type comes from the callpoint package. getDaemon reads
   * only this field, not the children.
   */
  public Daemon daemon = null;

  /**
   * Create a new YANG list entry with no key leafs set.
   */
  public Typepoint() {
    // Namespace and element name identify this typepoint entry. Every leaf below uses the same
    // namespace.
    super(
      "http://tail-f.com/yang/confd-monitoring",
      "typepoint");
  }

  /**
   * Create a new list entry with the provided key leafs.
   * @param idValue The key of the list entry.
   * @exception JNCException if an error occurs.
   */
  public Typepoint(YangString idValue) throws JNCException {
    super(
      "http://tail-f.com/yang/confd-monitoring",
      "typepoint");
    // The key leaf is built directly, so the entry carries its key from construction on.
    Leaf idLeaf = new Leaf("http://tail-f.com/yang/confd-monitoring", "id");
    idLeaf.setValue(idValue);
    // Passing childrenNames() makes the insertion follow that order, which puts "id" first.
    insertChild(idLeaf, childrenNames());
  }

  /**
   * Create a new list entry with the provided key values. The strings are
   * converted to YANG values, so this constructor may trigger exceptions from
   * the YANG value constructors.
   *
   * @param idValue The key of the list entry.
   * @exception JNCException if an error occurs.
   */
  public Typepoint(String idValue) throws JNCException {
    // Any exception from the YangString conversion reaches the caller before an entry exists.
    this(new YangString(idValue));
  }

  /**
   * Return a String array with the names of the key leafs.
   *
   * @return The key leaf names.
   */
  public String[] keyNames() {
    // Only "id" is a key. It must match the leaf set by the keyed constructor and read back in
    // clone().
    return new String[] {"id"};
  }

  /**
   * Return a String array with the names of all the possible children.
   *
   * @return The names of the children.
   */
  public String[] childrenNames() {
    // The order of these names decides where insertChild and setLeafValue place each child. Every
    // setter and adder passes this array.
    return new String[] {"id", "error", "daemon", "path", "range", "file"};
  }

  /**
   * Create a clone of this object. If the clone is inserted as a child in a new
   * key, it must have it's key values set, using addKey().
   *
   * @return The cloned object.
   */
  public Typepoint clone() {
    Typepoint c = null;
    try {
      // The copy gets a fresh key leaf, rebuilt from the id's string form. With no id value it
      // starts keyless.
      c = getIdValue() == null ? new Typepoint() : new Typepoint(getIdValue().toString());
    } catch (JNCException e) {
    }
    // cloneContent copies the remaining children into the fresh entry.
    return (Typepoint) cloneContent(c);
  }

  /**
   * Create a shallow clone of this object. If the clone is inserted as a child
   * in a new key, it must have it's key values set, using addKey().
   *
   * @return The cloned object.
   */
  public Typepoint cloneShallow() {
    Typepoint c = null;
    try {
      // Key handling is the same as in clone(); only the copying of children differs.
      c = getIdValue() == null ? new Typepoint() : new Typepoint(getIdValue().toString());
    } catch (JNCException e) {
    }
    // The shallow variant copies through cloneShallowContent instead of cloneContent.
    return (Typepoint) cloneShallowContent(c);
  }

   /**
   * Get the optional YANG leaf <i>id</i>.
   *
   * @return The value of the YANG leaf as a YangValue.
   * @exception JNCException if the leaf has not been instantiated.
   */
  public YangString getIdValue() throws JNCException {
    // A null result means the leaf holds no value. clone() relies on this to choose the keyless
    // constructor.
    return (YangString) getValue("id");
  }

  /**
   * Set the YANG leaf <i>id</i> to the specified value.
   *
   * @param idValue The new value of the leaf.
   * @exception JNCException if an error occured.
   */
  public void setIdValue(YangString idValue) throws JNCException {
    // Namespace, name and childrenNames() together decide which leaf is replaced or created, and
    // where it sits.
    setLeafValue(
      "http://tail-f.com/yang/confd-monitoring",
      "id",
      idValue,
      childrenNames());
  }

  /**
   * Set the YANG leaf <i>id</i> to the specified value.
   *
   * @param idValue The new value of the leaf, as a string.
   * @exception JNCException if an error occured.
   */
  public void setIdValue(String idValue) throws JNCException {
    // Conversion to YangString may throw before any leaf is touched.
    setIdValue(new YangString(idValue));
  }

  /**
   * Add the optional YANG leaf <i>id</i> to the list entry.
   *
   * @exception JNCException if the leaf cannot be added.
   */
  public void addId() throws JNCException {
    // A null value creates the id leaf without content.
    setLeafValue(
      "http://tail-f.com/yang/confd-monitoring",
      "id",
      null,
      childrenNames());
  }

   /**
   * Delete the optional YANG leaf <i>id</i> from the object.
   *
   * @exception JNCException if an error occurs.
   */
  public void unsetIdValue() throws JNCException {    delete("id");
  }


   /**
   * Mark a YANG leaf for create, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markIdCreate() throws JNCException {    markLeafCreate("id");
  }


   /**
   * Mark a YANG leaf for replace, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markIdReplace() throws JNCException {    markLeafReplace("id");
  }


   /**
   * Mark a YANG leaf for merge, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markIdMerge() throws JNCException {    markLeafMerge("id");
  }


   /**
   * Mark a YANG leaf for delete, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markIdDelete() throws JNCException {    markLeafDelete("id");
  }


   /**
   * Mark a YANG leaf for removal, that is it will be deleted
   * if present, without errors if not present.
   * @exception JNCException if operation fails.
   */
  public void markIdRemove() throws JNCException {    markLeafRemove("id");
  }


   /**
   * Get the optional YANG leaf <i>error</i>.
   *
   * @return The value of the YANG leaf as a YangValue.
   * @exception JNCException if the leaf has not been instantiated.
   */
  public ErrorEnum getErrorValue() throws JNCException {
    // The cast assumes the error leaf holds the ErrorEnum imported from the
    // errorformattingcallback package, which is what setErrorValue stores.
    return (ErrorEnum) getValue("error");
  }

  /**
   * Set the YANG leaf <i>error</i> to the specified value.
   *
   * @param errorValue The new value of the leaf.
   * @exception JNCException if an error occured.
   */
  public void setErrorValue(ErrorEnum errorValue) throws JNCException {
    setLeafValue(
      "http://tail-f.com/yang/confd-monitoring",
      "error",
      errorValue,
      childrenNames());
  }

  /**
   * Set the YANG leaf <i>error</i> to the specified value.
   *
   * @param errorValue The new value of the leaf, as a string.
   * @exception JNCException if an error occured.
   */
  public void setErrorValue(String errorValue) throws JNCException {
    // The string goes to that ErrorEnum constructor, and any exception it throws propagates.
    setErrorValue(new ErrorEnum(errorValue));
  }

  /**
   * Add the optional YANG leaf <i>error</i> to the list entry.
   *
   * @exception JNCException if the leaf cannot be added.
   */
  public void addError() throws JNCException {
    setLeafValue(
      "http://tail-f.com/yang/confd-monitoring",
      "error",
      null,
      childrenNames());
  }

   /**
   * Delete the optional YANG leaf <i>error</i> from the object.
   *
   * @exception JNCException if an error occurs.
   */
  public void unsetErrorValue() throws JNCException {    delete("error");
  }


   /**
   * Mark a YANG leaf for create, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markErrorCreate() throws JNCException {    markLeafCreate("error");
  }


   /**
   * Mark a YANG leaf for replace, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markErrorReplace() throws JNCException {    markLeafReplace("error");
  }


   /**
   * Mark a YANG leaf for merge, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markErrorMerge() throws JNCException {    markLeafMerge("error");
  }


   /**
   * Mark a YANG leaf for delete, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markErrorDelete() throws JNCException {    markLeafDelete("error");
  }


   /**
   * Mark a YANG leaf for removal, that is it will be deleted
   * if present, without errors if not present.
   * @exception JNCException if operation fails.
   */
  public void markErrorRemove() throws JNCException {    markLeafRemove("error");
  }


  /**
   * Create a new YANG <i>daemon</i> element.
   *
   * @return The new container as a Daemon.
   * @exception JNCException if the object already exists.
   */
  public Daemon addDaemon() throws JNCException {
    // Each call builds a new Daemon and makes it the one getDaemon returns.
    Daemon daemon = new Daemon();
    this.daemon = daemon;
    insertChild(daemon, childrenNames());
    return daemon;
  }

  /**
   * Insert a YANG <i>daemon</i> element.
   *
   * @param daemon - The container to insert.
   * @return The new container as a Daemon.
   * @exception JNCException if the object already exists.
   */
  public Daemon addDaemon(Daemon daemon) throws JNCException {
    // The caller's own instance is cached and inserted, so getDaemon returns that same object.
    this.daemon = daemon;
    insertChild(daemon, childrenNames());
    return daemon;
  }

  /**
   * Get the YANG <i>daemon</i> element.
   *
   * @return The container as a Daemon.
   */
  public Daemon getDaemon() {
    // Returns the cached field only. It is null until addDaemon runs, and null again after
    // deleteDaemon.
    return daemon;
  }

  /**
   * Delete the YANG <i>daemon</i> child.
   *
   * @exception JNCException if trying to delete a mandatory child.
   */
  public void deleteDaemon() throws JNCException {
    // The cache is cleared together with removing the child found at path "daemon".
    this.daemon = null;
    String path = "daemon";
    this.delete(path);
  }

   /**
   * Return an iterator for <i>range</i>.
   * @return An iterator of elements <i>range</i>.
   */
  public ElementChildrenIterator rangeIterator() {
    // Filters this entry's children by the name "range". Several range children can be present.
    return new ElementChildrenIterator(this.children, "range");
  }

  /**
   * Return a list of <i>range</i> elements.
   * @return The elements of <i>range</i> as a List, or null if it doesn't exist.
   */
  public List<Range> getRangeList() throws JNCException {
    // A new list is built on each call. It is empty when there are no range children, and editing
    // it leaves the children unchanged.
    List<Range> rangeList = new ArrayList<Range>();
    ElementChildrenIterator iterator = rangeIterator();
    if (iterator == null)
	return null;
    while (iterator.hasNext()) {
      // Every child named "range" is assumed to be the callpoint-package Range. Any other type
      // ends in a ClassCastException.
      Range next = (Range) iterator.next();
      rangeList.add(next);
    }
    return rangeList;
  }

  /**
   * Create a new YANG <i>range</i> element.
   *
   * @return The new container as a Range.
   * @exception JNCException if the object already exists.
   */
  public Range addRange() throws JNCException {
    // Range has no cached field, so every call inserts another Range.
    Range range = new Range();
    insertChild(range, childrenNames());
    return range;
  }

  /**
   * Insert a YANG <i>range</i> element.
   *
   * @param range - The container to insert.
   * @return The new container as a Range.
   * @exception JNCException if the object already exists.
   */
  public Range addRange(Range range) throws JNCException {
    // The given instance itself is inserted and returned.
    insertChild(range, childrenNames());
    return range;
  }

  /**
   * Get the YANG <i>range</i> container.
   *
   * @return The container as a Range.
   * @exception JNCException if the object has not been instantiated.
   */
  public Range getRange() throws JNCException {
    String path = "range";
    // The child is looked up by path on each call, so the result reflects the current children.
    return (Range) searchOne(path);
  }


  /**
   * Get the optional YANG leaf <i>path</i>.
   *
   * @return The value of the YANG leaf as a YangValue.
   * @exception JNCException if the leaf has not been instantiated.
   */
  public YangString getPathValue() throws JNCException {
    return (YangString) getValue("path");
  }

  /**
   * Set the YANG leaf <i>path</i> to the specified value.
   *
   * @param pathValue The new value of the leaf.
   * @exception JNCException if an error occured.
   */
  public void setPathValue(YangString pathValue) throws JNCException {
    setLeafValue(
      "http://tail-f.com/yang/confd-monitoring",
      "path",
      pathValue,
      childrenNames());
  }

  /**
   * Set the YANG leaf <i>path</i> to the specified value.
   *
   * @param pathValue The new value of the leaf, as a string.
   * @exception JNCException if an error occured.
   */
  public void setPathValue(String pathValue) throws JNCException {
    // Conversion to YangString may throw before the path leaf is touched.
    setPathValue(new YangString(pathValue));
  }

  /**
   * Add the optional YANG leaf <i>path</i> to the list entry.
   *
   * @exception JNCException if the leaf cannot be added.
   */
  public void addPath() throws JNCException {
    // A null value creates the path leaf without content.
    setLeafValue(
      "http://tail-f.com/yang/confd-monitoring",
      "path",
      null,
      childrenNames());
  }

   /**
   * Delete the optional YANG leaf <i>path</i> from the object.
   *
   * @exception JNCException if an error occurs.
   */
  public void unsetPathValue() throws JNCException {    delete("path");
  }


   /**
   * Mark a YANG leaf for create, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markPathCreate() throws JNCException {    markLeafCreate("path");
  }


   /**
   * Mark a YANG leaf for replace, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markPathReplace() throws JNCException {    markLeafReplace("path");
  }


   /**
   * Mark a YANG leaf for merge, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markPathMerge() throws JNCException {    markLeafMerge("path");
  }


   /**
   * Mark a YANG leaf for delete, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markPathDelete() throws JNCException {    markLeafDelete("path");
  }


   /**
   * Mark a YANG leaf for removal, that is it will be deleted
   * if present, without errors if not present.
   * @exception JNCException if operation fails.
   */
  public void markPathRemove() throws JNCException {    markLeafRemove("path");
  }


   /**
   * Get the optional YANG leaf <i>file</i>.
   *
   * @return The value of the YANG leaf as a YangValue.
   * @exception JNCException if the leaf has not been instantiated.
   */
  public YangString getFileValue() throws JNCException {
    return (YangString) getValue("file");
  }

  /**
   * Set the YANG leaf <i>file</i> to the specified value.
   *
   * @param fileValue The new value of the leaf.
   * @exception JNCException if an error occured.
   */
  public void setFileValue(YangString fileValue) throws JNCException {
    setLeafValue(
      "http://tail-f.com/yang/confd-monitoring",
      "file",
      fileValue,
      childrenNames());
  }

  /**
   * Set the YANG leaf <i>file</i> to the specified value.
   *
   * @param fileValue The new value of the leaf, as a string.
   * @exception JNCException if an error occured.
   */
  public void setFileValue(String fileValue) throws JNCException {
    // Conversion to YangString may throw before the file leaf is touched.
    setFileValue(new YangString(fileValue));
  }

  /**
   * Add the optional YANG leaf <i>file</i> to the list entry.
   *
   * @exception JNCException if the leaf cannot be added.
   */
  public void addFile() throws JNCException {
    // A null value creates the file leaf without content.
    setLeafValue(
      "http://tail-f.com/yang/confd-monitoring",
      "file",
      null,
      childrenNames());
  }

   /**
   * Delete the optional YANG leaf <i>file</i> from the object.
   *
   * @exception JNCException if an error occurs.
   */
  public void unsetFileValue() throws JNCException {    delete("file");
  }


   /**
   * Mark a YANG leaf for create, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markFileCreate() throws JNCException {    markLeafCreate("file");
  }


   /**
   * Mark a YANG leaf for replace, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markFileReplace() throws JNCException {    markLeafReplace("file");
  }


   /**
   * Mark a YANG leaf for merge, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markFileMerge() throws JNCException {    markLeafMerge("file");
  }


   /**
   * Mark a YANG leaf for delete, thus overriding any default operation
   * from the parent. 
   * @exception JNCException if operation fails.
   */
  public void markFileDelete() throws JNCException {    markLeafDelete("file");
  }


   /**
   * Mark a YANG leaf for removal, that is it will be deleted
   * if present, without errors if not present.
   * @exception JNCException if operation fails.
   */
  public void markFileRemove() throws JNCException {    markLeafRemove("file");
  }


 
}
