/*
 * Models one actionpoint list entry, keyed by its id leaf, with optional error, path and file
 * leaves, one daemon child and any number of range children. Each leaf follows the same pattern: a
 * getter that casts the stored value, setters taking a typed or String value, an add method that
 * creates the leaf with a null value, an unset method that deletes it, and five mark methods that
 * tag it with a NETCONF edit operation. The daemon child is held both in the children collection
 * and in the daemon field, and addDaemon and deleteDaemon update the two together.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.actionpoint.registrationtype.daemon.Daemon;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.callpoint.registrationtype.range.Range;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.validationpoint.ErrorEnum;

import java.util.ArrayList;
import java.util.List;

public class Actionpoint  extends YangElement  {
    /**
     * Cached reference to the daemon child. getDaemon reads only this field, so a daemon placed
     * among the children by any other route is not returned.
     */
    public Daemon daemon = null;


    public Actionpoint() {
        super("http://tail-f.com/yang/confd-monitoring", "actionpoint");
        

    }


    /**
     * Inserts the id key leaf at construction, so the entry carries its key before any other child
     * is added.
     */
    public Actionpoint(YangString id)
        throws JNCException {
        super("http://tail-f.com/yang/confd-monitoring", "actionpoint");

        Leaf child = new Leaf("http://tail-f.com/yang/confd-monitoring", "id");
        child.setValue(id);
        this.insertChild(child, childrenNames());
    }

    public Actionpoint(String id)
        throws JNCException {
        this(new YangString(id));
    }

    /**
     * id is the only key leaf that identifies an entry of this list.
     */
    public String[] keyNames() {
        return new String[] {
            "id",
        };
    }

    /**
     * This is the insertion order for children, and id comes first so the key leaf precedes the
     * other leaves.
     */
    public String[] childrenNames() {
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
     * Builds the copy through the String constructor with this entry's id, so the key leaf is in
     * place before cloneContent copies the rest. For an id of act1, getIdValue().toString() gives
     * act1 and new Actionpoint("act1") recreates the key. An entry with no id starts from the
     * empty constructor.
     */
    public Actionpoint clone() {
        Actionpoint content;
		try {
			content = this.getIdValue() == null ? new Actionpoint() : new Actionpoint(this.getIdValue().toString());
		} catch (JNCException e) {
			content = null;
		}
        return (Actionpoint)this.cloneContent(content);
    }

    /**
     * Uses the same key handling as clone, followed by a shallow copy instead.
     */
    public Actionpoint cloneShallow() {
        Actionpoint content;
		try {
			content = this.getIdValue() == null ? new Actionpoint() : new Actionpoint(this.getIdValue().toString());
		} catch (JNCException e) {
			content = null;
		}
        return (Actionpoint)this.cloneShallowContent(content);
    }

    public YangString getIdValue()
        throws JNCException {
        return (YangString)this.getValue("id");
    }

    public void setIdValue(YangString id)
        throws JNCException {
        this.setLeafValue("http://tail-f.com/yang/confd-monitoring", "id",
                      id,
                      childrenNames());
    }

    public void setIdValue(String id)
        throws JNCException {
        setIdValue(new YangString(id));
    }

    /**
     * Passes null as the value, so the id leaf exists in the tree without holding a value.
     */
    public void addId()
        throws JNCException {
        this.setLeafValue("http://tail-f.com/yang/confd-monitoring", "id",
                        null,
                        childrenNames());
    }

    public void unsetIdValue()
        throws JNCException {
        this.delete("id");
    }

    /**
     * Tags the id leaf with the create operation for an edit request. The following mark methods
     * do the same with replace, merge, delete and remove.
     */
    public void markIdCreate()
        throws JNCException {
        this.markLeafCreate("id");
    }

    public void markIdReplace()
        throws JNCException {
        this.markLeafReplace("id");
    }

    public void markIdMerge()
        throws JNCException {
        this.markLeafMerge("id");
    }

    public void markIdDelete()
        throws JNCException {
        this.markLeafDelete("id");
    }

    public void markIdRemove()
        throws JNCException {
        this.markLeafRemove("id");
    }

    public ErrorEnum getErrorValue()
        throws JNCException {
        return (ErrorEnum)this.getValue("error");
    }

    public void setErrorValue(ErrorEnum error)
        throws JNCException {
        this.setLeafValue("http://tail-f.com/yang/confd-monitoring", "error",
                      error,
                      childrenNames());
    }

    /**
     * Converts the text through the ErrorEnum constructor, then stores it via the typed setter.
     */
    public void setErrorValue(String error)
        throws JNCException {
        setErrorValue(new ErrorEnum(error));
    }

    public void addError()
        throws JNCException {
        this.setLeafValue("http://tail-f.com/yang/confd-monitoring", "error",
                        null,
                        childrenNames());
    }

    public void unsetErrorValue()
        throws JNCException {
        this.delete("error");
    }

    public void markErrorCreate()
        throws JNCException {
        this.markLeafCreate("error");
    }

    public void markErrorReplace()
        throws JNCException {
        this.markLeafReplace("error");
    }

    public void markErrorMerge()
        throws JNCException {
        this.markLeafMerge("error");
    }

    public void markErrorDelete()
        throws JNCException {
        this.markLeafDelete("error");
    }

    public void markErrorRemove()
        throws JNCException {
        this.markLeafRemove("error");
    }

    /**
     * Sets the cached field before inserting, and returns the new child so the caller can fill in
     * its content.
     */
    public Daemon addDaemon()
        throws JNCException {
        Daemon ch = new Daemon();
        this.daemon = ch;
        this.insertChild(ch, childrenNames());
        return ch;
    }

    public Daemon addDaemon(Daemon ch)
        throws JNCException {
        this.daemon = ch;
        this.insertChild(ch, childrenNames());
        return ch;
    }

    public Daemon getDaemon() {
        return this.daemon;
    }

    /**
     * Clears the cached field, then removes the daemon child from the tree by path, which keeps
     * both views in step.
     */
    public void deleteDaemon()
        throws JNCException {
        this.daemon = null;

        String path = "daemon";
        this.delete(path);
    }

    public ElementChildrenIterator rangeIterator() {
        return new ElementChildrenIterator(this.children, "range");
    }

    /**
     * Collects every range child into a new list in the order the children hold them, and the list
     * is empty when there are none. Each child is cast to Range.
     */
    public List<Range> getRangeList() throws JNCException {
        List<Range> list = new ArrayList<Range>();
        ElementChildrenIterator it = this.rangeIterator();
        if (it == null) return null;
        while (it.hasNext()) {
            Range ent = (Range) it.next();
            list.add(ent);
        }
        return list;
    }

    public Range addRange()
        throws JNCException {

        Range ch = new Range();
        this.insertChild(ch, childrenNames());
        return ch;
    }

    public Range addRange(Range ch)
        throws JNCException {

        this.insertChild(ch, childrenNames());
        return ch;
    }

    /**
     * The path has no key, so only the first range child found is returned.
     */
    public Range getRange()
        throws JNCException {

        String path = "range";
        return (Range)this.searchOne(path);
    }

    /**
     * Casts the stored path value to YangString for the caller.
     */
    public YangString getPathValue()
        throws JNCException {
        return (YangString)this.getValue("path");
    }

    public void setPathValue(YangString path)
        throws JNCException {
        this.setLeafValue("http://tail-f.com/yang/confd-monitoring", "path",
                      path,
                      childrenNames());
    }

    public void setPathValue(String path)
        throws JNCException {
        setPathValue(new YangString(path));
    }

    public void addPath()
        throws JNCException {
        this.setLeafValue("http://tail-f.com/yang/confd-monitoring", "path",
                        null,
                        childrenNames());
    }

    public void unsetPathValue()
        throws JNCException {
        // Removes the path leaf from this element directly, unlike markPathDelete, which only tags
        // it.
        this.delete("path");
    }

    public void markPathCreate()
        throws JNCException {
        this.markLeafCreate("path");
    }

    public void markPathReplace()
        throws JNCException {
        this.markLeafReplace("path");
    }

    public void markPathMerge()
        throws JNCException {
        this.markLeafMerge("path");
    }

    public void markPathDelete()
        throws JNCException {
        this.markLeafDelete("path");
    }

    public void markPathRemove()
        throws JNCException {
        this.markLeafRemove("path");
    }

    public YangString getFileValue()
        throws JNCException {
        return (YangString)this.getValue("file");
    }

    public void setFileValue(YangString file)
        throws JNCException {
        this.setLeafValue("http://tail-f.com/yang/confd-monitoring", "file",
                      file,
                      childrenNames());
    }

    public void setFileValue(String file)
        throws JNCException {
        setFileValue(new YangString(file));
    }

    /**
     * Creates the file leaf with a null value, as addId does for id.
     */
    public void addFile()
        throws JNCException {
        this.setLeafValue("http://tail-f.com/yang/confd-monitoring", "file",
                        null,
                        childrenNames());
    }

    public void unsetFileValue()
        throws JNCException {
        this.delete("file");
    }

    public void markFileCreate()
        throws JNCException {
        this.markLeafCreate("file");
    }

    public void markFileReplace()
        throws JNCException {
        this.markLeafReplace("file");
    }

    public void markFileMerge()
        throws JNCException {
        this.markLeafMerge("file");
    }

    public void markFileDelete()
        throws JNCException {
        this.markLeafDelete("file");
    }

    /**
     * Under NETCONF, remove succeeds even when the leaf is absent, while the delete set by
     * markFileDelete fails in that case.
     */
    public void markFileRemove()
        throws JNCException {
        this.markLeafRemove("file");
    }

}
