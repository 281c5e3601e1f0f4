package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.errorformattingcallback.registrationtype.daemon;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.errorformattingcallback.daemoninfo.ErrorEnum;

/**
 * This class represents an element from
 * the namespace http://tail-f.com/yang/common-monitoring
 */
public class Daemon extends YangElement {

    /** 
     * Create a new Daemon object.
     */
    public Daemon() {
        // Namespace and local name fix the XML element this object is written as. Every leaf
        // setter below passes the same namespace.
        super("http://tail-f.com/yang/common-monitoring", "daemon");
    }

    /**
     * Returns the key leaf names, for the element of class <code>Daemon</code>.
     * @return null
     */
    public String[] keyNames() {
        // Returns null, not an empty array, because this element has no key leaves. Callers must
        // test for null before iterating.
        return null;
    }
    /**
     * @return the names of the subelements of the element of class <code>Daemon</code>.
     */
    public String[] childrenNames() {
        // Order matters: setLeafValue and insertChild receive this array to place a new child
        // among its siblings, so output keeps the order id, name, error. A new array is built on
        // each call.
        return new String[] {
            "id",
            "name",
            "error",
        };
    }

    /**
     * Clone this <code>Daemon</code> object
     * @return the cloned object
     */
    @Override
    public Daemon clone() {
        // Starts from a fresh Daemon so the copy has the same namespace and name. cloneContent
        // fills that object and returns it, which is why the cast holds.
        Daemon copy = new Daemon();
        return (Daemon)cloneContent(copy);
    }

    /**
     * Clone this <code>Daemon</code> object, shallow
     * @return the cloned object
     */
    @Override
    public Daemon cloneShallow() {
        // Shallow counterpart of clone(). The cast relies on the same fresh Daemon being filled
        // and returned.
        Daemon copy = new Daemon();
        return (Daemon)cloneShallowContent(copy);
    }

    /**
     * Get the value of the id leaf.
     * If there is no id, null is returned.
     * @return YangUInt32
     * @throws JNCException
     */
    public YangUInt32 getIdValue() throws JNCException {
        // Returns null both when the leaf is absent and when it was added by addId() without a
        // value. A value of another type stored under "id" makes this cast throw
        // ClassCastException.
        return (YangUInt32)getValue("id");
    }
    /**
     * Set a new value for the id leaf.
     * @param idValue
     * @throws JNCException
     */
    public void setIdValue(YangUInt32 idValue) throws JNCException {
        // Passing childrenNames() places the leaf in schema order even when later siblings were
        // added first.
        setLeafValue("http://tail-f.com/yang/common-monitoring","id",
            idValue,
            childrenNames());
    }

    /**
     * Set a new string value for the id leaf.
     * @param idValue
     * @throws JNCException
     */
    public void setIdValue(String idValue) throws JNCException {
        // Parsing happens in the YangUInt32 constructor before the tree is touched. Text that is
        // not a number in 0..4294967295 throws, for example "4294967296" or "-1", and the current
        // leaf stays unchanged.
        setIdValue(new YangUInt32(idValue));
    }
    /**
     * Set a new value for the id leaf.
     * @param idValue
     * @throws JNCException
     */
    public void setIdValue(Long idValue) throws JNCException {
        // A Long can exceed the uint32 range. For example, 4294967296L is rejected by YangUInt32,
        // and the leaf is left as it was.
        setIdValue(new YangUInt32(idValue));
    }
    /**
     * Add the 'id' leaf without a value.
     * @throws JNCException
     */
    public void addId() throws JNCException {
        // Passing null creates the leaf element with no value. This differs from unsetIdValue: the
        // element is present but empty.
        setLeafValue("http://tail-f.com/yang/common-monitoring","id",
            null,
            childrenNames());
    }
    /**
     * Remove the id leaf.
     */
    public void unsetIdValue() throws JNCException {
        // Removes the leaf from this local tree only. Requesting deletion through an edit
        // operation is done by markIdDelete.
        delete("id");
    }

