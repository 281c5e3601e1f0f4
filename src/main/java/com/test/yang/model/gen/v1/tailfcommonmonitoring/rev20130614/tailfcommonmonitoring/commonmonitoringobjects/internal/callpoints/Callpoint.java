package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.callpoint.registrationtype.daemon.Daemon;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.actionpoint.registrationtype.range.Range;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.registrationinfo.ErrorEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents an element from
 * the namespace http://tail-f.com/yang/common-monitoring
 */
public class Callpoint extends YangElement {


    /**
     * No id leaf is added here, so getIdValue has nothing to return until setIdValue is called.
     */
    public Callpoint()  {
        super("http://tail-f.com/yang/common-monitoring", "callpoint");
    }

            /**
             * Builds the id key leaf directly and inserts it. id leads childrenNames, so it
             * becomes the first child.
             */
            public Callpoint(YangString id)
            throws JNCException {
        super("http://tail-f.com/yang/common-monitoring", "callpoint");
        Leaf __id = new Leaf("http://tail-f.com/yang/common-monitoring", "id");
        __id.setValue(id);
        insertChild(__id, childrenNames());
    }

    /**
     * Wraps the string and delegates, so both forms build the key leaf the same way.
     */
    public Callpoint(String id)
            throws JNCException {
        this(new YangString(id));
    }

    public String[] keyNames() {
        // id is the single key of this list entry.
        return new String[] {"id"};
    }

    public String[] childrenNames() {
        // Placement order for new children: id first, then error, daemon, path, range and file.
        return new String[] {"id", "error", "daemon", "path", "range", "file"};
    }

    public Callpoint clone()  {
        Callpoint __tmp = null;
            try {
                // With an id, the copy is seeded through the keyed constructor so its id leaf
                // exists before cloneContent runs. Without one, the unkeyed constructor is used.
                __tmp = getIdValue() == null ? new Callpoint() : new Callpoint(getIdValue().toString());
            }
            catch(JNCException e) {
                    /* ignore */
            }
        return (Callpoint) this.cloneContent(__tmp);
    }

    public Callpoint cloneShallow()  {
        Callpoint __tmp = null;
            try {
                // Same seeding as clone: keyed when an id is present, unkeyed otherwise, then
                // content is copied with cloneShallowContent.
                __tmp = getIdValue() == null ? new Callpoint() : new Callpoint(getIdValue().toString());
            }
            catch(JNCException e) {
                    /* ignore */
            }
        return (Callpoint) this.cloneShallowContent(__tmp);
    }

    // ---------------------------
	// -- LEAF : id
    // ---------------------------
    
     /**
     * This method is used to get the "id"
     * leaf value.
     * @return The value of the leaf as YangString
     * @throws JNCException
     */
    public YangString getIdValue()
            throws JNCException {
        // The cast relies on the id leaf holding a YangString.
        return (YangString)getValue("id");
    }
    
