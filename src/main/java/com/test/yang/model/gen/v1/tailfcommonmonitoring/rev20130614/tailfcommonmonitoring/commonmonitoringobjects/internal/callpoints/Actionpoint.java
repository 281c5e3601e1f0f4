package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.actionpoint.registrationtype.daemon.Daemon;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.actionpoint.registrationtype.range.Range;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.validationpoint.ErrorEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Element "actionpoint", keyed by its id leaf. error, path and file are leaves, daemon is a single
 * container held in a field, and range may occur many times.
 */
public class Actionpoint extends YangElement  {

    public Actionpoint() {
        super("http://tail-f.com/yang/common-monitoring", "actionpoint");
    }
    
    /**
     * Constructor for Actionpoint
     */
    public Actionpoint(YangString
id)
        throws JNCException {

        super("http://tail-f.com/yang/common-monitoring", "actionpoint");
        
        // The key leaf is inserted during construction, so the element carries its id from the
        // start.
        Leaf __leaf = new Leaf("http://tail-f.com/yang/common-monitoring", "id");
        __leaf.setValue(id);
        
        insertChild(__leaf, childrenNames());
    }

    /**
     * Constructor for Actionpoint
     * @throws JNCException 
     */
    public Actionpoint(String id) 
        throws JNCException {
        this(new YangString(id));
    }
    
    @Override
    public String[] keyNames() {
        // id is the only key. clone() and cloneShallow() carry it over to the copy.
        return new String[] {
            "id",
        };
    }
    
    @Override
    public String[] childrenNames() {
        // insertChild and setLeafValue place children by this order, so id goes ahead of every
        // other child.
        return new String[] {
            "id",
            "error",
            "daemon",
            "path",
            "range",
            "file",};
    }

    @Override
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Actionpoint clone() {
        com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Actionpoint  __tmp = null;
        try {
            // The copy is built with the same id, so the key leaf exists before content is copied.
            // With no id, the plain constructor is used instead. For id "a1", the copy starts as
            // new Actionpoint("a1").
            __tmp = getIdValue() == null ? new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Actionpoint() : new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Actionpoint(getIdValue().toString());
        }
        catch (JNCException e) {
            __tmp = null;
        }
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Actionpoint) this.cloneContent(__tmp);
    }

    @Override
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Actionpoint cloneShallow() {
        com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Actionpoint __tmp = null;
        try {
            // Handles the key the same way as clone(). Only the copying of content is shallow.
            __tmp = getIdValue() == null ? new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Actionpoint() : new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Actionpoint(getIdValue().toString());
        }
        catch (JNCException e) {
            __tmp = null;
        }
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.Actionpoint) this.cloneShallowContent(__tmp);
    }

//-- id
    
    /**
     * Gets the id leaf value
     */     
    public YangString getIdValue() 
        throws JNCException {
        return (YangString)getValue("id");
    }
    
    /**
     * Sets the id leaf value.
     */     
    public void setIdValue(YangString idValue) 
        throws JNCException {
        // Replaces the value if the id leaf exists, otherwise inserts the leaf in childrenNames
        // order.
        setLeafValue("http://tail-f.com/yang/common-monitoring" ,"id",
                     idValue,
                     childrenNames());
    }

    public void setIdValue(String value) 
        throws JNCException {
        setIdValue(new YangString(value));
    }


    /**
     * Adds the id leaf.
     */
    public void addId() 
    	throws JNCException {

        // Passing null adds the id leaf with no value.
        setLeafValue("http://tail-f.com/yang/common-monitoring" ,"id",
                     null,
                     childrenNames());    			
    	
    }
     
    /**
     * Deletes the id leaf.
     */
    public void unsetIdValue() 
        throws JNCException {

        // This removes the leaf from this element only. Without id the element has no key, and
        // clone() falls back to the no-argument constructor.
        delete("id");
    }

    /**
     * Marks the id leaf for create operation.
     */
    public void markIdCreate()
        throws JNCException {
        
        // The mark methods only set an edit operation on the leaf. The leaf's value stays as it
        // is.
        markLeafCreate("id");
    }

    /**
     * Marks the id leaf for replace operation.
     */
    public void markIdReplace()
        throws JNCException {

        markLeafReplace("id");
    }

    /**
     * Marks the id leaf for merge operation.
     */
    public void markIdMerge()
        throws JNCException {

        markLeafMerge("id");
    }

    /**
     * Marks the id leaf for delete operation.
     */
    public void markIdDelete()
        throws JNCException {

        markLeafDelete("id");
    }
    
    /**
     * Marks the id leaf for removal.
     */
    public void markIdRemove()
        throws JNCException {

        // Unlike a delete operation, a remove operation is not an error when the leaf is absent on
        // the server.
        markLeafRemove("id");
    }

    