    /**
     * Set the tags (operation) of the 'id' leaf.
     * The tags are used to set operation for an individual leaf.
     * This method sets operation=create.
     * @throws JNCException
     */
    public void markIdCreate() throws JNCException {
        markLeafCreate("id");
    }
    /**
     * Set the tags (operation) of the 'id' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=replace.
     * @throws JNCException
     */
    public void markIdReplace() throws JNCException {
        markLeafReplace("id");
    }
    /**
     * Set the tags (operation) of the 'id' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=merge.
     * @throws JNCException
     */
    public void markIdMerge() throws JNCException {
        markLeafMerge("id");
    }
    /**
     * Set the tags (operation) of the 'id' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=delete.
     * @throws JNCException
     */
    public void markIdDelete() throws JNCException {
        markLeafDelete("id");
    }
    /**
     * Set the tags (operation) of the 'id' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method removes the operation.
     * @throws JNCException
     */
    public void markIdRemove() throws JNCException {
        // Clears a tag set by the other mark methods. Unlike markIdDelete, it requests no
        // deletion.
        markLeafRemove("id");
    }
    /**
     * Get the value of the name leaf.
     * If there is no name, null is returned.
     * @return YangString
     * @throws JNCException
     */
    public YangString getNameValue() throws JNCException {
        // Returns null when the leaf is absent or was added by addName() without a value.
        return (YangString)getValue("name");
    }
    /**
     * Set a new value for the name leaf.
     * @param nameValue
     * @throws JNCException
     */
    public void setNameValue(YangString nameValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring","name",
            nameValue,
            childrenNames());
    }

    /**
     * Set a new string value for the name leaf.
     * @param nameValue
     * @throws JNCException
     */
    public void setNameValue(String nameValue) throws JNCException {
        setNameValue(new YangString(nameValue));
    }
    /**
     * Add the 'name' leaf without a value.
     * @throws JNCException
     */
    public void addName() throws JNCException {
        // Passing null creates an empty name element, unlike unsetNameValue, which removes it.
        setLeafValue("http://tail-f.com/yang/common-monitoring","name",
            null,
            childrenNames());
    }
    /**
     * Remove the name leaf.
     */
    public void unsetNameValue() throws JNCException {
        delete("name");
    }

    /**
     * Set the tags (operation) of the 'name' leaf.
     * The tags are used to set operation for an individual leaf.
     * This method sets operation=create.
     * @throws JNCException
     */
    public void markNameCreate() throws JNCException {
        markLeafCreate("name");
    }
    /**
     * Set the tags (operation) of the 'name' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=replace.
     * @throws JNCException
     */
    public void markNameReplace() throws JNCException {
        markLeafReplace("name");
    }
    /**
     * Set the tags (operation) of the 'name' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=merge.
     * @throws JNCException
     */
    public void markNameMerge() throws JNCException {
        markLeafMerge("name");
    }
    /**
     * Set the tags (operation) of the 'name' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=delete.
     * @throws JNCException
     */
    public void markNameDelete() throws JNCException {
        markLeafDelete("name");
    }
    /**
     * Set the tags (operation) of the 'name' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method removes the operation.
     * @throws JNCException
     */
    public void markNameRemove() throws JNCException {
        markLeafRemove("name");
    }
    /**
     * Get the value of the error leaf.
     * If there is no error, null is returned.
     * @return ErrorEnum
     * @throws JNCException
     */
    public ErrorEnum getErrorValue() throws JNCException {
        // Casts to the daemoninfo ErrorEnum imported above, not the class of the same name in the
        // daemon.daemon subpackage. A leaf holding any other class throws ClassCastException here.
        return (ErrorEnum)getValue("error");
    }
    /**
     * Set a new value for the error leaf.
     * @param errorValue
     * @throws JNCException
     */
    public void setErrorValue(ErrorEnum errorValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring","error",
            errorValue,
            childrenNames());
    }

    /**
     * Set a new string value for the error leaf.
     * @param errorValue
     * @throws JNCException
     */
    public void setErrorValue(String errorValue) throws JNCException {
        // Only "PENDING" passes the ErrorEnum constructor. For example, "NOT-REGISTERED", valid in
        // the errorformattingcallback enumeration, throws YangException here, and the leaf is not
        // changed.
        setErrorValue(new ErrorEnum(errorValue));
    }
    /**
     * Add the 'error' leaf without a value.
     * @throws JNCException
     */
    public void addError() throws JNCException {
        // Adds an empty error element. No enumeration check runs, because no ErrorEnum is built.
        setLeafValue("http://tail-f.com/yang/common-monitoring","error",
            null,
            childrenNames());
    }
    /**
     * Remove the error leaf.
     */
    public void unsetErrorValue() throws JNCException {
        delete("error");
    }

    /**
     * Set the tags (operation) of the 'error' leaf.
     * The tags are used to set operation for an individual leaf.
     * This method sets operation=create.
     * @throws JNCException
     */
    public void markErrorCreate() throws JNCException {
        markLeafCreate("error");
    }
    /**
     * Set the tags (operation) of the 'error' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=replace.
     * @throws JNCException
     */
    public void markErrorReplace() throws JNCException {
        markLeafReplace("error");
    }
    /**
     * Set the tags (operation) of the 'error' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=merge.
     * @throws JNCException
     */
    public void markErrorMerge() throws JNCException {
        markLeafMerge("error");
    }
    /**
     * Set the tags (operation) of the 'error' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=delete.
     * @throws JNCException
     */
    public void markErrorDelete() throws JNCException {
        markLeafDelete("error");
    }
    /**
     * Set the tags (operation) of the 'error' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method removes the operation.
     * @throws JNCException
     */
    public void markErrorRemove() throws JNCException {
        // Clears the tag only; the leaf and its value stay in the tree.
        markLeafRemove("error");
    }
}
