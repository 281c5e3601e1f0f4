/*
 * Models one keyed notification-stream-replay list entry in the confd-monitoring namespace as a
 * JNC YangElement, where every leaf and container is stored as a child node rather than as a
 * field. The name leaf is the key: the keyed constructors insert it at once, and clone and
 * cloneShallow read it back to build a fresh entry before copying content. Each leaf has a getter
 * that casts the stored value, and setters that go through setLeafValue with childrenNames() so
 * the child is placed by the declared order. Each leaf also has a delete and mark methods that tag
 * it with an edit operation. The daemon container is also cached in a public field, while range
 * entries are read back by scanning children by name.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay.ReplaySupportEnum;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.notificationstreamreplay.registrationtype.daemon.Daemon;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.callpoint.registrationtype.range.Range;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.typepoint.ErrorEnum;

import java.util.ArrayList;
import java.util.List;

public class NotificationStreamReplay extends YangElement {
    public NotificationStreamReplay() {
        // An entry built this way has no name leaf, so getNameValue returns null until
        // setNameValue or addName is called, and clone then builds an unkeyed copy.
        super("http://tail-f.com/yang/confd-monitoring", "notification-stream-replay");
    }

    public NotificationStreamReplay(String key) throws JNCException {
        // Wraps the plain string as a YangString and delegates, so both keyed constructors produce
        // the same single name child.
        this(new YangString(key));
    }

    public NotificationStreamReplay(YangString key) throws JNCException {
        super("http://tail-f.com/yang/confd-monitoring", "notification-stream-replay");
        Leaf wName = new Leaf("http://tail-f.com/yang/confd-monitoring", "name");
        wName.setValue(key);
        // childrenNames() gives insertChild the declared order of child names; name leads that
        // order, so it becomes the first child of the new element.
        insertChild(wName, childrenNames());
    }

    public String[] keyNames() {
        // Only name identifies an entry, and it is also the first entry of childrenNames().
        return new String[] {"name"};
    }

    public String[] childrenNames() {
        // Declared child order used wherever a child is inserted; replay-support and error come
        // last, after name, daemon, path, range and file.
        return new String[] {"name", "daemon", "path", "range", "file", 
    "replay-support", "error"};
    }

    public NotificationStreamReplay clone() {
        NotificationStreamReplay __tmp;
        try {
            // The key is carried over through its string form into a new keyed instance; with no
            // name leaf an unkeyed instance is built instead, and cloneContent then copies the
            // rest into it.
            __tmp = getNameValue() == null ? new NotificationStreamReplay() : new NotificationStreamReplay(getNameValue().toString());
        } catch (JNCException e) {
            __tmp = null;
        }
        return (NotificationStreamReplay)cloneContent(__tmp);
    }

    public NotificationStreamReplay cloneShallow() {
        NotificationStreamReplay __tmp;
        try {
            __tmp = getNameValue() == null ? new NotificationStreamReplay() : new NotificationStreamReplay(getNameValue().toString());
        } catch (JNCException e) {
            __tmp = null;
        }
        // Builds the new instance exactly as clone does; only the copy step differs, going through
        // cloneShallowContent.
        return (NotificationStreamReplay)cloneShallowContent(__tmp);
    }

    // list notification-stream-replay
    public YangString getNameValue()
        throws JNCException {
        // Returns null when no name leaf is present; the cast relies on the leaf holding a
        // YangString, as the constructors and setters here store.
        return (YangString)getValue("name");

    }
    
    public void setNameValue(YangString name)
        throws JNCException {
        // Creates the name leaf if missing or replaces its value, placed by childrenNames().
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "name",
                     name,
                     childrenNames());
    }
    
    public void setNameValue(String name)
        throws JNCException {
        setNameValue(new YangString(name));
    }
    
    public void addName()
        throws JNCException {
        // Passing null as the value adds a name leaf that carries no value.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "name",
                     null,
                     childrenNames());
    }
    
    public void unsetNameValue()
        throws JNCException {
        // Removes the name child from the tree, unlike markNameDelete, which keeps the leaf and
        // only tags it.
        delete("name");
    }
    
    public void markNameCreate()
        throws JNCException {
        // The mark methods leave the value alone and only tag the name leaf with create, replace,
        // merge, delete or remove for an edit request.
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
    
    // leaf replay-support
    public ReplaySupportEnum getReplaySupportValue()
        throws JNCException {
        return (ReplaySupportEnum)getValue("replay-support");

    }
    
    public void setReplaySupportValue(ReplaySupportEnum replaysupport)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "replay-support",
                     replaysupport,
                     childrenNames());
    }
    
    public void setReplaySupportValue(String replaysupport)
        throws JNCException {
        // The string is converted to a ReplaySupportEnum before storing, so the cast in
        // getReplaySupportValue matches what this setter stores.
        setReplaySupportValue(new ReplaySupportEnum(replaysupport));
    }
    
    public void addReplaySupport()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "replay-support",
                     null,
                     childrenNames());
    }
    
    public void unsetReplaySupportValue()
        throws JNCException {
        delete("replay-support");
    }
    
    public void markReplaySupportCreate()
        throws JNCException {
        markLeafCreate("replay-support");
    }

    public void markReplaySupportReplace()
        throws JNCException {
        markLeafReplace("replay-support");
    }
    
    public void markReplaySupportMerge()
        throws JNCException {
        markLeafMerge("replay-support");
    }
    
    public void markReplaySupportDelete()
        throws JNCException {
        markLeafDelete("replay-support");
    }
    
    public void markReplaySupportRemove()
        throws JNCException {
        markLeafRemove("replay-support");
    }
    
    // leaf error
    public ErrorEnum getErrorValue()
        throws JNCException {
        // The cast expects an ErrorEnum, which both setErrorValue overloads store; null results
        // when the leaf is absent.
        return (ErrorEnum)getValue("error");

    }
    
    public void setErrorValue(ErrorEnum error)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "error",
                     error,
                     childrenNames());
    }
    
    public void setErrorValue(String error)
        throws JNCException {
        // Converts the text to an ErrorEnum first, then stores it through the typed overload.
        setErrorValue(new ErrorEnum(error));
    }
    
    public void addError()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "error",
                     null,
                     childrenNames());
    }
    
    public void unsetErrorValue()
        throws JNCException {
        delete("error");
    }
    
    public void markErrorCreate()
        throws JNCException {
        markLeafCreate("error");
    }

    public void markErrorReplace()
        throws JNCException {
        markLeafReplace("error");
    }
    
    public void markErrorMerge()
        throws JNCException {
        markLeafMerge("error");
    }
    
    public void markErrorDelete()
        throws JNCException {
        markLeafDelete("error");
    }
    
    public void markErrorRemove()
        throws JNCException {
        markLeafRemove("error");
    }
    
    // choice registration-type
    
    // container daemon:
    public Daemon daemon = null;
    
    public Daemon addDaemon()
        throws JNCException {
        Daemon _daemon = new Daemon();
        daemon = _daemon;
        // The new container is both cached in the field and inserted as a child, so getDaemon and
        // a child search see the same object.
        insertChild(_daemon, childrenNames());
        return _daemon;
    }
    public Daemon addDaemon(Daemon daemon)
        throws JNCException {
        this.daemon = daemon;
        // The caller's own instance becomes the child and the cached value, so later changes to it
        // show up in this entry.
        insertChild(daemon, childrenNames());
        return daemon;
    }

    public Daemon getDaemon() {
        return daemon;
    }

    public void deleteDaemon()
        throws JNCException {
        // The field is cleared before the child is deleted, so getDaemon returns null from then
        // on.
        this.daemon = null;
        String __xpath = "daemon";
        delete(__xpath);
        
    }

    
    
    // list range
    public  ElementChildrenIterator rangeIterator() {
        // Walks the children list directly and yields only elements named range, in tree order.
        return new ElementChildrenIterator(children,"range");
    }

    public List<Range> getRangeList()
        throws JNCException {
        List<Range> list = new ArrayList<Range>();
        ElementChildrenIterator it = rangeIterator();
        if (it == null) return null;
        // Each range child is cast to Range and appended in order; with no range children the list
        // comes back empty.
        while (it.hasNext()) {
            Range rangeObj = (Range)it.next();
            list.add(rangeObj);
        }
        return list;
    }
    
    public Range addRange()
        throws JNCException {
        // Every call appends a fresh range entry, so range can occur several times, whereas daemon
        // is tracked as a single container.
        Range __tmp = new Range();
        insertChild(__tmp, childrenNames());
        return __tmp;
    }

    public Range addRange(Range range)
        throws JNCException {
        insertChild(range, childrenNames());
        return range;
    }

    public Range getRange()
    throws JNCException {
        String __xpath = "range";
        // searchOne returns the first range child found, or null when there is none; getRangeList
        // returns all of them.
        return (Range)searchOne(__xpath);
    }

    
    
    // leaf path
    public YangString getPathValue()
        throws JNCException {
        return (YangString)getValue("path");

    }
    
    public void setPathValue(YangString path)
        throws JNCException {
        // Creates or updates the path leaf at its declared place, after name and daemon.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "path",
                     path,
                     childrenNames());
    }
    
    public void setPathValue(String path)
        throws JNCException {
        setPathValue(new YangString(path));
    }
    
    public void addPath()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "path",
                     null,
                     childrenNames());
    }
    
    public void unsetPathValue()
        throws JNCException {
        // Removes the path leaf outright; the mark methods below keep it and only tag it.
        delete("path");
    }
    
    public void markPathCreate()
        throws JNCException {
        markLeafCreate("path");
    }

    public void markPathReplace()
        throws JNCException {
        markLeafReplace("path");
    }
    
    public void markPathMerge()
        throws JNCException {
        markLeafMerge("path");
    }
    
    public void markPathDelete()
        throws JNCException {
        markLeafDelete("path");
    }
    
    public void markPathRemove()
        throws JNCException {
        markLeafRemove("path");
    }
    
    // leaf file
    public YangString getFileValue()
        throws JNCException {
        return (YangString)getValue("file");

    }
    
    public void setFileValue(YangString file)
        throws JNCException {
        // Creates or updates the file leaf, which comes after range in the declared order.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "file",
                     file,
                     childrenNames());
    }
    
    public void setFileValue(String file)
        throws JNCException {
        setFileValue(new YangString(file));
    }
    
    public void addFile()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "file",
                     null,
                     childrenNames());
    }
    
    public void unsetFileValue()
        throws JNCException {
        // Removes the file child from the tree, unlike markFileDelete or markFileRemove, which
        // keep the leaf and only tag it.
        delete("file");
    }
    
    public void markFileCreate()
        throws JNCException {
        markLeafCreate("file");
    }

    public void markFileReplace()
        throws JNCException {
        markLeafReplace("file");
    }
    
    public void markFileMerge()
        throws JNCException {
        markLeafMerge("file");
    }
    
    public void markFileDelete()
        throws JNCException {
        markLeafDelete("file");
    }
    
    public void markFileRemove()
        throws JNCException {
        markLeafRemove("file");
    }
    
}