//-- error
    
    /**
     * Gets the error leaf value
     */     
    public ErrorEnum getErrorValue() 
        throws JNCException {
        return (ErrorEnum)getValue("error");
    }
    
    /**
     * Sets the error leaf value.
     */     
    public void setErrorValue(ErrorEnum errorValue) 
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring" ,"error",
                     errorValue,
                     childrenNames());
    }

    public void setErrorValue(String value) 
        throws JNCException {
        // The text is converted by the validationpoint ErrorEnum, so any check of the value
        // happens there.
        setErrorValue(new ErrorEnum(value));
    }


    /**
     * Adds the error leaf.
     */
    public void addError() 
    	throws JNCException {

        setLeafValue("http://tail-f.com/yang/common-monitoring" ,"error",
                     null,
                     childrenNames());    			
    	
    }
     
    /**
     * Deletes the error leaf.
     */
    public void unsetErrorValue() 
        throws JNCException {

        delete("error");
    }

    /**
     * Marks the error leaf for create operation.
     */
    public void markErrorCreate()
        throws JNCException {
        
        markLeafCreate("error");
    }

    /**
     * Marks the error leaf for replace operation.
     */
    public void markErrorReplace()
        throws JNCException {

        markLeafReplace("error");
    }

    /**
     * Marks the error leaf for merge operation.
     */
    public void markErrorMerge()
        throws JNCException {

        markLeafMerge("error");
    }

    /**
     * Marks the error leaf for delete operation.
     */
    public void markErrorDelete()
        throws JNCException {

        markLeafDelete("error");
    }
    
    /**
     * Marks the error leaf for removal.
     */
    public void markErrorRemove()
        throws JNCException {

        markLeafRemove("error");
    }

    

    
    /**
     * getDaemon reads only this field and does not search the children. addDaemon sets the field
     * and deleteDaemon clears it.
     */
    public Daemon daemon = null;
    
//-- daemon
    
    /**
     * Adds a new daemon container. 
     */
    public Daemon addDaemon()
        throws JNCException {

        Daemon daemon = new Daemon();
        this.daemon = daemon;
        insertChild(daemon, childrenNames());
        return daemon;
    }

    /**
     * Adds a given daemon container. 
     */
    public Daemon addDaemon(Daemon daemon)
        throws JNCException {
        
        this.daemon = daemon;
        insertChild(daemon, childrenNames());
        return daemon;
    }
    
    /**
     * Returns the daemon container.
     */
    public Daemon getDaemon() {
        return daemon;
    }
    
    /**
     * Deletes the daemon container.
     */
    public void deleteDaemon()
        throws JNCException {
        // Clears the field first, then removes the daemon child from the element.
        this.daemon = null;
        String path = "daemon"; 
        delete(path);
    }
    