    public void setIdValue(YangString id)
            throws JNCException {
        // Changing this value changes the key that identifies this entry.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "id",
                     id,
                     childrenNames());
    }

    public void setIdValue(String id)
            throws JNCException {
        setIdValue(new YangString(id));
    }
    
    /**
     * This method is used to Add "id"
     * leaf to the list.
     * @throws JNCException
     */
    public void addId()
            throws JNCException {
        // Adds the key leaf with no value, so the entry has an id leaf but no key content.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "id",
                     null,
                     childrenNames());
    }
    
    /**
     * This method is used to unset the "id"
     * leaf by deleting it.
     * @throws JNCException
     */
    public void unsetIdValue()
            throws JNCException {
        // After this, clone and cloneShallow fall back to the unkeyed constructor.
        delete("id");
    }

     /**
     * This method is used to Create "id"
     * leaf. This is not an empty leaf. To each leaf is designated an Operator attribute, with which
     * information about the leaf is given during the operation through
     * NETCONF.
     * @throws JNCException
     */
    // id is not an empty leaf
    public void markIdCreate()
            throws JNCException {
        // Under NETCONF create, the server rejects the edit if the leaf already exists.
        markLeafCreate("id");
    }
    
     /**
     * This method is used to Replace "id"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // id is not an empty leaf
    public void markIdReplace()
            throws JNCException {
        markLeafReplace("id");
    }

     /**
     * This method is used to Merge "id"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // id is not an empty leaf
    public void markIdMerge()
            throws JNCException {
        markLeafMerge("id");
    }

     /**
     * This method is used to Delete "id"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // id is not an empty leaf
    public void markIdDelete()
            throws JNCException {
        // Under NETCONF delete, the server reports an error when the leaf is absent.
        markLeafDelete("id");
    }

     /**
     * This method is used to Remove "id"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // id is not an empty leaf
    public void markIdRemove()
            throws JNCException {
        // NETCONF remove, unlike delete, does not fail when the leaf is absent.
        markLeafRemove("id");
    }
    


    // ---------------------------
	// -- LEAF : error
    // ---------------------------
    
     /**
     * This method is used to get the "error"
     * leaf value.
     * @return The value of the leaf as ErrorEnum
     * @throws JNCException
     */
    public ErrorEnum getErrorValue()
            throws JNCException {
        // The ErrorEnum used here is the registrationinfo type, shared by this cast and
        // setErrorValue.
        return (ErrorEnum)getValue("error");
    }
    
    public void setErrorValue(ErrorEnum error)
            throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "error",
                     error,
                     childrenNames());
    }

    public void setErrorValue(String error)
            throws JNCException {
        // The ErrorEnum constructor decides which strings are accepted.
        setErrorValue(new ErrorEnum(error));
    }
    
    /**
     * This method is used to Add "error"
     * leaf to the list.
     * @throws JNCException
     */
    public void addError()
            throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "error",
                     null,
                     childrenNames());
    }
    
    /**
     * This method is used to unset the "error"
     * leaf by deleting it.
     * @throws JNCException
     */
    public void unsetErrorValue()
            throws JNCException {
        delete("error");
    }

     /**
     * This method is used to Create "error"
     * leaf. This is not an empty leaf. To each leaf is designated an Operator attribute, with which
     * information about the leaf is given during the operation through
     * NETCONF.
     * @throws JNCException
     */
    // error is not an empty leaf
    public void markErrorCreate()
            throws JNCException {
        markLeafCreate("error");
    }
    
     /**
     * This method is used to Replace "error"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // error is not an empty leaf
    public void markErrorReplace()
            throws JNCException {
        markLeafReplace("error");
    }

     /**
     * This method is used to Merge "error"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // error is not an empty leaf
    public void markErrorMerge()
            throws JNCException {
        markLeafMerge("error");
    }

     /**
     * This method is used to Delete "error"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // error is not an empty leaf
    public void markErrorDelete()
            throws JNCException {
        markLeafDelete("error");
    }

     /**
     * This method is used to Remove "error"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // error is not an empty leaf
    public void markErrorRemove()
            throws JNCException {
        markLeafRemove("error");
    }
    


     // choice registrationtype
    public Daemon daemon = null;
    
    /**
     * The field feeds getDaemon and the inserted child belongs to the tree; both are set here.
     */
    public Daemon addDaemon()
            throws JNCException {
        Daemon __tmp = new Daemon();
        this.daemon = __tmp;
        insertChild(__tmp, childrenNames());
        return __tmp;
    }

    /**
     * The given Daemon becomes both the field value and a child, and the same reference is
     * returned.
     */
    public Daemon addDaemon(Daemon daemon)
            throws JNCException {
        this.daemon = daemon;
        insertChild(daemon, childrenNames());
        return daemon;
    }

    /**
     * Reads only the field, never the children list.
     */
    public Daemon getDaemon() {
        return this.daemon;
    }
    
    public void deleteDaemon()
            throws JNCException {
        // The field is cleared first, so it is already null if delete throws.
        this.daemon = null;
        delete("daemon");
    }
    
     // choice registrationtype
    
    public ElementChildrenIterator rangeIterator() {
        // A new iterator over the current children, filtered to the name range.
        return new ElementChildrenIterator(children, "range");
    }
    
    public List<Range> getRangeList()
            throws JNCException {
        // The result is an empty list, not null, when no range child exists; the iterator is
        // always freshly created.
        List<Range> __tmp = new ArrayList<Range>();
        ElementChildrenIterator it = rangeIterator();
        if (it == null)
            return null;
        while(it.hasNext()) {
            // Range here is the actionpoint registrationtype class. Every child named range must
            // be of that class or this cast fails.
            Range child = (Range) it.next();
            __tmp.add(child);
        }
        return __tmp;
    }

    public Range addRange()
            throws JNCException {
        // Ranges have no field; they are reached only through the children list.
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
        // Only the first range child is returned. getRangeList returns all of them.
        return (Range)searchOne("range");
    }

    // ---------------------------
	// -- LEAF : path
    // ---------------------------
    
     /**
     * This method is used to get the "path"
     * leaf value.
     * @return The value of the leaf as YangString
     * @throws JNCException
     */
    public YangString getPathValue()
            throws JNCException {
        // The cast relies on the path leaf holding a YangString.
        return (YangString)getValue("path");
    }
    
    public void setPathValue(YangString path)
            throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "path",
                     path,
                     childrenNames());
    }

    public void setPathValue(String path)
            throws JNCException {
        setPathValue(new YangString(path));
    }
    
    /**
     * This method is used to Add "path"
     * leaf to the list.
     * @throws JNCException
     */
    public void addPath()
            throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "path",
                     null,
                     childrenNames());
    }
    
    /**
     * This method is used to unset the "path"
     * leaf by deleting it.
     * @throws JNCException
     */
    public void unsetPathValue()
            throws JNCException {
        delete("path");
    }

     /**
     * This method is used to Create "path"
     * leaf. This is not an empty leaf. To each leaf is designated an Operator attribute, with which
     * information about the leaf is given during the operation through
     * NETCONF.
     * @throws JNCException
     */
    // path is not an empty leaf
    public void markPathCreate()
            throws JNCException {
        markLeafCreate("path");
    }
    
     /**
     * This method is used to Replace "path"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // path is not an empty leaf
    public void markPathReplace()
            throws JNCException {
        markLeafReplace("path");
    }

     /**
     * This method is used to Merge "path"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // path is not an empty leaf
    public void markPathMerge()
            throws JNCException {
        markLeafMerge("path");
    }

     /**
     * This method is used to Delete "path"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // path is not an empty leaf
    public void markPathDelete()
            throws JNCException {
        markLeafDelete("path");
    }

     /**
     * This method is used to Remove "path"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // path is not an empty leaf
    public void markPathRemove()
            throws JNCException {
        markLeafRemove("path");
    }
    


    // ---------------------------
	// -- LEAF : file
    // ---------------------------
    
     /**
     * This method is used to get the "file"
     * leaf value.
     * @return The value of the leaf as YangString
     * @throws JNCException
     */
    public YangString getFileValue()
            throws JNCException {
        // The cast relies on the file leaf holding a YangString.
        return (YangString)getValue("file");
    }
    
    public void setFileValue(YangString file)
            throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "file",
                     file,
                     childrenNames());
    }

    public void setFileValue(String file)
            throws JNCException {
        setFileValue(new YangString(file));
    }
    
    /**
     * This method is used to Add "file"
     * leaf to the list.
     * @throws JNCException
     */
    public void addFile()
            throws JNCException {
        // Adds the file leaf without content, placed by childrenNames order.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "file",
                     null,
                     childrenNames());
    }
    
    /**
     * This method is used to unset the "file"
     * leaf by deleting it.
     * @throws JNCException
     */
    public void unsetFileValue()
            throws JNCException {
        delete("file");
    }

     /**
     * This method is used to Create "file"
     * leaf. This is not an empty leaf. To each leaf is designated an Operator attribute, with which
     * information about the leaf is given during the operation through
     * NETCONF.
     * @throws JNCException
     */
    // file is not an empty leaf
    public void markFileCreate()
            throws JNCException {
        markLeafCreate("file");
    }
    
     /**
     * This method is used to Replace "file"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // file is not an empty leaf
    public void markFileReplace()
            throws JNCException {
        markLeafReplace("file");
    }

     /**
     * This method is used to Merge "file"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // file is not an empty leaf
    public void markFileMerge()
            throws JNCException {
        markLeafMerge("file");
    }

     /**
     * This method is used to Delete "file"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // file is not an empty leaf
    public void markFileDelete()
            throws JNCException {
        markLeafDelete("file");
    }

     /**
     * This method is used to Remove "file"
     * leaf. To each leaf is designated an Operator attribute, with which information about the leaf is
     * given during the operation through NETCONF.
     * @throws JNCException
     */
    // file is not an empty leaf
    public void markFileRemove()
            throws JNCException {
        markLeafRemove("file");
    }

}
