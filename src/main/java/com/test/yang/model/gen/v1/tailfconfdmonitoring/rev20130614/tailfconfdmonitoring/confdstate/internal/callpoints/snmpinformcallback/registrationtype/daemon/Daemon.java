package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpinformcallback.registrationtype.daemon;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpinformcallback.daemoninfo.ErrorEnum;

/**
 * This class represents an element from
 * the namespace http://tail-f.com/yang/confd-monitoring
 */

public class Daemon extends YangElement {

    /**
     * Create a new element.
     */
    public Daemon() {
        super("http://tail-f.com/yang/confd-monitoring",
              "daemon");
    }

    /**
     * Null means this element declares no key leaves.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * @return Array of children names
     */
    public String[] childrenNames() {
        // Every setLeafValue call below passes this array, which places each leaf among its
        // siblings. Keep this order matching the schema order.
        return new String[] {
            "id","name","error",
        };
    }

    /**
     * Make a deep copy of the object
     * @return A clone of this object
     */
    public Daemon clone() {
        Daemon copy = new Daemon();
        // The children are copied into a fresh Daemon, so the cast matches the object created on
        // the previous line.
        return (Daemon)cloneContent(copy);
    }

    /**
     * Make a shallow copy of the object
     * @return A clone of this object
     */
    public Daemon cloneShallow() {
        Daemon copy = new Daemon();
        // Only this element is copied, not its child leaves, so the copy starts without id, name
        // or error.
        return (Daemon)cloneShallowContent(copy);
    }

    /**
     * Get id value (YangUInt32).
     * @return The id value
     * @throws JNCException
     */
    public YangUInt32 getIdValue() throws JNCException {
        return (YangUInt32)getValue("id");
    }

    /**
     * Set id value (YangUInt32).
     * @param idValue The id value
     * @throws JNCException
     */
    public void setIdValue(YangUInt32 idValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "id",
            idValue,
            childrenNames());
    }

    /**
     * Set id value (YangUInt32).
     * @param idValue The id value
     * @throws JNCException
     */
    public void setIdValue(String idValue) throws JNCException {
        // The string is parsed as an unsigned 32-bit value, 0 to 4294967295. For example,
        // "4294967296" or "-1" throws before the leaf is touched.
        setIdValue(new YangUInt32(idValue));
    }

    /**
     * Set id value (YangUInt32).
     * @param idValue The id value
     * @throws JNCException
     */
    public void setIdValue(Long idValue) throws JNCException {
        // The same 0 to 4294967295 range applies to the Long form. For example, 4294967295L is
        // accepted and 4294967296L throws.
        setIdValue(new YangUInt32(idValue));
    }

    /**
     * Add id.
     * @throws JNCException
     */
    public void addId() throws JNCException {
        // Passing null adds the id leaf with no value, unlike setIdValue, which stores one.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "id",
            null,
            childrenNames());
    }

    /**
     * Unset id.
     * @throws JNCException
     */
    public void unsetIdValue() throws JNCException {
        // This removes the leaf from the element. The mark methods instead keep it and tag the
        // NETCONF operation to send.
        delete("id");
    }


    /**
     * Mark id for create.
     * @throws JNCException
     */
    public void markIdCreate() throws JNCException {
      // A NETCONF create fails on the server if the leaf already exists there.
      markLeafCreate("id");
    }

    /**
     * Mark id for replace.
     * @throws JNCException
     */
    public void markIdReplace() throws JNCException {
      markLeafReplace("id");
    }
   
    /**
     * Mark id for merge.
     * @throws JNCException
     */
    public void markIdMerge() throws JNCException {
      markLeafMerge("id");
    }

    /**
     * Mark id for delete.
     * @throws JNCException
     */
    public void markIdDelete() throws JNCException {
      // A NETCONF delete fails if the leaf is absent on the server, whereas remove does not.
      markLeafDelete("id");
    }

    /**
     * Mark id for remove.
     * @throws JNCException
     */
    public void markIdRemove() throws JNCException {
      markLeafRemove("id");
    }

    /**
     * Get name value (YangString).
     * @return The name value
     * @throws JNCException
     */
    public YangString getNameValue() throws JNCException {
        return (YangString)getValue("name");
    }

    /**
     * Set name value (YangString).
     * @param nameValue The name value
     * @throws JNCException
     */
    public void setNameValue(YangString nameValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "name",
            nameValue,
            childrenNames());
    }

    /**
     * Set name value (YangString).
     * @param nameValue The name value
     * @throws JNCException
     */
    public void setNameValue(String nameValue) throws JNCException {
        setNameValue(new YangString(nameValue));
    }

    /**
     * Add name.
     * @throws JNCException
     */
    public void addName() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "name",
            null,
            childrenNames());
    }

    /**
     * Unset name.
     * @throws JNCException
     */
    public void unsetNameValue() throws JNCException {
        delete("name");
    }


    /**
     * Mark name for create.
     * @throws JNCException
     */
    public void markNameCreate() throws JNCException {
      markLeafCreate("name");
    }

    /**
     * Mark name for replace.
     * @throws JNCException
     */
    public void markNameReplace() throws JNCException {
      markLeafReplace("name");
    }
   
    /**
     * Mark name for merge.
     * @throws JNCException
     */
    public void markNameMerge() throws JNCException {
      markLeafMerge("name");
    }

    /**
     * Mark name for delete.
     * @throws JNCException
     */
    public void markNameDelete() throws JNCException {
      markLeafDelete("name");
    }

    /**
     * Mark name for remove.
     * @throws JNCException
     */
    public void markNameRemove() throws JNCException {
      markLeafRemove("name");
    }

    /**
     * Get error value (ErrorEnum).
     * @return The error value
     * @throws JNCException
     */
    public ErrorEnum getErrorValue() throws JNCException {
        return (ErrorEnum)getValue("error");
    }

    /**
     * Set error value (ErrorEnum).
     * @param errorValue The error value
     * @throws JNCException
     */
    public void setErrorValue(ErrorEnum errorValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "error",
            errorValue,
            childrenNames());
    }

    /**
     * Set error value (ErrorEnum).
     * @param errorValue The error value
     * @throws JNCException
     */
    public void setErrorValue(String errorValue) throws JNCException {
        // The string goes through daemoninfo.ErrorEnum, so anything but "PENDING" throws and no
        // error leaf is stored.
        setErrorValue(new ErrorEnum(errorValue));
    }

    /**
     * Add error.
     * @throws JNCException
     */
    public void addError() throws JNCException {
        // Passing null adds the error leaf without a value.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "error",
            null,
            childrenNames());
    }

    /**
     * Unset error.
     * @throws JNCException
     */
    public void unsetErrorValue() throws JNCException {
        delete("error");
    }


    /**
     * Mark error for create.
     * @throws JNCException
     */
    public void markErrorCreate() throws JNCException {
      markLeafCreate("error");
    }

    /**
     * Mark error for replace.
     * @throws JNCException
     */
    public void markErrorReplace() throws JNCException {
      markLeafReplace("error");
    }
   
    /**
     * Mark error for merge.
     * @throws JNCException
     */
    public void markErrorMerge() throws JNCException {
      markLeafMerge("error");
    }

    /**
     * Mark error for delete.
     * @throws JNCException
     */
    public void markErrorDelete() throws JNCException {
      markLeafDelete("error");
    }

    /**
     * Mark error for remove.
     * @throws JNCException
     */
    public void markErrorRemove() throws JNCException {
      markLeafRemove("error");
    }

}
