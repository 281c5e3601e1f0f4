package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.authenticationcallback.registrationtype.daemon;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.authenticationcallback.daemoninfo.ErrorEnum;

/**
 * 
 * <p>The daemon element of module tailf-common-monitoring, with the leaves
 * id, name and error.
 */
public  class Daemon extends YangElement  {
    

    public Daemon() {
        super("http://tail-f.com/yang/common-monitoring",
                "daemon");
    }

    /**
     * No key leaves, so a daemon is not picked out by key values.
     */
    public String[] keyNames() { return null; }
    public String[] childrenNames() {
        // setLeafValue uses this order to place leaves: id, then name, then error.
        return new String[] {
        "id","name","error",};
    }


    /**
     * Get id value.
     */
    public YangUInt32 getIdValue() throws JNCException {
        // The cast expects the YangUInt32 the setters store.
        return (YangUInt32)getValue("id");
    }

    /**
     * Set id value.
     */
    public void setIdValue(YangUInt32 val) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "id", val, childrenNames());
    }

    /**
     * Set id value.
     */
    public void setIdValue(String val) throws JNCException {
        // Parsed as unsigned 32-bit, 0 to 4294967295; "4294967296" or "-1" throws before the leaf
        // is touched.
        setIdValue(new YangUInt32(val));
    }

    /**
     * Set id value.
     */
    public void setIdValue(Long val) throws JNCException {
        // The same 0 to 4294967295 range applies to a Long.
        setIdValue(new YangUInt32(val));
    }

    /**
     * Add id.
     */
    public void addId() throws JNCException {
        // A null value adds the id leaf with no content.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "id", null, childrenNames());
    }

    /**
     * Delete id.
     */
    public void unsetIdValue() throws JNCException {
        delete("id");
    }

    /**
     * Mark id for create.
     */
    public void markIdCreate() throws JNCException {
        markLeafCreate("id");
    }

    /**
     * Mark id for replace.
     */
    public void markIdReplace() throws JNCException {
        markLeafReplace("id");
    }

    /**
     * Mark id for merge.
     */
    public void markIdMerge() throws JNCException {
        markLeafMerge("id");
    }

    /**
     * Mark id for delete.
     */
    public void markIdDelete() throws JNCException {
        markLeafDelete("id");
    }

    /**
     * Mark id for removal.
     */
    public void markIdRemove() throws JNCException {
        // Under NETCONF, remove does not fail when the leaf is absent, unlike delete.
        markLeafRemove("id");
    }



    /**
     * Get name value.
     */
    public YangString getNameValue() throws JNCException {
        return (YangString)getValue("name");
    }

    /**
     * Set name value.
     */
    public void setNameValue(YangString val) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "name", val, childrenNames());
    }

    /**
     * Set name value.
     */
    public void setNameValue(String val) throws JNCException {
        setNameValue(new YangString(val));
    }

    /**
     * Add name.
     */
    public void addName() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "name", null, childrenNames());
    }

    /**
     * Delete name.
     */
    public void unsetNameValue() throws JNCException {
        delete("name");
    }

    /**
     * Mark name for create.
     */
    public void markNameCreate() throws JNCException {
        markLeafCreate("name");
    }

    /**
     * Mark name for replace.
     */
    public void markNameReplace() throws JNCException {
        markLeafReplace("name");
    }

    /**
     * Mark name for merge.
     */
    public void markNameMerge() throws JNCException {
        markLeafMerge("name");
    }

    /**
     * Mark name for delete.
     */
    public void markNameDelete() throws JNCException {
        markLeafDelete("name");
    }

    /**
     * Mark name for removal.
     */
    public void markNameRemove() throws JNCException {
        markLeafRemove("name");
    }



    /**
     * Get error value.
     */
    public ErrorEnum getErrorValue() throws JNCException {
        // This ErrorEnum is the one from daemoninfo, so PENDING is the only value it holds.
        return (ErrorEnum)getValue("error");
    }

    /**
     * Set error value.
     */
    public void setErrorValue(ErrorEnum val) throws JNCException {
        // The enum was already checked on construction, so no further value test happens here.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "error", val, childrenNames());
    }

    /**
     * Set error value.
     */
    public void setErrorValue(String val) throws JNCException {
        // The enum is built first, so any string but PENDING throws before the tree changes.
        setErrorValue(new ErrorEnum(val));
    }

    /**
     * Add error.
     */
    public void addError() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "error", null, childrenNames());
    }

    /**
     * Delete error.
     */
    public void unsetErrorValue() throws JNCException {
        delete("error");
    }

    /**
     * Mark error for create.
     */
    public void markErrorCreate() throws JNCException {
        markLeafCreate("error");
    }

    /**
     * Mark error for replace.
     */
    public void markErrorReplace() throws JNCException {
        markLeafReplace("error");
    }

    /**
     * Mark error for merge.
     */
    public void markErrorMerge() throws JNCException {
        markLeafMerge("error");
    }

    /**
     * Mark error for delete.
     */
    public void markErrorDelete() throws JNCException {
        markLeafDelete("error");
    }

    /**
     * Mark error for removal.
     */
    public void markErrorRemove() throws JNCException {
        markLeafRemove("error");
    }


	@Override
	public Daemon clone() {
		// A fresh Daemon supplies the namespace and element name; cloneContent fills in the rest.
		Daemon copy = new Daemon();
		return (Daemon) cloneContent(copy);
	}

	@Override
	public Daemon cloneShallow() {
		// Starts from the same fresh Daemon as clone, but is filled by cloneShallowContent.
		Daemon copy = new Daemon();
		return (Daemon) cloneShallowContent(copy);
	}


}
