package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;

/**
 * Container for a lock on the whole datastore. It holds the locked-by-session leaf and the
 * locked-time leaf, in that order.
 */
public class GlobalLock extends YangElement {

    public GlobalLock() {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "global-lock");
    }

    /**
     * youngContainer method
     * Return the key names of this youngContainer.
     * If there are no keys (or no list), return null
     * @return null, no keys
     */
    public String[] keyNames() {
        // Returning null marks this element as a container with no key leaves.
        return null;
    }

    public String[] childrenNames() {
        // Setters and add methods pass this array, so locked-by-session is always placed before
        // locked-time.
        return new String[] {
            "locked-by-session", 
            "locked-time"
        };
    }

    /**
     * youngContainer method
     * Clone this GlobalLock object.
     * @return Cloned object
     */
    @Override
    public GlobalLock clone() {
        // The copy starts from an empty GlobalLock, and cloneContent fills in both leaves.
        // cloneShallow uses cloneShallowContent instead.
        GlobalLock newObj = new GlobalLock();
        return (GlobalLock)cloneContent(newObj);
    }
    
    /**
     * youngContainer method
     * Clone this GlobalLock object.
     * @return Cloned object
     */
    @Override
    public GlobalLock cloneShallow() {
        GlobalLock newObj = new GlobalLock();
        return (GlobalLock)cloneShallowContent(newObj);
    }

    /**
     * Getter method
     *
     * @return Value of the locked-by-session leaf
     * @throws JNCException 
     */
    public YangUInt32 getLockedBySessionValue() throws JNCException {
        // The cast assumes the stored leaf value is a YangUInt32, which is what every setter here
        // stores.
        return (YangUInt32)getValue("locked-by-session");
    }
    
    /**
     * Setter method
     *
     * @param lockedBySessionValue Value of the locked-by-session leaf
     * @throws JNCException 
     */
    public void setLockedBySessionValue(YangUInt32 lockedBySessionValue) throws JNCException {
        // Creates the leaf if it is absent, otherwise replaces its value. Position comes from
        // childrenNames().
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "locked-by-session",
                     lockedBySessionValue,
                     childrenNames());
    }
    
    /**
     * Setter method
     *
     * @param lockedBySessionValue Value of the locked-by-session leaf
     * @throws JNCException 
     */
    public void setLockedBySessionValue(String lockedBySessionValue) throws JNCException {
        // The String overload and the Long overload both build a YangUInt32. The value must fit
        // uint32, from 0 to 4294967295.
        setLockedBySessionValue(new YangUInt32(lockedBySessionValue));
    }    
    /**
     * Boxed Long overload, so callers can pass session ids above the int range.
     */
    public void setLockedBySessionValue(Long lockedBySession) throws JNCException {
        setLockedBySessionValue(new YangUInt32(lockedBySession));
    }

    /**
     * Add method for the locked-by-session leaf.
     *
     * @throws JNCException 
     */
    public void addLockedBySession() throws JNCException {
        // Null value: the leaf is added empty, which is useful for building a request that selects
        // this field.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "locked-by-session",
                     null,
                     childrenNames());
    }

    /**
     * Delete method for the locked-by-session leaf
     * @throws JNCException 
     */
    public void unsetLockedBySessionValue() throws JNCException {
        // Removes only this leaf. locked-time and the container itself stay.
        delete("locked-by-session");
    }
    
    /**
     * Mark the leaf locked-by-session for create operation
     * @throws JNCException 
     */
    public void markLockedBySessionCreate() throws JNCException {
        // Mark methods tag the leaf with a NETCONF edit operation. They do not change or remove
        // the value locally.
        markLeafCreate("locked-by-session");
    }
    
    /**
     * Mark the leaf locked-by-session for replace operation
     * @throws JNCException 
     */
    public void markLockedBySessionReplace() throws JNCException {
        markLeafReplace("locked-by-session");
    }
    
    /**
     * Mark the leaf locked-by-session for merge operation
     * @throws JNCException 
     */
    public void markLockedBySessionMerge() throws JNCException {
        markLeafMerge("locked-by-session");
    }
    
    /**
     * Mark the leaf locked-by-session for delete operation
     * @throws JNCException 
     */
    public void markLockedBySessionDelete() throws JNCException {
        markLeafDelete("locked-by-session");
    }
    
    /**
     * Mark the leaf locked-by-session for remove operation
     * @throws JNCException 
     */
    public void markLockedBySessionRemove() throws JNCException {
        markLeafRemove("locked-by-session");
    }

    /**
     * Getter method
     *
     * @return Value of the locked-time leaf
     * @throws JNCException 
     */
    public DateAndTime getLockedTimeValue() throws JNCException {
        // The cast assumes a DateAndTime from the ietf-yang-types model, which is what the setters
        // store.
        return (DateAndTime)getValue("locked-time");
    }
    
    /**
     * Setter method
     *
     * @param lockedTimeValue Value of the locked-time leaf
     * @throws JNCException 
     */
    public void setLockedTimeValue(DateAndTime lockedTimeValue) throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "locked-time",
                     lockedTimeValue,
                     childrenNames());
    }
    
    /**
     * Setter method
     *
     * @param lockedTimeValue Value of the locked-time leaf
     * @throws JNCException 
     */
    public void setLockedTimeValue(String lockedTimeValue) throws JNCException {
        // The string is parsed by the DateAndTime constructor. A JNCException from that parse
        // propagates.
        setLockedTimeValue(new DateAndTime(lockedTimeValue));
    }    

    /**
     * Add method for the locked-time leaf.
     *
     * @throws JNCException 
     */
    public void addLockedTime() throws JNCException {
        // Adds locked-time with no value, positioned after locked-by-session.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "locked-time",
                     null,
                     childrenNames());
    }

    /**
     * Delete method for the locked-time leaf
     * @throws JNCException 
     */
    public void unsetLockedTimeValue() throws JNCException {
        // Deletes the leaf by its relative name. locked-by-session is unaffected.
        delete("locked-time");
    }
    
    /**
     * Mark the leaf locked-time for create operation
     * @throws JNCException 
     */
    public void markLockedTimeCreate() throws JNCException {
        markLeafCreate("locked-time");
    }
    
    /**
     * Mark the leaf locked-time for replace operation
     * @throws JNCException 
     */
    public void markLockedTimeReplace() throws JNCException {
        markLeafReplace("locked-time");
    }
    
    /**
     * Mark the leaf locked-time for merge operation
     * @throws JNCException 
     */
    public void markLockedTimeMerge() throws JNCException {
        markLeafMerge("locked-time");
    }
    
    /**
     * Mark the leaf locked-time for delete operation
     * @throws JNCException 
     */
    public void markLockedTimeDelete() throws JNCException {
        markLeafDelete("locked-time");
    }
    
    /**
     * Mark the leaf locked-time for remove operation
     * @throws JNCException 
     */
    public void markLockedTimeRemove() throws JNCException {
        markLeafRemove("locked-time");
    }

}
