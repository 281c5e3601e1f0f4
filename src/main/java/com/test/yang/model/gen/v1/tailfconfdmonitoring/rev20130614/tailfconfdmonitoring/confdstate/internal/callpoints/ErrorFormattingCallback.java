package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.errorformattingcallback.registrationtype.daemon.Daemon;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.errorformattingcallback.registrationtype.range.Range;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpnotificationsubscription.ErrorEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents an element from the namespace http://tail-f.com/yang/confd-monitoring.
 */
public class ErrorFormattingCallback extends YangElement {

    /**
     * Create a new object.
     * Creates an empty element without registering it.
     * Registration is normally handled automatically by the parent
     * element when an element is added to it.
     */
    public ErrorFormattingCallback() {
        // Element error-formatting-callback in the confd-monitoring namespace, with no id key and
        // no parent yet.
        super("http://tail-f.com/yang/confd-monitoring", "error-formatting-callback");
    }

    /**
     * Create a new object with a key.
     * Creates an empty non-registered element with the key set.
     * @param id The id key.
     */
    public ErrorFormattingCallback(YangString id)
        throws JNCException {
        super("http://tail-f.com/yang/confd-monitoring", "error-formatting-callback");
        // The id leaf is created and inserted directly, so the key is the first child the new
        // element has.
        Leaf idLeaf = new Leaf("http://tail-f.com/yang/confd-monitoring", "id");
        idLeaf.setValue(id);
        insertChild(idLeaf, childrenNames());
    }
    public ErrorFormattingCallback(String id)
        throws JNCException {
        // Wraps the string in a YangString and delegates, so both constructors set the key the
        // same way.
        this(new YangString(id));
    }

    /**
     * Get the key leaf names.
     * @return An array of key names.
     */
    @Override
    public String[] keyNames() {
        // id is the only key leaf and distinguishes this element from sibling
        // error-formatting-callback entries.
        return new String[] {
            "id",
        };
    }

    /**
     * Get the children names. 
     * A list of names in document order.
     * @return An array of children names.
     */
    @Override
    public String[] childrenNames() {
        // Placement order for children added through the setters and add methods, with the key id
        // first. Moving an entry changes where that child lands relative to the others.
        return new String[] {
            "id",
            "error",
            "daemon",
            "path",
            "range",
            "file",
        };
    }

    /**
     * Returns a copy of this object.
     */
    @Override
    public ErrorFormattingCallback clone() {
        ErrorFormattingCallback copyObj;
        try {
            // A present id is carried into the copy by its string form through the String
            // constructor. An absent id yields a copy with no key.
            copyObj = getIdValue() == null ? new ErrorFormattingCallback() : new ErrorFormattingCallback(getIdValue().toString());
        } catch (JNCException e) {
            copyObj = null;
        }
        return (ErrorFormattingCallback)cloneContent(copyObj);
    }

    /**
     * Returns a shallow copy of this object.
     * Only the key leafs are copied.
     */
    @Override
    public ErrorFormattingCallback cloneShallow() {
        ErrorFormattingCallback copyObj;
        try {
            // Seeded like clone, so the shallow copy keeps the id key while leaving out other
            // children.
            copyObj = getIdValue() == null ? new ErrorFormattingCallback() : new ErrorFormattingCallback(getIdValue().toString());
        } catch (JNCException e) {
            copyObj = null;
        }
        return (ErrorFormattingCallback)cloneShallowContent(copyObj);
    }

    /**
     * Get id leaf.
     */
    public YangString getIdValue()
        throws JNCException {
        return (YangString)getValue("id");
    }

    /**
     * Set id leaf.
     */
    public void setIdValue(YangString idValue)
        throws JNCException {
        // Overwrites the key leaf in place; no uniqueness against siblings is checked here.
        setLeafValue(
            "http://tail-f.com/yang/confd-monitoring",
            "id",
            idValue,
            childrenNames());
    }
    public void setIdValue(String val)
        throws JNCException {
        setIdValue(new YangString(val));
    }

