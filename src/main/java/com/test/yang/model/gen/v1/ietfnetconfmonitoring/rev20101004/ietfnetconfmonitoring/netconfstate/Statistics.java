/*
 * Models the statistics container of NETCONF monitoring state as a JNC YangElement with eight
 * leaves: a start time typed as DateAndTime and seven counters typed as ZeroBasedCounter32. Each
 * leaf has a typed getter and a typed setter. It also has a String setter that wraps the text in
 * the leaf type and delegates to the typed setter, plus an add method, an unset method and five
 * mark methods. Every write goes through the inherited setLeafValue with the namespace, the leaf
 * name and the list from childrenNames, while reads, deletes and marks pass the leaf name alone.
 * The class declares no fields, so all leaf state lives in the inherited element.
 */
package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import com.tailf.jnc.YangElement;

/**
 * [Top]/ietf-netconf-monitoring:netconf-state/statistics
 *  container <b>statistics</b>
 */
public class Statistics extends YangElement {

    /**
     * The namespace given here is the same literal repeated in every setter and add method below,
     * so the container and its leaves share one namespace string; a change to it has to be
     * repeated in each of those calls.
     */
    public Statistics() {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "statistics");
    }

    /**
     * Returns null, not an empty array, because this container declares no list keys; any caller
     * of keyNames must check for null before iterating.
     */
    public String[] keyNames() {
        String[] keynames = null;
        return keynames;
    }

    /**
     * Names of the child leaves of this container.
     */
    public String[] childrenNames() {
        // There is one name per leaf handled below. Each setter and add method hands this whole
        // array to setLeafValue, so adding, renaming or reordering an entry changes what all
        // sixteen of those methods pass. The comma after the last entry is legal Java and adds no
        // element. A fresh array is built on every call, so callers cannot alter the list other
        // methods see.
        String[] names = {
            "netconf-start-time",
            "in-bad-hellos",
            "in-sessions",
            "dropped-sessions",
            "in-rpcs",
            "in-bad-rpcs",
            "out-rpc-errors",
            "out-notifications", 
        };
        return names;
    }

    /**
     * Builds an empty Statistics and lets the inherited cloneContent fill it; the cast throws
     * ClassCastException if the element it returns is not a Statistics.
     */
    public Statistics clone() {
        Statistics copy = new Statistics();
        return (Statistics)cloneContent(copy);
    }

    /**
     * Same pattern as clone, differing only in that the inherited cloneShallowContent does the
     * copying, so the depth of the copy is decided there.
     */
    public Statistics cloneShallow() {
        Statistics copy = new Statistics();
        return (Statistics)cloneShallowContent(copy);
    }

    /**
     * Reads by leaf name only and casts to DateAndTime; a value of another type stored under this
     * name would fail the cast with ClassCastException rather than return.
     */
    public com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime getNetconfStartTimeValue()
            throws com.tailf.jnc.JNCException {
        return (com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime)getValue("netconf-start-time");
    }

    /**
     * Every value write for this leaf funnels through this method, except addNetconfStartTime,
     * which calls setLeafValue itself.
     */
    public void setNetconfStartTimeValue(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime netconfStartTimeValue)
            throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","netconf-start-time",
                     netconfStartTimeValue,
                     childrenNames());
    }

    // leaf netconf-start-time
    public void setNetconfStartTimeValue(String netconfStartTimeValue)
             throws com.tailf.jnc.JNCException {
        // Example: setNetconfStartTimeValue(text) first constructs a DateAndTime from text, and
        // the typed setter runs only if that constructor returns, so an exception from it leaves
        // the leaf untouched.
        setNetconfStartTimeValue(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime(netconfStartTimeValue));
    }

    public void addNetconfStartTime()
             throws com.tailf.jnc.JNCException {
        // Passes null where the typed setter passes a value; that is the only difference between
        // this call and setNetconfStartTimeValue.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","netconf-start-time",
                     null,
                     childrenNames());
    }

    public void unsetNetconfStartTimeValue()
             throws com.tailf.jnc.JNCException {
        // Deletes by leaf name alone, without the namespace that setLeafValue receives.
        delete("netconf-start-time");
    }

    public void markNetconfStartTimeCreate()
             throws com.tailf.jnc.JNCException {
        // This and the next four mark methods each forward the leaf name to one inherited marker,
        // one per edit operation name: create, replace, merge, delete and remove. None of them
        // sets or reads the value.
        markLeafCreate("netconf-start-time");
    }

    public void markNetconfStartTimeReplace()
             throws com.tailf.jnc.JNCException {
        markLeafReplace("netconf-start-time");
    }

    public void markNetconfStartTimeMerge()
             throws com.tailf.jnc.JNCException {
        markLeafMerge("netconf-start-time");
    }

    public void markNetconfStartTimeDelete()
             throws com.tailf.jnc.JNCException {
        markLeafDelete("netconf-start-time");
    }

    public void markNetconfStartTimeRemove()
             throws com.tailf.jnc.JNCException {
        markLeafRemove("netconf-start-time");
    }

    /**
     * From here on each counter leaf repeats the start-time pattern with ZeroBasedCounter32 in
     * place of DateAndTime. Only the leaf name literal differs, and it must match its entry in
     * childrenNames character for character.
     */
    public com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 getInBadHellosValue()
            throws com.tailf.jnc.JNCException {
        return (com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32)getValue("in-bad-hellos");
    }

    public void setInBadHellosValue(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 inBadHellosValue)
            throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","in-bad-hellos",
                     inBadHellosValue,
                     childrenNames());
    }

    // leaf in-bad-hellos
    public void setInBadHellosValue(String inBadHellosValue)
             throws com.tailf.jnc.JNCException {
        // Example: setInBadHellosValue("5") wraps "5" in a new ZeroBasedCounter32 and passes that
        // to the typed setter, which hands it to setLeafValue under in-bad-hellos.
        setInBadHellosValue(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32(inBadHellosValue));
    }

    public void addInBadHellos()
             throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","in-bad-hellos",
                     null,
                     childrenNames());
    }

    public void unsetInBadHellosValue()
             throws com.tailf.jnc.JNCException {
        // Removing the leaf this way does not touch the other seven leaves or the childrenNames
        // list.
        delete("in-bad-hellos");
    }

    public void markInBadHellosCreate()
             throws com.tailf.jnc.JNCException {
        markLeafCreate("in-bad-hellos");
    }

    public void markInBadHellosReplace()
             throws com.tailf.jnc.JNCException {
        markLeafReplace("in-bad-hellos");
    }

    public void markInBadHellosMerge()
             throws com.tailf.jnc.JNCException {
        markLeafMerge("in-bad-hellos");
    }

    public void markInBadHellosDelete()
             throws com.tailf.jnc.JNCException {
        markLeafDelete("in-bad-hellos");
    }

    public void markInBadHellosRemove()
             throws com.tailf.jnc.JNCException {
        markLeafRemove("in-bad-hellos");
    }

    public com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 getInSessionsValue()
            throws com.tailf.jnc.JNCException {
        // The cast to ZeroBasedCounter32 applies here and to the five counters after this one as
        // well, so a DateAndTime stored under a counter name would fail at this point.
        return (com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32)getValue("in-sessions");
    }

    public void setInSessionsValue(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 inSessionsValue)
            throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","in-sessions",
                     inSessionsValue,
                     childrenNames());
    }

    // leaf in-sessions
    public void setInSessionsValue(String inSessionsValue)
             throws com.tailf.jnc.JNCException {
        // Because the String and ZeroBasedCounter32 overloads share a name, a bare null argument
        // to setInSessionsValue is ambiguous at compile time and needs a cast to pick one.
        setInSessionsValue(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32(inSessionsValue));
    }

    public void addInSessions()
             throws com.tailf.jnc.JNCException {
        // Same as the other add methods: null value, full childrenNames array, namespace repeated
        // from the constructor.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","in-sessions",
                     null,
                     childrenNames());
    }

    public void unsetInSessionsValue()
             throws com.tailf.jnc.JNCException {
        delete("in-sessions");
    }

    public void markInSessionsCreate()
             throws com.tailf.jnc.JNCException {
        markLeafCreate("in-sessions");
    }

    public void markInSessionsReplace()
             throws com.tailf.jnc.JNCException {
        markLeafReplace("in-sessions");
    }

    public void markInSessionsMerge()
             throws com.tailf.jnc.JNCException {
        markLeafMerge("in-sessions");
    }

    public void markInSessionsDelete()
             throws com.tailf.jnc.JNCException {
        markLeafDelete("in-sessions");
    }

    public void markInSessionsRemove()
             throws com.tailf.jnc.JNCException {
        markLeafRemove("in-sessions");
    }

    public com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 getDroppedSessionsValue()
            throws com.tailf.jnc.JNCException {
        // The dropped-sessions getter follows the same cast rule as in-sessions; the two leaves
        // are stored under separate names and never read each other.
        return (com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32)getValue("dropped-sessions");
    }

    public void setDroppedSessionsValue(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 droppedSessionsValue)
            throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","dropped-sessions",
                     droppedSessionsValue,
                     childrenNames());
    }

    // leaf dropped-sessions
    public void setDroppedSessionsValue(String droppedSessionsValue)
             throws com.tailf.jnc.JNCException {
        // Example: setDroppedSessionsValue("0") builds ZeroBasedCounter32("0") before any call
        // into the superclass, so the string form costs one extra object per call.
        setDroppedSessionsValue(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32(droppedSessionsValue));
    }

    public void addDroppedSessions()
             throws com.tailf.jnc.JNCException {
        // Like every add method, passes the whole childrenNames array even though only
        // dropped-sessions is written.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","dropped-sessions",
                     null,
                     childrenNames());
    }

    public void unsetDroppedSessionsValue()
             throws com.tailf.jnc.JNCException {
        // After this delete, a later addDroppedSessions goes through setLeafValue with null again
        // rather than restoring the old value.
        delete("dropped-sessions");
    }

    public void markDroppedSessionsCreate()
             throws com.tailf.jnc.JNCException {
        markLeafCreate("dropped-sessions");
    }

    public void markDroppedSessionsReplace()
             throws com.tailf.jnc.JNCException {
        markLeafReplace("dropped-sessions");
    }

    public void markDroppedSessionsMerge()
             throws com.tailf.jnc.JNCException {
        markLeafMerge("dropped-sessions");
    }

    public void markDroppedSessionsDelete()
             throws com.tailf.jnc.JNCException {
        markLeafDelete("dropped-sessions");
    }

    public void markDroppedSessionsRemove()
             throws com.tailf.jnc.JNCException {
        markLeafRemove("dropped-sessions");
    }

    public com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 getInRpcsValue()
            throws com.tailf.jnc.JNCException {
        // Reads in-rpcs by name; in-bad-rpcs below has a separate getter, and the two differ only
        // in their leaf name literal.
        return (com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32)getValue("in-rpcs");
    }

    public void setInRpcsValue(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 inRpcsValue)
            throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","in-rpcs",
                     inRpcsValue,
                     childrenNames());
    }

    // leaf in-rpcs
    public void setInRpcsValue(String inRpcsValue)
             throws com.tailf.jnc.JNCException {
        // Example: setInRpcsValue("12") wraps "12" in a ZeroBasedCounter32 and delegates to the
        // typed overload above.
        setInRpcsValue(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32(inRpcsValue));
    }

    public void addInRpcs()
             throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","in-rpcs",
                     null,
                     childrenNames());
    }

    public void unsetInRpcsValue()
             throws com.tailf.jnc.JNCException {
        delete("in-rpcs");
    }

    public void markInRpcsCreate()
             throws com.tailf.jnc.JNCException {
        markLeafCreate("in-rpcs");
    }

    public void markInRpcsReplace()
             throws com.tailf.jnc.JNCException {
        markLeafReplace("in-rpcs");
    }

    public void markInRpcsMerge()
             throws com.tailf.jnc.JNCException {
        markLeafMerge("in-rpcs");
    }

    public void markInRpcsDelete()
             throws com.tailf.jnc.JNCException {
        markLeafDelete("in-rpcs");
    }

    public void markInRpcsRemove()
             throws com.tailf.jnc.JNCException {
        // The remove marker, like the delete marker, takes only the local name in-rpcs.
        markLeafRemove("in-rpcs");
    }

    public com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 getInBadRpcsValue()
            throws com.tailf.jnc.JNCException {
        // Casts the in-bad-rpcs value to ZeroBasedCounter32; a mistyped value surfaces here as
        // ClassCastException.
        return (com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32)getValue("in-bad-rpcs");
    }

    public void setInBadRpcsValue(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 inBadRpcsValue)
            throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","in-bad-rpcs",
                     inBadRpcsValue,
                     childrenNames());
    }

    // leaf in-bad-rpcs
    public void setInBadRpcsValue(String inBadRpcsValue)
             throws com.tailf.jnc.JNCException {
        // Conversion from text happens in the ZeroBasedCounter32 constructor, so any exception it
        // raises reaches the caller before setLeafValue is called.
        setInBadRpcsValue(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32(inBadRpcsValue));
    }

    public void addInBadRpcs()
             throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","in-bad-rpcs",
                     null,
                     childrenNames());
    }

    public void unsetInBadRpcsValue()
             throws com.tailf.jnc.JNCException {
        delete("in-bad-rpcs");
    }

    public void markInBadRpcsCreate()
             throws com.tailf.jnc.JNCException {
        markLeafCreate("in-bad-rpcs");
    }

    public void markInBadRpcsReplace()
             throws com.tailf.jnc.JNCException {
        markLeafReplace("in-bad-rpcs");
    }

    public void markInBadRpcsMerge()
             throws com.tailf.jnc.JNCException {
        markLeafMerge("in-bad-rpcs");
    }

    public void markInBadRpcsDelete()
             throws com.tailf.jnc.JNCException {
        markLeafDelete("in-bad-rpcs");
    }

    public void markInBadRpcsRemove()
             throws com.tailf.jnc.JNCException {
        markLeafRemove("in-bad-rpcs");
    }

    public com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 getOutRpcErrorsValue()
            throws com.tailf.jnc.JNCException {
        // The out-rpc-errors getter uses the same pattern; only the leaf name literal changes.
        return (com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32)getValue("out-rpc-errors");
    }

    public void setOutRpcErrorsValue(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 outRpcErrorsValue)
            throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","out-rpc-errors",
                     outRpcErrorsValue,
                     childrenNames());
    }

    // leaf out-rpc-errors
    public void setOutRpcErrorsValue(String outRpcErrorsValue)
             throws com.tailf.jnc.JNCException {
        // Example: setOutRpcErrorsValue("3") constructs ZeroBasedCounter32("3") and delegates to
        // the typed setter.
        setOutRpcErrorsValue(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32(outRpcErrorsValue));
    }

    public void addOutRpcErrors()
             throws com.tailf.jnc.JNCException {
        // The value is null here, while the typed setter above passes the caller's counter.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","out-rpc-errors",
                     null,
                     childrenNames());
    }

    public void unsetOutRpcErrorsValue()
             throws com.tailf.jnc.JNCException {
        delete("out-rpc-errors");
    }

    public void markOutRpcErrorsCreate()
             throws com.tailf.jnc.JNCException {
        markLeafCreate("out-rpc-errors");
    }

    public void markOutRpcErrorsReplace()
             throws com.tailf.jnc.JNCException {
        markLeafReplace("out-rpc-errors");
    }

    public void markOutRpcErrorsMerge()
             throws com.tailf.jnc.JNCException {
        markLeafMerge("out-rpc-errors");
    }

    public void markOutRpcErrorsDelete()
             throws com.tailf.jnc.JNCException {
        markLeafDelete("out-rpc-errors");
    }

    public void markOutRpcErrorsRemove()
             throws com.tailf.jnc.JNCException {
        markLeafRemove("out-rpc-errors");
    }

    public com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 getOutNotificationsValue()
            throws com.tailf.jnc.JNCException {
        // out-notifications is the last entry in childrenNames, and this getter reads it by that
        // name.
        return (com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32)getValue("out-notifications");
    }

    public void setOutNotificationsValue(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32 outNotificationsValue)
            throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","out-notifications",
                     outNotificationsValue,
                     childrenNames());
    }

    // leaf out-notifications
    public void setOutNotificationsValue(String outNotificationsValue)
             throws com.tailf.jnc.JNCException {
        // Example: setOutNotificationsValue("7") wraps "7" in a ZeroBasedCounter32 and delegates
        // to the typed setter above.
        setOutNotificationsValue(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32(outNotificationsValue));
    }

    public void addOutNotifications()
             throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring","out-notifications",
                     null,
                     childrenNames());
    }

    public void unsetOutNotificationsValue()
             throws com.tailf.jnc.JNCException {
        // Deletes only out-notifications; the other seven leaves are left as they are.
        delete("out-notifications");
    }

    public void markOutNotificationsCreate()
             throws com.tailf.jnc.JNCException {
        markLeafCreate("out-notifications");
    }

    public void markOutNotificationsReplace()
             throws com.tailf.jnc.JNCException {
        markLeafReplace("out-notifications");
    }

    public void markOutNotificationsMerge()
             throws com.tailf.jnc.JNCException {
        markLeafMerge("out-notifications");
    }

    public void markOutNotificationsDelete()
             throws com.tailf.jnc.JNCException {
        markLeafDelete("out-notifications");
    }

    public void markOutNotificationsRemove()
             throws com.tailf.jnc.JNCException {
        // Like every marker in the class, markLeafRemove receives only the local name, here
        // out-notifications, and no namespace.
        markLeafRemove("out-notifications");
    }

}
