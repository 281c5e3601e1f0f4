/*
 * Represents one entry of the NETCONF monitoring sessions list as a YANG element in the
 * ietf-netconf-monitoring namespace, keyed by the session-id leaf. Every leaf follows one pattern:
 * a getter casts the child value looked up by name, typed and String setters store through
 * setLeafValue, an add method creates the leaf with no value, unset deletes it, and five mark
 * methods tag it with an edit operation. Each write passes childrenNames so the superclass can
 * place a new leaf by schema order, which makes that array's order a rule shared by all setters.
 */
package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.sessions;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.Prefix;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangIdentityref;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32;

/**
 * Declares no fields of its own, so all state, including the key, lives in the child list kept by
 * the YangElement superclass.
 */
public class Session extends YangElement {

    /**
     * Builds a session with no key leaf; clone and cloneShallow fall back to it when session-id is
     * absent, and the key can be added later with setSessionIdValue.
     */
    public Session() {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "session");
    }

    /**
     * Creates the session-id key leaf during construction so the entry carries its key from the
     * start; insertChild uses childrenNames to place it, and session-id is first in that order.
     */
    public Session(YangUInt32 arg) throws JNCException {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "session");
        Leaf obj = new Leaf("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "session-id");
        obj.setValue(arg);
        insertChild(obj, childrenNames());
    }

    public Session(String arg)
            throws JNCException {
        // Parses the key text as an unsigned 32-bit value, so "42" gives session-id 42; the
        // YangUInt32 is built before the delegated constructor runs, so text it rejects throws
        // before any element exists.
        this(new YangUInt32(arg));
    }

    @Override
    public String[] keyNames() {
        // Session-id is the only key leaf, which is why the clone methods rebuild each copy
        // through the session-id constructor.
        return new String[]{"session-id"};
    }

    @Override
    public String[] childrenNames() {
        // Gives the schema order of all nine children; every insertChild and setLeafValue call in
        // this class passes this array, so adding or reordering names here changes where each
        // setter places its leaf.
        return new String[]{"session-id", "transport", "username", "source-host", "login-time", "in-rpcs", "in-bad-rpcs", "out-rpc-errors", "out-notifications"};
    }

    public Session clone() {
        Session s = null;
        try {
            // Seeds the copy with the same session-id so its key leaf exists before cloneContent
            // copies the remaining children; the key goes through toString and back through the
            // String constructor, so it is re-parsed as YangUInt32.
            s = getSessionIdValue() == null ? new Session() : new Session(getSessionIdValue().toString());
        } catch (JNCException e) {
        }
        return (Session) cloneContent(s);
    }

    /**
     * Builds the copy the same way as clone, differing only in handing it to cloneShallowContent
     * rather than cloneContent.
     */
    public Session cloneShallow() {
        Session s = null;
        try {
            s = getSessionIdValue() == null ? new Session() : new Session(getSessionIdValue().toString());
        } catch (JNCException e) {
        }
        return (Session) cloneShallowContent(s);
    }

    public YangUInt32 getSessionIdValue()
            throws JNCException {
        // Clone and cloneShallow treat a null result as a missing key; the cast relies on the leaf
        // having been stored as YangUInt32, as every setter here does.
        return (YangUInt32) getValue("session-id");
    }

    public void setSessionIdValue(YangUInt32 value)
            throws JNCException {
        // Stores value in the session-id leaf, with childrenNames telling the superclass where a
        // newly created leaf belongs.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "session-id", value, childrenNames());
    }

    public void setSessionIdValue(String value)
            throws JNCException {
        setSessionIdValue(new YangUInt32(value));
    }

    public void setSessionIdValue(Long value)
            throws JNCException {
        // Example: 7L wraps as YangUInt32 7; a negative Long or one above 4294967295 lies outside
        // the unsigned 32-bit range that YangUInt32 represents.
        setSessionIdValue(new YangUInt32(value));
    }

    public void addSessionId()
            throws JNCException {
        // Passing null creates the leaf without a value rather than removing it; each add method
        // below uses the same form.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "session-id", null, childrenNames());
    }

    public void unsetSessionIdValue()
            throws JNCException {
        // Removes the child from the element entirely, unlike the mark methods, which keep the
        // leaf and only tag it with an operation.
        delete("session-id");
    }

    public void markSessionIdCreate()
            throws JNCException {
        // The five mark methods tag the leaf with one of the NETCONF edit-config operations
        // create, replace, merge, delete or remove, by leaf name.
        markLeafCreate("session-id");
    }

    public void markSessionIdReplace()
            throws JNCException {
        markLeafReplace("session-id");
    }

    public void markSessionIdMerge()
            throws JNCException {
        markLeafMerge("session-id");
    }

    public void markSessionIdDelete()
            throws JNCException {
        markLeafDelete("session-id");
    }

    public void markSessionIdRemove()
            throws JNCException {
        markLeafRemove("session-id");
    }

    public YangIdentityref getTransportValue()
            throws JNCException {
        // Transport is an identity reference, so the stored value names an identity rather than
        // holding free text.
        return (YangIdentityref) getValue("transport");
    }

    public void setTransportValue(YangIdentityref value)
            throws JNCException {
        // Binds the identity to the ncm prefix of the monitoring namespace so the value is
        // qualified with that namespace; value and its inner value must be non-null here, so use
        // addTransport for an empty leaf.
        value.getValue().setPrefix(new Prefix("ncm", "urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring"));

        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "transport", value, childrenNames());
    }

    public void setTransportValue(String value)
            throws JNCException {
        // Text given here is wrapped as YangIdentityref and then receives the ncm prefix from the
        // typed overload, so both setters produce the same qualified value.
        setTransportValue(new YangIdentityref(value));
    }

    public void addTransport()
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "transport", null, childrenNames());
    }

    public void unsetTransportValue()
            throws JNCException {
        delete("transport");
    }

    public void markTransportCreate()
            throws JNCException {
        markLeafCreate("transport");
    }

    public void markTransportReplace()
            throws JNCException {
        markLeafReplace("transport");
    }

    public void markTransportMerge()
            throws JNCException {
        markLeafMerge("transport");
    }

    public void markTransportDelete()
            throws JNCException {
        markLeafDelete("transport");
    }

    public void markTransportRemove()
            throws JNCException {
        markLeafRemove("transport");
    }

    public YangString getUsernameValue()
            throws JNCException {
        // The cast relies on username having been stored as YangString, as both setters below do.
        return (YangString) getValue("username");
    }

    public void setUsernameValue(YangString value)
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "username", value, childrenNames());
    }

    public void setUsernameValue(String value)
            throws JNCException {
        // Wraps the text in YangString and delegates, so both overloads store through the same
        // setLeafValue call.
        setUsernameValue(new YangString(value));
    }

    public void addUsername()
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "username", null, childrenNames());
    }

    public void unsetUsernameValue()
            throws JNCException {
        delete("username");
    }

    public void markUsernameCreate()
            throws JNCException {
        markLeafCreate("username");
    }

    public void markUsernameReplace()
            throws JNCException {
        markLeafReplace("username");
    }

    public void markUsernameMerge()
            throws JNCException {
        markLeafMerge("username");
    }

    public void markUsernameDelete()
            throws JNCException {
        markLeafDelete("username");
    }

    public void markUsernameRemove()
            throws JNCException {
        markLeafRemove("username");
    }

    public Host getSourceHostValue()
            throws JNCException {
        return (Host) getValue("source-host");
    }

    public void setSourceHostValue(Host value)
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "source-host", value, childrenNames());
    }

    public void setSourceHostValue(String value)
            throws JNCException {
        // Building the Host comes before any change, so if its constructor throws, the existing
        // source-host leaf stays as it was.
        setSourceHostValue(new Host(value));
    }

    public void addSourceHost()
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "source-host", null, childrenNames());
    }

    public void unsetSourceHostValue()
            throws JNCException {
        delete("source-host");
    }

    public void markSourceHostCreate()
            throws JNCException {
        markLeafCreate("source-host");
    }

    public void markSourceHostReplace()
            throws JNCException {
        markLeafReplace("source-host");
    }

    public void markSourceHostMerge()
            throws JNCException {
        markLeafMerge("source-host");
    }

    public void markSourceHostDelete()
            throws JNCException {
        markLeafDelete("source-host");
    }

    public void markSourceHostRemove()
            throws JNCException {
        markLeafRemove("source-host");
    }

    public DateAndTime getLoginTimeValue()
            throws JNCException {
        return (DateAndTime) getValue("login-time");
    }

    public void setLoginTimeValue(DateAndTime value)
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "login-time", value, childrenNames());
    }

    public void setLoginTimeValue(String value)
            throws JNCException {
        // Parsing into DateAndTime happens before the store, so text it rejects leaves login-time
        // unchanged.
        setLoginTimeValue(new DateAndTime(value));
    }

    public void addLoginTime()
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "login-time", null, childrenNames());
    }

    public void unsetLoginTimeValue()
            throws JNCException {
        delete("login-time");
    }

    public void markLoginTimeCreate()
            throws JNCException {
        markLeafCreate("login-time");
    }

    public void markLoginTimeReplace()
            throws JNCException {
        markLeafReplace("login-time");
    }

    public void markLoginTimeMerge()
            throws JNCException {
        markLeafMerge("login-time");
    }

    public void markLoginTimeDelete()
            throws JNCException {
        markLeafDelete("login-time");
    }

    public void markLoginTimeRemove()
            throws JNCException {
        markLeafRemove("login-time");
    }

    public ZeroBasedCounter32 getInRpcsValue()
            throws JNCException {
        // The four counters in-rpcs, in-bad-rpcs, out-rpc-errors and out-notifications share
        // ZeroBasedCounter32 and the same accessor pattern; only the leaf name differs.
        return (ZeroBasedCounter32) getValue("in-rpcs");
    }

    public void setInRpcsValue(ZeroBasedCounter32 value)
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "in-rpcs", value, childrenNames());
    }

    public void setInRpcsValue(String value)
            throws JNCException {
        // Example: "15" becomes a ZeroBasedCounter32 of 15 stored in in-rpcs; the counter is built
        // first, so text it rejects leaves the leaf unchanged.
        setInRpcsValue(new ZeroBasedCounter32(value));
    }

    public void addInRpcs()
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "in-rpcs", null, childrenNames());
    }

    public void unsetInRpcsValue()
            throws JNCException {
        delete("in-rpcs");
    }

    public void markInRpcsCreate()
            throws JNCException {
        markLeafCreate("in-rpcs");
    }

    public void markInRpcsReplace()
            throws JNCException {
        markLeafReplace("in-rpcs");
    }

    public void markInRpcsMerge()
            throws JNCException {
        markLeafMerge("in-rpcs");
    }

    public void markInRpcsDelete()
            throws JNCException {
        markLeafDelete("in-rpcs");
    }

    public void markInRpcsRemove()
            throws JNCException {
        markLeafRemove("in-rpcs");
    }

    public ZeroBasedCounter32 getInBadRpcsValue()
            throws JNCException {
        return (ZeroBasedCounter32) getValue("in-bad-rpcs");
    }

    public void setInBadRpcsValue(ZeroBasedCounter32 value)
            throws JNCException {
        // Writes only the in-bad-rpcs child; each counter is its own leaf, so updating it does not
        // change in-rpcs.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "in-bad-rpcs", value, childrenNames());
    }

    public void setInBadRpcsValue(String value)
            throws JNCException {
        setInBadRpcsValue(new ZeroBasedCounter32(value));
    }

    public void addInBadRpcs()
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "in-bad-rpcs", null, childrenNames());
    }

    public void unsetInBadRpcsValue()
            throws JNCException {
        delete("in-bad-rpcs");
    }

    public void markInBadRpcsCreate()
            throws JNCException {
        markLeafCreate("in-bad-rpcs");
    }

    public void markInBadRpcsReplace()
            throws JNCException {
        markLeafReplace("in-bad-rpcs");
    }

    public void markInBadRpcsMerge()
            throws JNCException {
        markLeafMerge("in-bad-rpcs");
    }

    public void markInBadRpcsDelete()
            throws JNCException {
        markLeafDelete("in-bad-rpcs");
    }

    public void markInBadRpcsRemove()
            throws JNCException {
        markLeafRemove("in-bad-rpcs");
    }

    public ZeroBasedCounter32 getOutRpcErrorsValue()
            throws JNCException {
        return (ZeroBasedCounter32) getValue("out-rpc-errors");
    }

    public void setOutRpcErrorsValue(ZeroBasedCounter32 value)
            throws JNCException {
        // Placement of a newly created out-rpc-errors leaf follows its position in childrenNames,
        // after in-bad-rpcs.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "out-rpc-errors", value, childrenNames());
    }

    public void setOutRpcErrorsValue(String value)
            throws JNCException {
        setOutRpcErrorsValue(new ZeroBasedCounter32(value));
    }

    public void addOutRpcErrors()
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "out-rpc-errors", null, childrenNames());
    }

    public void unsetOutRpcErrorsValue()
            throws JNCException {
        delete("out-rpc-errors");
    }

    public void markOutRpcErrorsCreate()
            throws JNCException {
        markLeafCreate("out-rpc-errors");
    }

    public void markOutRpcErrorsReplace()
            throws JNCException {
        markLeafReplace("out-rpc-errors");
    }

    public void markOutRpcErrorsMerge()
            throws JNCException {
        markLeafMerge("out-rpc-errors");
    }

    public void markOutRpcErrorsDelete()
            throws JNCException {
        // Under NETCONF, delete fails on the server when the target data does not exist there.
        markLeafDelete("out-rpc-errors");
    }

    public void markOutRpcErrorsRemove()
            throws JNCException {
        markLeafRemove("out-rpc-errors");
    }

    public ZeroBasedCounter32 getOutNotificationsValue()
            throws JNCException {
        // Returns null when no out-notifications value is present, like the other getters that
        // look up a child by name.
        return (ZeroBasedCounter32) getValue("out-notifications");
    }

    public void setOutNotificationsValue(ZeroBasedCounter32 value)
            throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "out-notifications", value, childrenNames());
    }

    public void setOutNotificationsValue(String value)
            throws JNCException {
        setOutNotificationsValue(new ZeroBasedCounter32(value));
    }

    public void addOutNotifications()
            throws JNCException {
        // Out-notifications is last in childrenNames, so a leaf created here is placed after all
        // other children.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "out-notifications", null, childrenNames());
    }

    public void unsetOutNotificationsValue()
            throws JNCException {
        delete("out-notifications");
    }

    public void markOutNotificationsCreate()
            throws JNCException {
        markLeafCreate("out-notifications");
    }

    public void markOutNotificationsReplace()
            throws JNCException {
        markLeafReplace("out-notifications");
    }

    public void markOutNotificationsMerge()
            throws JNCException {
        markLeafMerge("out-notifications");
    }

    public void markOutNotificationsDelete()
            throws JNCException {
        markLeafDelete("out-notifications");
    }

    public void markOutNotificationsRemove()
            throws JNCException {
        // Under NETCONF, remove differs from delete in that it does not fail when the target data
        // is absent on the server.
        markLeafRemove("out-notifications");
    }
}
