package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.typepoint.registrationtype.daemon;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.typepoint.daemoninfo.ErrorEnum;

/**
 * A YANG element named "daemon" in the common-monitoring namespace, with three leaves: id, name
 * and error.
 */
public class Daemon extends YangElement {

    public Daemon() {
        super("http://tail-f.com/yang/common-monitoring", "daemon");
    }

    
    /**
     * Returning null declares that this element has no key leaves.
     */
    public String[] keyNames() {
        return null;
    }

    
    /**
     * Every setter and adder passes this list to setLeafValue, so each name here must match the
     * leaf name used in those calls.
     */
    public String[] childrenNames() {
        return new String[] {
            "id",
            "name",
            "error",
        };
    }

    @Override
    public Daemon clone() {
        // A fresh Daemon keeps the copy's subclass type. The cast relies on cloneContent returning
        // the copy passed in.
        Daemon copy = new Daemon();
        return (Daemon) cloneContent(copy);
    }

    @Override
    public Daemon cloneShallow() {
        Daemon copy = new Daemon();
        return (Daemon) cloneShallowContent(copy);
    }


    //-- LEAF: id
    // TYPE : UInt32
    /**
     * Getter method for id.
     * @return YangUInt32 
     * @throws JNCException 
     */
    public YangUInt32 getIdValue() throws JNCException { 
        // The cast assumes the id leaf holds a YangUInt32. Any other type stored under "id" throws
        // ClassCastException here.
        return (YangUInt32)getValue("id");
    } 

    /**
     * Setter method for id.
     * @param idValue
     * @throws JNCException 
     */
    public void setIdValue(YangUInt32 idValue) throws JNCException { 
        this.setLeafValue("http://tail-f.com/yang/common-monitoring", 
                           "id", idValue, childrenNames());
    } 

    /**
     * Setter method for id.
     * @param idValue
     * @throws JNCException 
     */
    public void setIdValue(String idValue) throws JNCException { 
        // The text is parsed by YangUInt32, whose range is 0 to 4294967295. If parsing throws, the
        // leaf stays unchanged.
        this.setIdValue(new YangUInt32(idValue));
    } 

    
    /**
     * Setter method for id.
     * @param idValue
     * @throws JNCException 
     */
    public void setIdValue(Long idValue) throws JNCException { 
        // The same unsigned 32-bit range applies. For example, 4294967296L is one past the
        // maximum.
        this.setIdValue(new YangUInt32(idValue));
    } 
    //-- ADDERS

    /**
     * Add method for id.(For this creation is performed in a deferred manner)
     * @throws JNCException 
     */ 
    public void addId() throws JNCException { 
        // A null value adds the leaf without content, so the value can be supplied later.
        this.setLeafValue("http://tail-f.com/yang/common-monitoring",
            "id",
            null,
            childrenNames());
    } 
    //-- UNSETTER

    /**
     * Delete method for id.
     * @throws JNCException 
     */
    public void unsetIdValue() throws JNCException { 
         // This removes the id leaf from this element. The markId methods below keep the leaf and
         // only tag it with an edit operation.
         this.delete("id");
    } 

    //-- CREATE

    /**
     * create method for id.
     * @throws JNCException 
     */
    public void markIdCreate() throws JNCException { 
        // The leaf is tagged with the NETCONF "create" operation, which the server rejects if the
        // leaf already exists.
        this.markLeafCreate("id");
    } 

    //-- REPLACE

    /**
     * replace method for id.
     * @throws JNCException 
     */
    public void markIdReplace() throws JNCException { 
        this.markLeafReplace("id");
    } 

    //-- MERGE

    /**
     * merge method for id.
     * @throws JNCException 
     */
    public void markIdMerge() throws JNCException { 
        this.markLeafMerge("id");
    } 

    //-- DELETE

    /**
     * delete method for id.
     * @throws JNCException 
     */
    public void markIdDelete() throws JNCException { 
        // The "delete" operation is an error on the server if the leaf does not exist. "remove"
        // does not raise that error.
        this.markLeafDelete("id");
    } 

    //-- REMOVE

    /**
     * remove method for id.
     * @throws JNCException 
     */
    public void markIdRemove() throws JNCException { 
        this.markLeafRemove("id");
    } 

    //-- LEAF: name
    // TYPE : String
    /**
     * Getter method for name.
     * @return YangString 
     * @throws JNCException 
     */
    public YangString getNameValue() throws JNCException { 
        return (YangString)getValue("name");
    } 

