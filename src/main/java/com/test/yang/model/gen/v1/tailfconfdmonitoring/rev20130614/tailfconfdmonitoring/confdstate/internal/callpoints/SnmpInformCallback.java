/*
 * Models one snmp-inform-callback list entry in the confd-monitoring namespace as a JNC
 * YangElement, keyed by an id leaf that the keyed constructors insert and that clone and
 * cloneShallow use to rebuild the copy. The error, path and file leaves are read by casting the
 * stored child value and written through setLeafValue, with childrenNames() deciding their
 * placement. Each leaf also has a delete and edit-operation mark methods. The daemon container is
 * mirrored in a public field that addDaemon and deleteDaemon update, while range entries are found
 * by scanning children by name.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.actionpoint.ErrorEnum;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpinformcallback.registrationtype.daemon.Daemon;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpinformcallback.registrationtype.range.Range;

import java.util.ArrayList;
import java.util.List;

public class SnmpInformCallback extends YangElement {
    public SnmpInformCallback() {
        // No id leaf exists on an entry built this way, so getIdValue returns null and clone
        // builds an unkeyed copy.
        super("http://tail-f.com/yang/confd-monitoring", "snmp-inform-callback");
    }

    public SnmpInformCallback(String key) throws JNCException {
        this(new YangString(key));
    }

    public SnmpInformCallback(YangString key) throws JNCException {
        super("http://tail-f.com/yang/confd-monitoring", "snmp-inform-callback");
        Leaf wId = new Leaf("http://tail-f.com/yang/confd-monitoring", "id");
        wId.setValue(key);
        // The id leaf holds the key and is inserted first, since id leads childrenNames().
        insertChild(wId, childrenNames());
    }

    public String[] keyNames() {
        return new String[] {"id"};
    }

    public String[] childrenNames() {
        // Here error sits right after id, so setErrorValue on an entry holding id and daemon
        // places error between them.
        return new String[] {"id", "error", "daemon", "path", "range", 
    "file"};
    }

    public SnmpInformCallback clone() {
        SnmpInformCallback __tmp;
        try {
            // The copy is keyed by the string form of the current id; a missing id leads to an
            // unkeyed copy that cloneContent then fills.
            __tmp = getIdValue() == null ? new SnmpInformCallback() : new SnmpInformCallback(getIdValue().toString());
        } catch (JNCException e) {
            __tmp = null;
        }
        return (SnmpInformCallback)cloneContent(__tmp);
    }

    public SnmpInformCallback cloneShallow() {
        SnmpInformCallback __tmp;
        try {
            __tmp = getIdValue() == null ? new SnmpInformCallback() : new SnmpInformCallback(getIdValue().toString());
        } catch (JNCException e) {
            __tmp = null;
        }
        // Same construction as clone; only the copy step differs, going through
        // cloneShallowContent.
        return (SnmpInformCallback)cloneShallowContent(__tmp);
    }

    // list snmp-inform-callback
    public YangString getIdValue()
        throws JNCException {
        // Returns null when the id leaf is absent; the cast expects the YangString that the
        // constructors and setters store.
        return (YangString)getValue("id");

    }
    
    public void setIdValue(YangString id)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "id",
                     id,
                     childrenNames());
    }
    
    public void setIdValue(String id)
        throws JNCException {
        setIdValue(new YangString(id));
    }
    
    public void addId()
        throws JNCException {
        // A null value adds an id leaf with no value.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "id",
                     null,
                     childrenNames());
    }
    
    public void unsetIdValue()
        throws JNCException {
        // Removes the id child from the tree instead of tagging it as markIdDelete does.
        delete("id");
    }
    
    public void markIdCreate()
        throws JNCException {
        markLeafCreate("id");
    }

    public void markIdReplace()
        throws JNCException {
        markLeafReplace("id");
    }
    
    public void markIdMerge()
        throws JNCException {
        markLeafMerge("id");
    }
    
    public void markIdDelete()
        throws JNCException {
        markLeafDelete("id");
    }
    
    public void markIdRemove()
        throws JNCException {
        markLeafRemove("id");
    }
    
    // leaf error
    public ErrorEnum getErrorValue()
        throws JNCException {
        // The cast expects an ErrorEnum, which both setErrorValue overloads store.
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
        // Converts the text to an ErrorEnum before storing it through the typed overload.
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
        insertChild(_daemon, childrenNames());
        return _daemon;
    }
    public Daemon addDaemon(Daemon daemon)
        throws JNCException {
        this.daemon = daemon;
        // The caller's instance itself becomes the child and the cached value, so later edits to
        // it show up in this entry.
        insertChild(daemon, childrenNames());
        return daemon;
    }

    public Daemon getDaemon() {
        return daemon;
    }

    public void deleteDaemon()
        throws JNCException {
        // Clearing the field before deleting the child makes getDaemon return null from then on.
        this.daemon = null;
        String __xpath = "daemon";
        delete(__xpath);
        
    }

    
    
    // list range
    public  ElementChildrenIterator rangeIterator() {
        // Iterates the children list directly and yields only elements named range, in tree order.
        return new ElementChildrenIterator(children,"range");
    }

    public List<Range> getRangeList()
        throws JNCException {
        List<Range> list = new ArrayList<Range>();
        ElementChildrenIterator it = rangeIterator();
        if (it == null) return null;
        // Casts each range child to Range and keeps tree order; with no range children the list is
        // empty.
        while (it.hasNext()) {
            Range rangeObj = (Range)it.next();
            list.add(rangeObj);
        }
        return list;
    }
    
    public Range addRange()
        throws JNCException {
        // Each call appends another range entry rather than replacing one.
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
        // Returns only the first range child, or null when none exists; getRangeList returns all
        // of them.
        return (Range)searchOne(__xpath);
    }

    
    
    // leaf path
    public YangString getPathValue()
        throws JNCException {
        return (YangString)getValue("path");

    }
    
    public void setPathValue(YangString path)
        throws JNCException {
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
        // Removes the path leaf outright; the mark methods keep it and only tag it.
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
        // Removes the file child, whereas markFileDelete and markFileRemove keep it in the tree
        // with an operation tag.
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
