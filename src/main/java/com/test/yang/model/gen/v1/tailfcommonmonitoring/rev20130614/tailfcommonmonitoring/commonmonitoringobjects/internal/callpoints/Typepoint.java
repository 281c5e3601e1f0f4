package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.errorformattingcallback.ErrorEnum;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.typepoint.registrationtype.daemon.Daemon;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.typepoint.registrationtype.range.Range;

import java.util.ArrayList;
import java.util.List;

/**
 * A keyed entry named typepoint in the common-monitoring namespace. Its id leaf is the key, and
 * children are placed in the order listed by childrenNames.
 */
public class Typepoint extends YangElement {
    public Typepoint() {
        super("http://tail-f.com/yang/common-monitoring", "typepoint");
    }

    /**
     * Creates the entry with its key leaf already set, ready for use as a list entry or a filter.
     */
    public Typepoint(YangString idValue) throws JNCException {
        super("http://tail-f.com/yang/common-monitoring", "typepoint");
        Leaf child;
        child = new Leaf("http://tail-f.com/yang/common-monitoring","id");
        child.setValue(idValue);
        // Using childrenNames puts id in its schema position, which is first.
        insertChild(child, childrenNames());
    }

    /**
     * Wraps the text in a YangString and delegates to the other constructor.
     */
    public Typepoint(String idValue) throws JNCException {
        this(new YangString(idValue));
    }

    /**
     * Entries are matched on id alone.
     */
    public String[] keyNames() {
        return new String[] {"id"};
    }

    /**
     * insertChild and setLeafValue use this order to place each child. Editing it reorders the
     * written XML.
     */
    public String[] childrenNames() {
        return new String[] {"id" , "error" , "daemon" , "path" , "range" , "file"};
    }

    /**
     * Deep copy. The key is copied through its string form. A source with no id produces a copy
     * without a key leaf.
     */
    public Typepoint clone() {
        Typepoint toRet;
        try {
            toRet = getIdValue() == null ? new Typepoint() : new Typepoint(getIdValue().toString());
        } catch (JNCException e) {
            toRet = null;
        }
        return (Typepoint)cloneContent(toRet);
    }

    /**
     * Same key handling as clone, but the remaining content goes through cloneShallowContent.
     */
    public Typepoint cloneShallow() {
        Typepoint toRet;
        try {
            toRet = getIdValue() == null ? new Typepoint() : new Typepoint(getIdValue().toString());
        } catch (JNCException e) {
            toRet = null;
        }
        return (Typepoint)cloneShallowContent(toRet);
    }

    /**
     * @return The value of the id child
     */
    public YangString getIdValue() throws JNCException {
        return (YangString)getValue("id");
    }