    /**
     * Setter method for name.
     * @param nameValue
     * @throws JNCException 
     */
    public void setNameValue(YangString nameValue) throws JNCException { 
        this.setLeafValue("http://tail-f.com/yang/common-monitoring", 
                           "name", nameValue, childrenNames());
    } 

    /**
     * Setter method for name.
     * @param nameValue
     * @throws JNCException 
     */
    public void setNameValue(String nameValue) throws JNCException { 
        this.setNameValue(new YangString(nameValue));
    } 

    
    //-- ADDERS

    /**
     * Add method for name.(For this creation is performed in a deferred manner)
     * @throws JNCException 
     */ 
    public void addName() throws JNCException { 
        this.setLeafValue("http://tail-f.com/yang/common-monitoring",
            "name",
            null,
            childrenNames());
    } 
    //-- UNSETTER

    /**
     * Delete method for name.
     * @throws JNCException 
     */
    public void unsetNameValue() throws JNCException { 
         this.delete("name");
    } 

    //-- CREATE

    /**
     * create method for name.
     * @throws JNCException 
     */
    public void markNameCreate() throws JNCException { 
        this.markLeafCreate("name");
    } 

    //-- REPLACE

    /**
     * replace method for name.
     * @throws JNCException 
     */
    public void markNameReplace() throws JNCException { 
        this.markLeafReplace("name");
    } 

    //-- MERGE

    /**
     * merge method for name.
     * @throws JNCException 
     */
    public void markNameMerge() throws JNCException { 
        this.markLeafMerge("name");
    } 

    //-- DELETE

    /**
     * delete method for name.
     * @throws JNCException 
     */
    public void markNameDelete() throws JNCException { 
        this.markLeafDelete("name");
    } 

    //-- REMOVE

    /**
     * remove method for name.
     * @throws JNCException 
     */
    public void markNameRemove() throws JNCException { 
        this.markLeafRemove("name");
    } 

    //-- LEAF: error
    // TYPE : Enumeration
    /**
     * Getter method for error.
     * @return ErrorEnum 
     * @throws JNCException 
     */
    public ErrorEnum getErrorValue() throws JNCException { 
        // The cast targets the daemoninfo ErrorEnum imported above, whose only allowed value is
        // "PENDING".
        return (ErrorEnum)getValue("error");
    } 

    /**
     * Setter method for error.
     * @param errorValue
     * @throws JNCException 
     */
    public void setErrorValue(ErrorEnum errorValue) throws JNCException { 
        this.setLeafValue("http://tail-f.com/yang/common-monitoring", 
                           "error", errorValue, childrenNames());
    } 

    /**
     * Setter method for error.
     * @param errorValue
     * @throws JNCException 
     */
    public void setErrorValue(String errorValue) throws JNCException { 
        // Any name other than "PENDING" makes the ErrorEnum constructor throw, so the leaf is not
        // set.
        this.setErrorValue(new ErrorEnum(errorValue));
    } 

    
    //-- ADDERS

    /**
     * Add method for error.(For this creation is performed in a deferred manner)
     * @throws JNCException 
     */ 
    public void addError() throws JNCException { 
        // A null value adds the error leaf without content, so the value can be set later.
        this.setLeafValue("http://tail-f.com/yang/common-monitoring",
            "error",
            null,
            childrenNames());
    } 
    //-- UNSETTER

    /**
     * Delete method for error.
     * @throws JNCException 
     */
    public void unsetErrorValue() throws JNCException { 
         this.delete("error");
    } 

    //-- CREATE

    /**
     * create method for error.
     * @throws JNCException 
     */
    public void markErrorCreate() throws JNCException { 
        this.markLeafCreate("error");
    } 

    //-- REPLACE

    /**
     * replace method for error.
     * @throws JNCException 
     */
    public void markErrorReplace() throws JNCException { 
        this.markLeafReplace("error");
    } 

    //-- MERGE

    /**
     * merge method for error.
     * @throws JNCException 
     */
    public void markErrorMerge() throws JNCException { 
        this.markLeafMerge("error");
    } 

    //-- DELETE

    /**
     * delete method for error.
     * @throws JNCException 
     */
    public void markErrorDelete() throws JNCException { 
        this.markLeafDelete("error");
    } 

    //-- REMOVE

    /**
     * remove method for error.
     * @throws JNCException 
     */
    public void markErrorRemove() throws JNCException { 
        this.markLeafRemove("error");
    } 

}
