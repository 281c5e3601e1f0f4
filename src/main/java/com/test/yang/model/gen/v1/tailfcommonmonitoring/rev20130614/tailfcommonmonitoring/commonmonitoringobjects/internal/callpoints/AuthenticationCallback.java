package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangBoolean;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.authenticationcallback.registrationtype.daemon.Daemon;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.authenticationcallback.registrationtype.range.Range;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay.ErrorEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Keyless element "authentication-callback". It has the same daemon, path, range and file children
 * as Actionpoint, plus enabled and error leaves.
 */
public class AuthenticationCallback extends YangElement  {

    public AuthenticationCallback() {
        super("http://tail-f.com/yang/common-monitoring", "authentication-callback");
    }

    @Override
    public String[] keyNames() {
        // With no keys, clone() and cloneShallow() always copy through the no-argument
        // constructor.
        return null;
    }

    @Override
    public String[] childrenNames() {
        // Child order for insertChild and setLeafValue. Here enabled and error come after the
        // registration children, whereas in Actionpoint error comes second.
        return new String[] {
            "daemon",
            "path",
            "range",
            "file",
            "enabled",
            "error",};
    }

    @Override
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.AuthenticationCallback clone() {
        // No key has to be set on the copy, and the constructor throws nothing, so no exception
        // handling is needed here.
        com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.AuthenticationCallback __tmp = new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.AuthenticationCallback();
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.AuthenticationCallback) this.cloneContent(__tmp);
    }

    @Override
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.AuthenticationCallback cloneShallow() {
        com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.AuthenticationCallback __tmp = new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.AuthenticationCallback();
        // The shallow copy is built the same way as in clone(). Only the copying of content
        // differs.
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.AuthenticationCallback) this.cloneShallowContent(__tmp);
    }

//-- enabled
    
    /**
     * Gets the enabled leaf value
     */     
    public YangBoolean getEnabledValue() 
        throws JNCException {
        return (YangBoolean)getValue("enabled");
    }
    
    /**
     * Sets the enabled leaf value.
     */     
    public void setEnabledValue(YangBoolean enabledValue) 
        throws JNCException {
        // Replaces the value if the enabled leaf exists, otherwise inserts it in childrenNames
        // order.
        setLeafValue("http://tail-f.com/yang/common-monitoring" ,"enabled",
                     enabledValue,
                     childrenNames());
    }

    public void setEnabledValue(String value) 
        throws JNCException {
        // The text is converted by YangBoolean, so any check of the value happens there.
        setEnabledValue(new YangBoolean(value));
    }


    /**
     * Adds the enabled leaf.
     */
    public void addEnabled() 
    	throws JNCException {

        // Passing null adds the enabled leaf with no value.
        setLeafValue("http://tail-f.com/yang/common-monitoring" ,"enabled",
                     null,
                     childrenNames());    			
    	
    }
     
    /**
     * Deletes the enabled leaf.
     */
    public void unsetEnabledValue() 
        throws JNCException {

        // This removes the leaf locally. To delete it on the server, use markEnabledDelete
        // instead.
        delete("enabled");
    }

    /**
     * Marks the enabled leaf for create operation.
     */
    public void markEnabledCreate()
        throws JNCException {
        
        // The mark methods only set an edit operation on the leaf. The leaf's value stays as it
        // is.
        markLeafCreate("enabled");
    }

    /**
     * Marks the enabled leaf for replace operation.
     */
    public void markEnabledReplace()
        throws JNCException {

        markLeafReplace("enabled");
    }

    /**
     * Marks the enabled leaf for merge operation.
     */
    public void markEnabledMerge()
        throws JNCException {

        markLeafMerge("enabled");
    }

    /**
     * Marks the enabled leaf for delete operation.
     */
    public void markEnabledDelete()
        throws JNCException {

        markLeafDelete("enabled");
    }
    
    /**
     * Marks the enabled leaf for removal.
     */
    public void markEnabledRemove()
        throws JNCException {

        // Unlike a delete operation, a remove operation is not an error when the leaf is absent on
        // the server.
        markLeafRemove("enabled");
    }

    

//-- error
    
    /**
     * Gets the error leaf value
     */     
    public ErrorEnum getErrorValue() 
        throws JNCException {
        // This error leaf uses the ErrorEnum from the notificationstreamreplay package, which is a
        // different type from the one Actionpoint uses.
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
        // The text is converted by that ErrorEnum, so any check of the value happens there.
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
    	
        String path = "range"; 
        // Returns only the first range child, or null. Use getRangeList() to get all of them.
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
        // Replaces the value if the path leaf exists, otherwise inserts it in childrenNames order.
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

        // Passing null adds the path leaf with no value.
        setLeafValue("http://tail-f.com/yang/common-monitoring" ,"path",
                     null,
                     childrenNames());    			
    	
    }
     
    /**
     * Deletes the path leaf.
     */
    public void unsetPathValue() 
        throws JNCException {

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

        // Passing null adds the file leaf with no value.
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