    /**
     * Add id leaf.
     * Add has the effect to make set empty nodes.
     */
    public void addId()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "id",
                     null,
                     childrenNames());
    }

    /**
     * Unset id leaf.
     */
    public void unsetIdValue()
        throws JNCException {
        // Once the key is removed, clone and cloneShallow take the no-id branch and return unkeyed
        // copies.
        delete("id");
    }

    /**
     * Make id leaf of type create.
     */
    public void markIdCreate()
        throws JNCException {
        markLeafCreate("id");
    }

    /**
     * Make id leaf of type replace.
     */
    public void markIdReplace()
        throws JNCException {
        markLeafReplace("id");
    }

    /**
     * Make id leaf of type merge.
     */
    public void markIdMerge()
        throws JNCException {
        markLeafMerge("id");
    }

    /**
     * Make id leaf of type delete.
     */
    public void markIdDelete()
        throws JNCException {
        markLeafDelete("id");
    }

    /**
     * Make id leaf of type remove.
     */
    public void markIdRemove()
        throws JNCException {
        markLeafRemove("id");
    }

    /**
     * Get error leaf.
     */
    public ErrorEnum getErrorValue()
        throws JNCException {
        return (ErrorEnum)getValue("error");
    }

    /**
     * Set error leaf.
     */
    public void setErrorValue(ErrorEnum errorValue)
        throws JNCException {
        setLeafValue(
            "http://tail-f.com/yang/confd-monitoring",
            "error",
            errorValue,
            childrenNames());
    }
    public void setErrorValue(String val)
        throws JNCException {
        // The ErrorEnum here comes from the snmpnotificationsubscription package, so the strings
        // that type accepts are the ones allowed. A rejected string stops before the tree is
        // touched.
        setErrorValue(new ErrorEnum(val));
    }

    /**
     * Add error leaf.
     * Add has the effect to make set empty nodes.
     */
    public void addError()
        throws JNCException {
        // A null value makes the error leaf present without content.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "error",
                     null,
                     childrenNames());
    }

    /**
     * Unset error leaf.
     */
    public void unsetErrorValue()
        throws JNCException {
        // Removes the leaf, whereas markErrorDelete keeps it and marks it with the delete
        // operation.
        delete("error");
    }

    /**
     * Make error leaf of type create.
     */
    public void markErrorCreate()
        throws JNCException {
        markLeafCreate("error");
    }

    /**
     * Make error leaf of type replace.
     */
    public void markErrorReplace()
        throws JNCException {
        markLeafReplace("error");
    }

    /**
     * Make error leaf of type merge.
     */
    public void markErrorMerge()
        throws JNCException {
        markLeafMerge("error");
    }

    /**
     * Make error leaf of type delete.
     */
    public void markErrorDelete()
        throws JNCException {
        markLeafDelete("error");
    }

    /**
     * Make error leaf of type remove.
     */
    public void markErrorRemove()
        throws JNCException {
        markLeafRemove("error");
    }
    /**
     * Reference maintained by addDaemon and deleteDaemon; getDaemon returns it without consulting
     * the child list.
     */
    public Daemon daemon = null;

    /**
     * Create and attach an element to the parent
     * using default values.
     * @return The created child.
     */
    public Daemon addDaemon()
        throws JNCException {
        // A new Daemon replaces whatever reference was stored before it is inserted.
        daemon = new Daemon();
        insertChild(daemon, childrenNames());
        return daemon;
    }

    /**
     * Attach an element to the parent.
     * @param val The child to attach.
     * @return The attached child.
     */
    public Daemon addDaemon(Daemon val)
        throws JNCException {
        daemon = val;
        // The given object is inserted as is, not copied, so edits through val affect this tree.
        insertChild(daemon, childrenNames());
        return daemon;
    }

    /**
     * Return the child if it exists.
     * @return An element object or null.
     */
    public Daemon getDaemon() {
        return daemon;
    }

    /**
     * Delete the child.
     */
    public void deleteDaemon()
        throws JNCException {
        // Nulling the field before delete means it stays cleared even if the removal throws.
        daemon = null;
        delete("daemon");
    }

    /**
     * Get an iterator over 0 or more range elements.
     */
    public ElementChildrenIterator rangeIterator() {
        // Iterates over the live child list, yielding only children named range.
        return new ElementChildrenIterator(children, "range");
    }

    /**
     * Return the list of range elements.
     * The list is not connected to the tree structure, 
     * removing elements from the list will not delete 
     * them from the tree.
     * If the list is empty, an empty list is returned.
     * @return An list of elements.
     */
    public List<Range> getRangeList()
        throws JNCException {
        List<Range> list = new ArrayList<Range>();
        ElementChildrenIterator it = rangeIterator();
        if (it == null) {
            return null;
        }
        // The returned list holds the same objects as the tree, so edits to them reach the tree
        // while list removals do not.
        while (it.hasNext()) {
            // Every range child must be a Range, or this cast throws ClassCastException.
            Range obj = (Range)it.next();
            list.add(obj);
        }
        return list;
    }

    /**
     * Create and attach an element to the parent
     * using default values.
     * @return The created child.
     */
    public Range addRange()
        throws JNCException {
        // range can occur several times. Each call appends a new child, and no field tracks it.
        Range range = new Range();
        insertChild(range, childrenNames());
        return range;
    }

    /**
     * Attach an element to the parent.
     * @param range The child to attach.
     * @return The attached child.
     */
    public Range addRange(Range range)
        throws JNCException {
        insertChild(range, childrenNames());
        return range;
    }

    /**
     * Return the child if it exists.
     * @return An element object or null.
     */
    public Range getRange()
        throws JNCException {
        String path = "range";
        // Returns a single range child even if several exist, and null if there is none.
        return (Range)searchOne(path);
    }

    /**
     * Get path leaf.
     */
    public YangString getPathValue()
        throws JNCException {
        return (YangString)getValue("path");
    }

    /**
     * Set path leaf.
     */
    public void setPathValue(YangString pathValue)
        throws JNCException {
        setLeafValue(
            "http://tail-f.com/yang/confd-monitoring",
            "path",
            pathValue,
            childrenNames());
    }
    public void setPathValue(String val)
        throws JNCException {
        setPathValue(new YangString(val));
    }

    /**
     * Add path leaf.
     * Add has the effect to make set empty nodes.
     */
    public void addPath()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "path",
                     null,
                     childrenNames());
    }

    /**
     * Unset path leaf.
     */
    public void unsetPathValue()
        throws JNCException {
        delete("path");
    }

    /**
     * Make path leaf of type create.
     */
    public void markPathCreate()
        throws JNCException {
        markLeafCreate("path");
    }

    /**
     * Make path leaf of type replace.
     */
    public void markPathReplace()
        throws JNCException {
        markLeafReplace("path");
    }

    /**
     * Make path leaf of type merge.
     */
    public void markPathMerge()
        throws JNCException {
        markLeafMerge("path");
    }

    /**
     * Make path leaf of type delete.
     */
    public void markPathDelete()
        throws JNCException {
        markLeafDelete("path");
    }

    /**
     * Make path leaf of type remove.
     */
    public void markPathRemove()
        throws JNCException {
        markLeafRemove("path");
    }

    /**
     * Get file leaf.
     */
    public YangString getFileValue()
        throws JNCException {
        return (YangString)getValue("file");
    }

    /**
     * Set file leaf.
     */
    public void setFileValue(YangString fileValue)
        throws JNCException {
        setLeafValue(
            "http://tail-f.com/yang/confd-monitoring",
            "file",
            fileValue,
            childrenNames());
    }
    public void setFileValue(String val)
        throws JNCException {
        setFileValue(new YangString(val));
    }

    /**
     * Add file leaf.
     * Add has the effect to make set empty nodes.
     */
    public void addFile()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "file",
                     null,
                     childrenNames());
    }

    /**
     * Unset file leaf.
     */
    public void unsetFileValue()
        throws JNCException {
        delete("file");
    }

    /**
     * Make file leaf of type create.
     */
    public void markFileCreate()
        throws JNCException {
        markLeafCreate("file");
    }

    /**
     * Make file leaf of type replace.
     */
    public void markFileReplace()
        throws JNCException {
        markLeafReplace("file");
    }

    /**
     * Make file leaf of type merge.
     */
    public void markFileMerge()
        throws JNCException {
        markLeafMerge("file");
    }

    /**
     * Make file leaf of type delete.
     */
    public void markFileDelete()
        throws JNCException {
        markLeafDelete("file");
    }

    /**
     * Make file leaf of type remove.
     */
    public void markFileRemove()
        throws JNCException {
        markLeafRemove("file");
    }

}