//-- range
    /**
     * Returns an iterator that iterates over all range elements.
     */
    public ElementChildrenIterator rangeIterator() {
        return new ElementChildrenIterator(children, "range");
    }
    
    /**
     * Returns the list of all range elements.
     */
    public List<Range> getRangeList() 
    	throws JNCException {
    	
 		// The result is an empty list rather than null when there are no range children.
 		List<Range> rangeList = new ArrayList<Range>();
    	
    	ElementChildrenIterator it = rangeIterator();
    	if (it==null)
    		return null;
    	
    	while (it.hasNext())
    		rangeList.add((Range)it.next());
    	
    	return rangeList;
    }

    /**
     * Adds a new range element.
     */
    public Range addRange()
        throws JNCException {

    	// getRange() returns the first range child, which is not necessarily the one added here.
    	Range range = new Range();
        insertChild(range, childrenNames());
        return range;
    }
    
    /**
     * Adds a given Range as a child.
     */
    public Range addRange(Range range)
        throws JNCException {
		
    	insertChild(range, childrenNames());
        return range;
    }

    /**
     * Returns range element, null if missing.
     */
    public Range getRange()
        throws JNCException {
    	
        // Returns only the first range child. Use getRangeList() to get all of them.
        String path = "range"; 
        return (Range)searchOne(path);
    }


//-- path
    
    /**
     * Gets the path leaf value
     */     
    public YangString getPathValue() 
        throws JNCException {
        return (YangString)getValue("path");
    }
    
    /**
     * Sets the path leaf value.
     */     
    public void setPathValue(YangString pathValue) 
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring" ,"path",
                     pathValue,
                     childrenNames());
    }

    public void setPathValue(String value) 
        throws JNCException {
        setPathValue(new YangString(value));
    }


    /**
     * Adds the path leaf.
     */
    public void addPath() 
    	throws JNCException {

        setLeafValue("http://tail-f.com/yang/common-monitoring" ,"path",
                     null,
                     childrenNames());    			
    	
    }
     
    /**
     * Deletes the path leaf.
     */
    public void unsetPathValue() 
        throws JNCException {

        // This removes the leaf locally. To delete it on the server, use markPathDelete instead.
        delete("path");
    }

    /**
     * Marks the path leaf for create operation.
     */
    public void markPathCreate()
        throws JNCException {
        
        markLeafCreate("path");
    }

    /**
     * Marks the path leaf for replace operation.
     */
    public void markPathReplace()
        throws JNCException {

        markLeafReplace("path");
    }

    /**
     * Marks the path leaf for merge operation.
     */
    public void markPathMerge()
        throws JNCException {

        markLeafMerge("path");
    }

    /**
     * Marks the path leaf for delete operation.
     */
    public void markPathDelete()
        throws JNCException {

        markLeafDelete("path");
    }
    
    /**
     * Marks the path leaf for removal.
     */
    public void markPathRemove()
        throws JNCException {

        markLeafRemove("path");
    }

    

//-- file
    
    /**
     * Gets the file leaf value
     */     
    public YangString getFileValue() 
        throws JNCException {
        return (YangString)getValue("file");
    }
    
    /**
     * Sets the file leaf value.
     */     
    public void setFileValue(YangString fileValue) 
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring" ,"file",
                     fileValue,
                     childrenNames());
    }

    public void setFileValue(String value) 
        throws JNCException {
        setFileValue(new YangString(value));
    }


    /**
     * Adds the file leaf.
     */
    public void addFile() 
    	throws JNCException {

        setLeafValue("http://tail-f.com/yang/common-monitoring" ,"file",
                     null,
                     childrenNames());    			
    	
    }
     
    /**
     * Deletes the file leaf.
     */
    public void unsetFileValue() 
        throws JNCException {

        delete("file");
    }

    /**
     * Marks the file leaf for create operation.
     */
    public void markFileCreate()
        throws JNCException {
        
        markLeafCreate("file");
    }

    /**
     * Marks the file leaf for replace operation.
     */
    public void markFileReplace()
        throws JNCException {

        markLeafReplace("file");
    }

    /**
     * Marks the file leaf for merge operation.
     */
    public void markFileMerge()
        throws JNCException {

        markLeafMerge("file");
    }

    /**
     * Marks the file leaf for delete operation.
     */
    public void markFileDelete()
        throws JNCException {

        markLeafDelete("file");
    }
    
    /**
     * Marks the file leaf for removal.
     */
    public void markFileRemove()
        throws JNCException {

        markLeafRemove("file");
    }

    

}
