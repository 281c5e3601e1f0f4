package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.validationpoint.registrationtype.range.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.validationpoint.registrationtype.daemon.daemon.ErrorEnum;

/**
 * This class represents an element from 
 * the namespace http://tail-f.com/yang/confd-monitoring
 * with the node name daemon
 *
 * Informative data about the registered range daemon.
 *
 */
public class Daemon extends YangElement  {

    /**
     * The namespace and node name set here are also what every copy carries, because clone and
     * cloneShallow both start from a new Daemon.
     */
    public Daemon() {
        super("http://tail-f.com/yang/confd-monitoring", "daemon");
        
    }


	/**
	 * Returns null because no key leaves are declared for this element.
	 */
	public String[] keyNames() {
	    return null;
	}

	/**
	 * Every leaf setter below passes this list, so it is the order used for placing id, name and
	 * error among their siblings. A new array is built on each call, so a caller changing it has
	 * no effect on later calls.
	 */
	public String[] childrenNames() {
	    return new String[] {
	        "id",
	        "name",
	        "error",
	        };
	}

    /**
     * Returns a copy of this node.
     * The cloned object contains all children objects and attributes
     * recursively to the cloned object.
     * The namespace and the name of the node are also copied.
     * @return the copy of this node
     */
    public Daemon clone() {
        // The copy starts as a fresh Daemon so it keeps this class. The cast relies on
        // cloneContent returning the element it was given.
        Daemon copy = new Daemon();
        return (Daemon)this.cloneContent(copy);
    }

    /**
     * Returns a copy of this node.
     * The cloned object contains copies of the children values and attributes, but no children.
     * The namespace and the name of the node are also copied.
     * @return the copy of this node
     */
    public Daemon cloneShallow() {
        // Same as clone, but cloneShallowContent leaves out child elements.
        Daemon copy = new Daemon();
        return (Daemon)this.cloneShallowContent(copy);
    }

	
    