    /**
     * Sets the value of the id child
     * @param idValue is the new value.
     */
    public void setIdValue(YangString idValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
            "id",
            idValue,
            childrenNames());
    }

    /**
     * Sets the value of the id child
     * @param idValue is the new value.
     */
    public void setIdValue(String idValue) throws JNCException {
        setIdValue(new YangString(idValue));
    }

    /**
     * Set the id child without value. Used for marking
     * when only the tag is needed with no value e.g. in
     * operational data, events and notifications.
     */
    public void addId() throws JNCException {
        // A null value gives an empty id tag. This is not the same as unsetIdValue, which deletes
        // the leaf.
        setLeafValue("http://tail-f.com/yang/common-monitoring",
            "id",
            null,
            childrenNames());
    }

    /**
     * Deletes the id child.
     */
    public void unsetIdValue() throws JNCException {
        // Without its key the entry has no identity, and clone then makes a keyless copy.
        delete("id");
    }

    /**
     * Mark the id node to be created in the XML tree.
     */
    public void markIdCreate() throws JNCException {
        // These mark methods set NETCONF edit operations. With create, the server refuses the edit
        // if the node already exists.
        markLeafCreate("id");
    }

    /**
     * Mark the id node to be replaced in the XML tree.
     */
    public void markIdReplace() throws JNCException {
        markLeafReplace("id");
    }

    /**
     * Mark the id node to be merged in the XML tree.
     */
    public void markIdMerge() throws JNCException {
        markLeafMerge("id");
    }

    /**
     * Mark the id node to be deleted in the XML tree.
     */
    public void markIdDelete() throws JNCException {
        // With delete, the server refuses the edit when the node is missing. Remove does not.
        markLeafDelete("id");
    }

    /**
     * Mark the id node to be removed in the XML tree.
     */
    public void markIdRemove() throws JNCException {
        markLeafRemove("id");
    }

    /**
     * @return The value of the error child
     */
    public ErrorEnum getErrorValue() throws JNCException {
        return (ErrorEnum)getValue("error");
    }

    /**
     * Sets the value of the error child
     * @param errorValue is the new value.
     */
    public void setErrorValue(ErrorEnum errorValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
            "error",
            errorValue,
            childrenNames());
    }

    /**
     * Sets the value of the error child
     * @param errorValue is the new value.
     */
    public void setErrorValue(String errorValue) throws JNCException {
        // The text is parsed into the ErrorEnum from the errorformattingcallback package.
        setErrorValue(new ErrorEnum(errorValue));
    }

    /**
     * Set the error child without value. Used for marking
     * when only the tag is needed with no value e.g. in
     * operational data, events and notifications.
     */
    public void addError() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
            "error",
            null,
            childrenNames());
    }

    /**
     * Deletes the error child.
     */
    public void unsetErrorValue() throws JNCException {
        delete("error");
    }

    /**
     * Mark the error node to be created in the XML tree.
     */
    public void markErrorCreate() throws JNCException {
        markLeafCreate("error");
    }

    /**
     * Mark the error node to be replaced in the XML tree.
     */
    public void markErrorReplace() throws JNCException {
        markLeafReplace("error");
    }

    /**
     * Mark the error node to be merged in the XML tree.
     */
    public void markErrorMerge() throws JNCException {
        markLeafMerge("error");
    }

    /**
     * Mark the error node to be deleted in the XML tree.
     */
    public void markErrorDelete() throws JNCException {
        markLeafDelete("error");
    }

    /**
     * Mark the error node to be removed in the XML tree.
     */
    public void markErrorRemove() throws JNCException {
        markLeafRemove("error");
    }
    /**
     * Cached handle to the daemon child. It is updated only by addDaemon and deleteDaemon, so
     * other changes to the child tree leave it out of step.
     */
    public Daemon daemon = null;

    /**
     * Add a new Daemon child with a new Daemon.
     */
    public Daemon addDaemon() throws JNCException {
        Daemon daemon;
        daemon = new Daemon();
        this.daemon = daemon;
        insertChild(daemon, childrenNames());
        return daemon;
    }

    /**
     * Add a Daemon child with the specific Daemon.
     * @param daemon is the Daemon child to add.
     */
    public Daemon addDaemon(Daemon daemon) throws JNCException {
        // If this is called more than once, the field keeps only the most recent Daemon.
        this.daemon = daemon;
        insertChild(daemon, childrenNames());
        return daemon;
    }

    /**
     * @return Child Daemon.
     */
    public Daemon getDaemon() {
        return this.daemon;
    }

    /**
     * Delete the daemon child.
     */
    public void deleteDaemon() throws JNCException {
        // Clears both the cached field and the tree child, so getDaemon then returns null.
        this.daemon = null;
        String path = ("daemon");
        delete(path);
    }

    /**
     * @return An iterator for Range child
     */
    public ElementChildrenIterator rangeIterator() {
        // Visits only the children named range, in tree order.
        return new ElementChildrenIterator(children, "range");
    }

    /**
     * @return a list with all the Range children.
     */
    public List<Range> getRangeList() throws JNCException {
        // When there are no range children the list comes back empty.
        List<Range> list = new ArrayList<Range>();
        ElementChildrenIterator iterator = rangeIterator();
        if (iterator == null)
            return null;
        while (iterator.hasNext()) {
            Range range = (Range)iterator.next();
            list.add(range);
        }
        return list;
    }

    /**
     * New Range.
     */
    public Range addRange() throws JNCException {
        // Every call adds a further range child without dropping earlier ones.
        Range range;
        range = new Range();
        insertChild(range, childrenNames());
        return range;
    }

    /**
     * Add a Range child with the specific Range.
     * @param range is the Range to add.
     */
    public Range addRange(Range range) throws JNCException {
        insertChild(range, childrenNames());
        return range;
    }

    /**
     * Get the only range child
     */
    public Range getRange() throws JNCException {
        // Returns one element even if several range children exist. getRangeList returns them all.
        String path = ("range");
        return (Range)searchOne(path);
    }
    /**
     * @return The value of the path child
     */
    public YangString getPathValue() throws JNCException {
        return (YangString)getValue("path");
    }

    /**
     * Sets the value of the path child
     * @param pathValue is the new value.
     */
    public void setPathValue(YangString pathValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
            "path",
            pathValue,
            childrenNames());
    }

    /**
     * Sets the value of the path child
     * @param pathValue is the new value.
     */
    public void setPathValue(String pathValue) throws JNCException {
        setPathValue(new YangString(pathValue));
    }

    /**
     * Set the path child without value. Used for marking
     * when only the tag is needed with no value e.g. in
     * operational data, events and notifications.
     */
    public void addPath() throws JNCException {
        // Leaves an empty path tag. unsetPathValue removes the leaf instead.
        setLeafValue("http://tail-f.com/yang/common-monitoring",
            "path",
            null,
            childrenNames());
    }

    /**
     * Deletes the path child.
     */
    public void unsetPathValue() throws JNCException {
        delete("path");
    }

    /**
     * Mark the path node to be created in the XML tree.
     */
    public void markPathCreate() throws JNCException {
        markLeafCreate("path");
    }

    /**
     * Mark the path node to be replaced in the XML tree.
     */
    public void markPathReplace() throws JNCException {
        markLeafReplace("path");
    }

    /**
     * Mark the path node to be merged in the XML tree.
     */
    public void markPathMerge() throws JNCException {
        markLeafMerge("path");
    }

    /**
     * Mark the path node to be deleted in the XML tree.
     */
    public void markPathDelete() throws JNCException {
        markLeafDelete("path");
    }

    /**
     * Mark the path node to be removed in the XML tree.
     */
    public void markPathRemove() throws JNCException {
        markLeafRemove("path");
    }
    /**
     * @return The value of the file child
     */
    public YangString getFileValue() throws JNCException {
        return (YangString)getValue("file");
    }

    /**
     * Sets the value of the file child
     * @param fileValue is the new value.
     */
    public void setFileValue(YangString fileValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
            "file",
            fileValue,
            childrenNames());
    }

    /**
     * Sets the value of the file child
     * @param fileValue is the new value.
     */
    public void setFileValue(String fileValue) throws JNCException {
        setFileValue(new YangString(fileValue));
    }

    /**
     * Set the file child without value. Used for marking
     * when only the tag is needed with no value e.g. in
     * operational data, events and notifications.
     */
    public void addFile() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
            "file",
            null,
            childrenNames());
    }

    /**
     * Deletes the file child.
     */
    public void unsetFileValue() throws JNCException {
        delete("file");
    }

    /**
     * Mark the file node to be created in the XML tree.
     */
    public void markFileCreate() throws JNCException {
        markLeafCreate("file");
    }

    /**
     * Mark the file node to be replaced in the XML tree.
     */
    public void markFileReplace() throws JNCException {
        markLeafReplace("file");
    }

    /**
     * Mark the file node to be merged in the XML tree.
     */
    public void markFileMerge() throws JNCException {
        markLeafMerge("file");
    }

    /**
     * Mark the file node to be deleted in the XML tree.
     */
    public void markFileDelete() throws JNCException {
        markLeafDelete("file");
    }

    /**
     * Mark the file node to be removed in the XML tree.
     */
    public void markFileRemove() throws JNCException {
        markLeafRemove("file");
    }
}