    //////////////////////
    // Leaf id
    //////////////////////
	    
    
    /**
     * Gets the <id> child value.
     * @return YangUInt32
     * @throws JNCException
     */
    public YangUInt32 getIdValue()
        throws JNCException
    {
        
        
        // The cast expects a YangUInt32 under "id". The typed setters in this class store only
        // that type, or null through addId.
        return
        	(YangUInt32)getValue("id");
    }

    
    /**
     * Sets the <id> child value.
     * @param idValue value
     * @throws JNCException
     */
    public void setIdValue(YangUInt32 idValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "id",
                idValue,
                childrenNames());
    }

    
    /**
     * The text is parsed by YangUInt32, so anything outside 0 to 4294967295, such as "-1" or
     * "4294967296", throws here before the leaf is touched.
     */
    public void setIdValue(String idValue)
        throws JNCException
    {
        setIdValue(new YangUInt32(idValue));
    }

    
    /**
     * Takes a Long rather than an Integer because unsigned 32-bit values above 2147483647, up to
     * 4294967295, don't fit in a Java int.
     */
    public void setIdValue(Long idValue)
        throws JNCException
    {
        setIdValue(new YangUInt32(idValue));
    }


    
    /**
     * Creates the <id> leaf without a value.
     * @throws JNCException
     */
    public void addId() throws JNCException {
        // A null value creates the leaf with no content. Unlike unsetIdValue, the id element
        // exists afterwards.
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "id",
                     null,
                     childrenNames());
    }

    /**
     * Unsets the id leaf.
     * 
     * @throws JNCException
     */
    public void unsetIdValue() throws JNCException {
        // Removes the child from this tree only. markIdDelete and markIdRemove instead keep the
        // leaf and tag it with an edit operation.
        delete("id");
    }
    
    
    /**
     * Marks this leaf for create operation.
     * 
     * @throws JNCException
     */
    public void markIdCreate() throws JNCException {
        markLeafCreate("id");
    }
        
    /**
     * Marks this leaf for replace operation.
     * 
     * @throws JNCException
     */
    public void markIdReplace() throws JNCException {
        markLeafReplace("id");
    }
        
    /**
     * Marks this leaf for merge operation.
     * 
     * @throws JNCException
     */
    public void markIdMerge() throws JNCException {
        markLeafMerge("id");
    }
        
    /**
     * Marks this leaf for delete operation.
     * 
     * @throws JNCException
     */
    public void markIdDelete() throws JNCException {
        // In a NETCONF edit, delete fails when the data is absent on the target, while remove
        // (markIdRemove) accepts that case.
        markLeafDelete("id");
    }
        
    /**
     * Marks this leaf for removal.
     * 
     * @throws JNCException
     */
    public void markIdRemove() throws JNCException {
        markLeafRemove("id");
    }
        
    
    //////////////////////
    // Leaf name
    //////////////////////
	    
    
    /**
     * Gets the <name> child value.
     * The name of the registered daemon.
     * @return YangString
     * @throws JNCException
     */
    public YangString getNameValue()
        throws JNCException
    {
        
        
        // The cast expects a YangString under "name", the only type setNameValue stores.
        return
        	(YangString)getValue("name");
    }

    
    /**
     * Sets the <name> child value.
     * @param nameValue value
     * @throws JNCException
     */
    public void setNameValue(YangString nameValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "name",
                nameValue,
                childrenNames());
    }

    
    public void setNameValue(String nameValue)
        throws JNCException
    {
        // Wraps the text as a YANG string. Unlike the id and error setters, no range or value list
        // applies.
        setNameValue(new YangString(nameValue));
    }

    
    /**
     * Creates the <name> leaf without a value.
     * @throws JNCException
     */
    public void addName() throws JNCException {
        // Creates the name leaf empty. unsetNameValue removes it instead.
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "name",
                     null,
                     childrenNames());
    }

    /**
     * Unsets the name leaf.
     * 
     * @throws JNCException
     */
    public void unsetNameValue() throws JNCException {
        delete("name");
    }
    
    
    /**
     * Marks this leaf for create operation.
     * 
     * @throws JNCException
     */
    public void markNameCreate() throws JNCException {
        markLeafCreate("name");
    }
        
    /**
     * Marks this leaf for replace operation.
     * 
     * @throws JNCException
     */
    public void markNameReplace() throws JNCException {
        markLeafReplace("name");
    }
        
    /**
     * Marks this leaf for merge operation.
     * 
     * @throws JNCException
     */
    public void markNameMerge() throws JNCException {
        markLeafMerge("name");
    }
        
    /**
     * Marks this leaf for delete operation.
     * 
     * @throws JNCException
     */
    public void markNameDelete() throws JNCException {
        // Delete fails on the target when the leaf is absent there. markNameRemove accepts that
        // case.
        markLeafDelete("name");
    }
        
    /**
     * Marks this leaf for removal.
     * 
     * @throws JNCException
     */
    public void markNameRemove() throws JNCException {
        markLeafRemove("name");
    }
        
    
    //////////////////////
    // Leaf error
    //////////////////////
	    
    
    /**
     * Gets the <error> child value.
     * The error for the registered daemon.
     * @return ErrorEnum
     * @throws JNCException
     */
    public ErrorEnum getErrorValue()
        throws JNCException
    {
        
        
        // The cast expects an ErrorEnum under "error", the type setErrorValue stores.
        return
        	(ErrorEnum)getValue("error");
    }

    
    /**
     * Sets the <error> child value.
     * @param errorValue value
     * @throws JNCException
     */
    public void setErrorValue(ErrorEnum errorValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "error",
                errorValue,
                childrenNames());
    }

    
    public void setErrorValue(String errorValue)
        throws JNCException
    {
        // The string is checked by the ErrorEnum constructor. If that throws, the leaf keeps its
        // old value.
        setErrorValue(new ErrorEnum(errorValue));
    }

    
    /**
     * Creates the <error> leaf without a value.
     * @throws JNCException
     */
    public void addError() throws JNCException {
        // Creates the error leaf with no value, so getErrorValue then returns no enumeration
        // value.
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "error",
                     null,
                     childrenNames());
    }

    /**
     * Unsets the error leaf.
     * 
     * @throws JNCException
     */
    public void unsetErrorValue() throws JNCException {
        delete("error");
    }
    
    
    /**
     * Marks this leaf for create operation.
     * 
     * @throws JNCException
     */
    public void markErrorCreate() throws JNCException {
        markLeafCreate("error");
    }
        
    /**
     * Marks this leaf for replace operation.
     * 
     * @throws JNCException
     */
    public void markErrorReplace() throws JNCException {
        markLeafReplace("error");
    }
        
    /**
     * Marks this leaf for merge operation.
     * 
     * @throws JNCException
     */
    public void markErrorMerge() throws JNCException {
        markLeafMerge("error");
    }
        
    /**
     * Marks this leaf for delete operation.
     * 
     * @throws JNCException
     */
    public void markErrorDelete() throws JNCException {
        // Delete fails on the target when the leaf is absent there. markErrorRemove accepts that
        // case.
        markLeafDelete("error");
    }
        
    /**
     * Marks this leaf for removal.
     * 
     * @throws JNCException
     */
    public void markErrorRemove() throws JNCException {
        markLeafRemove("error");
    }
        
}
