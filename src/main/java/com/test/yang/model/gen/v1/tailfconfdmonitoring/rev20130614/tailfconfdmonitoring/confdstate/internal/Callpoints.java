/*
 * Models the "callpoints" container of the confd-monitoring namespace as a JNC YangElement tree
 * node and gives typed access to its children. Eight list kinds (callpoint, validationpoint,
 * actionpoint, snmp-inform-callback, snmp-notification-subscription, error-formatting-callback and
 * typepoint, keyed by id, plus notification-stream-replay, keyed by name) each get an iterator, a
 * list builder, add, get and delete methods. Those methods build path strings and hand them to the
 * inherited searchOne, delete or insertChild, all of which work on the shared children collection.
 * Two single children, authentication-callback and authorization-callbacks, are also cached in
 * public fields that the add methods set and the delete methods clear.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.Actionpoint;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.AuthenticationCallback;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.AuthorizationCallbacks;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.Callpoint;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.ErrorFormattingCallback;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.NotificationStreamReplay;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.SnmpInformCallback;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.SnmpNotificationSubscription;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.Typepoint;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.Validationpoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree storage, path search, deletion and content cloning come from YangElement; this class
 * supplies only the schema names and typed wrappers around those inherited calls.
 */
public class Callpoints extends YangElement {

    /**
     * The namespace and local name are fixed here, so every instance stands for the same
     * "callpoints" element, and both clone methods depend on this no-argument constructor to make
     * their copies.
     */
    public Callpoints() {
        super("http://tail-f.com/yang/confd-monitoring", "callpoints");
    }

    /**
     * A null key list marks this element as a container without key leaves, unlike the list
     * entries it holds.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * The array gives the schema order of the child elements. Every add method below passes it to
     * insertChild, so reordering or dropping a name changes where newly inserted children are
     * placed. The trailing comma before the closing brace is legal in a Java array initializer and
     * adds no element, so the array holds ten names.
     */
    public String[] childrenNames() {
        return new String[]{
            "callpoint",
            "validationpoint",
            "actionpoint",
            "snmp-inform-callback",
            "snmp-notification-subscription",
            "error-formatting-callback",
            "typepoint",
            "notification-stream-replay",
            "authentication-callback",
            "authorization-callbacks",};
    }

    /**
     * Makes a new empty Callpoints and lets the inherited cloneContent fill it from this element;
     * the cast assumes cloneContent returns the copy it was handed.
     */
    public Callpoints clone() {
        Callpoints _copy = new Callpoints();
        return (Callpoints) cloneContent(_copy);
    }

    /**
     * Follows the same pattern as clone but delegates to cloneShallowContent, so the result is
     * still typed as Callpoints.
     */
    public Callpoints cloneShallow() {
        Callpoints _copy = new Callpoints();
        return (Callpoints) cloneShallowContent(_copy);
    }

    /**
     * Walks the inherited children collection and yields only the children whose element name is
     * "callpoint"; children of the other nine kinds are passed over.
     */
    public ElementChildrenIterator callpointIterator() {
        return new ElementChildrenIterator(children, "callpoint");
    }

    /**
     * Copies every matching child, in iterator order, into a fresh ArrayList, so later changes to
     * the list do not add or remove tree children. With no callpoint children the result is an
     * empty list. Each child is cast to Callpoint, so a child named "callpoint" of another class
     * would raise ClassCastException here.
     */
    public List<Callpoint> getCallpointList() throws JNCException {
        List<Callpoint> list = null;
        list = new ArrayList<Callpoint>();
        ElementChildrenIterator it = callpointIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            Callpoint elem = (Callpoint) it.next();
            list.add(elem);
        }
        return list;
    }

    /**
     * Creates an entry with no key value and inserts it at the position that childrenNames()
     * dictates; setting the id is left to the caller through the returned reference.
     */
    public Callpoint addCallpoint() throws JNCException {
        Callpoint _callpoint = new Callpoint();
        insertChild(_callpoint, childrenNames());
        return _callpoint;
    }

    /**
     * Inserts the caller's own instance and returns that same reference, so the caller can keep
     * building on it.
     */
    public Callpoint addCallpoint(Callpoint _callpoint)
            throws JNCException {
        insertChild(_callpoint, childrenNames());
        return _callpoint;
    }

    /**
     * The bare name carries no key predicate, so this lookup does not select by id; use the keyed
     * overloads when a specific entry is wanted.
     */
    public Callpoint getCallpoint() throws JNCException {
        String path = "callpoint";
        return (Callpoint) searchOne(path);
    }

    /**
     * Wraps the key in a new Callpoint and delegates to addCallpoint(Callpoint), so every add goes
     * through the same insertChild call.
     */
    public Callpoint addCallpoint(String idKeyVal)
            throws JNCException {
        Callpoint _callpoint = new Callpoint(idKeyVal);
        return addCallpoint(_callpoint);
    }

    /**
     * String concatenation turns the YangString into text via toString; for an id of cp1 the path
     * becomes callpoint[id='cp1'] and searchOne returns the matching child cast to Callpoint.
     */
    public Callpoint getCallpoint(YangString idKeyVal)
            throws JNCException {
        String path = "callpoint[id='" + idKeyVal + "']";
        return (Callpoint) searchOne(path);
    }

    /**
     * Builds the same predicate path as the YangString overload; for the string cp1 it yields
     * callpoint[id='cp1'].
     */
    public Callpoint getCallpoint(String idKeyVal)
            throws JNCException {
        String path = "callpoint[id='" + idKeyVal + "']";
        return (Callpoint) searchOne(path);
    }

    /**
     * Builds the keyed path, for example callpoint[id='cp1'] for id cp1, and lets the inherited
     * delete remove whatever child that path matches.
     */
    public void deleteCallpoint(YangString idKeyVal) throws JNCException {
        String path = "callpoint[id='" + idKeyVal + "']";
        delete(path);
    }

    /**
     * Builds the same keyed path from a plain String before calling delete.
     */
    public void deleteCallpoint(String idKeyVal) throws JNCException {
        String path = "callpoint[id='" + idKeyVal + "']";
        delete(path);
    }

    /**
     * Filters the children by the name "validationpoint" alone, in the same way as
     * callpointIterator.
     */
    public ElementChildrenIterator validationpointIterator() {
        return new ElementChildrenIterator(children, "validationpoint");
    }

    /**
     * Gathers the validationpoint children into a new list, which is empty when none exist; each
     * child is cast to Validationpoint.
     */
    public List<Validationpoint> getValidationpointList() throws JNCException {
        List<Validationpoint> list = null;
        list = new ArrayList<Validationpoint>();
        ElementChildrenIterator it = validationpointIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            Validationpoint elem = (Validationpoint) it.next();
            list.add(elem);
        }
        return list;
    }

    /**
     * Inserts an entry with its id still unset at the slot given by childrenNames().
     */
    public Validationpoint addValidationpoint() throws JNCException {
        Validationpoint _validationpoint = new Validationpoint();
        insertChild(_validationpoint, childrenNames());
        return _validationpoint;
    }

    public Validationpoint addValidationpoint(Validationpoint _validationpoint)
            throws JNCException {
        insertChild(_validationpoint, childrenNames());
        return _validationpoint;
    }

    /**
     * Performs an unkeyed search on the bare name rather than a lookup by id.
     */
    public Validationpoint getValidationpoint() throws JNCException {
        String path = "validationpoint";
        return (Validationpoint) searchOne(path);
    }

    /**
     * Builds a Validationpoint from the key and routes it through
     * addValidationpoint(Validationpoint).
     */
    public Validationpoint addValidationpoint(String idKeyVal)
            throws JNCException {
        Validationpoint _validationpoint = new Validationpoint(idKeyVal);
        return addValidationpoint(_validationpoint);
    }

    public Validationpoint getValidationpoint(YangString idKeyVal)
            throws JNCException {
        // For an id of v1 the search path is validationpoint[id='v1'].
        String path = "validationpoint[id='" + idKeyVal + "']";
        return (Validationpoint) searchOne(path);
    }

    public Validationpoint getValidationpoint(String idKeyVal)
            throws JNCException {
        String path = "validationpoint[id='" + idKeyVal + "']";
        return (Validationpoint) searchOne(path);
    }

    /**
     * Deletes the child matched by the path validationpoint[id='...'] built from the key.
     */
    public void deleteValidationpoint(YangString idKeyVal) throws JNCException {
        String path = "validationpoint[id='" + idKeyVal + "']";
        delete(path);
    }

    public void deleteValidationpoint(String idKeyVal) throws JNCException {
        String path = "validationpoint[id='" + idKeyVal + "']";
        delete(path);
    }

    /**
     * Filters the children by the name "actionpoint".
     */
    public ElementChildrenIterator actionpointIterator() {
        return new ElementChildrenIterator(children, "actionpoint");
    }

    /**
     * Returns a new list of the actionpoint children in iterator order, empty when none exist.
     */
    public List<Actionpoint> getActionpointList() throws JNCException {
        List<Actionpoint> list = null;
        list = new ArrayList<Actionpoint>();
        ElementChildrenIterator it = actionpointIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            Actionpoint elem = (Actionpoint) it.next();
            list.add(elem);
        }
        return list;
    }

    /**
     * Inserts an unkeyed Actionpoint according to the schema order from childrenNames().
     */
    public Actionpoint addActionpoint() throws JNCException {
        Actionpoint _actionpoint = new Actionpoint();
        insertChild(_actionpoint, childrenNames());
        return _actionpoint;
    }

    public Actionpoint addActionpoint(Actionpoint _actionpoint)
            throws JNCException {
        insertChild(_actionpoint, childrenNames());
        return _actionpoint;
    }

    public Actionpoint getActionpoint() throws JNCException {
        String path = "actionpoint";
        return (Actionpoint) searchOne(path);
    }

    /**
     * Creates the entry with its id key set, then inserts it through addActionpoint(Actionpoint).
     */
    public Actionpoint addActionpoint(String idKeyVal)
            throws JNCException {
        Actionpoint _actionpoint = new Actionpoint(idKeyVal);
        return addActionpoint(_actionpoint);
    }

    public Actionpoint getActionpoint(YangString idKeyVal)
            throws JNCException {
        // For an id of a1 the path is actionpoint[id='a1'].
        String path = "actionpoint[id='" + idKeyVal + "']";
        return (Actionpoint) searchOne(path);
    }

    public Actionpoint getActionpoint(String idKeyVal)
            throws JNCException {
        String path = "actionpoint[id='" + idKeyVal + "']";
        return (Actionpoint) searchOne(path);
    }

    /**
     * Deletes through the keyed path; the String overload below builds the identical path.
     */
    public void deleteActionpoint(YangString idKeyVal) throws JNCException {
        String path = "actionpoint[id='" + idKeyVal + "']";
        delete(path);
    }

    public void deleteActionpoint(String idKeyVal) throws JNCException {
        String path = "actionpoint[id='" + idKeyVal + "']";
        delete(path);
    }

    /**
     * The iterator matches the hyphenated element name snmp-inform-callback, not the Java class
     * name.
     */
    public ElementChildrenIterator snmpInformCallbackIterator() {
        return new ElementChildrenIterator(children, "snmp-inform-callback");
    }

    /**
     * Collects the snmp-inform-callback children into a new list and casts each one to
     * SnmpInformCallback.
     */
    public List<SnmpInformCallback> getSnmpInformCallbackList()
            throws JNCException {
        List<SnmpInformCallback> list = null;
        list = new ArrayList<SnmpInformCallback>();
        ElementChildrenIterator it = snmpInformCallbackIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            SnmpInformCallback elem = (SnmpInformCallback) it.next();
            list.add(elem);
        }
        return list;
    }

    /**
     * Inserts a new unkeyed entry at the schema position for snmp-inform-callback.
     */
    public SnmpInformCallback addSnmpInformCallback() throws JNCException {
        SnmpInformCallback _snmpInformCallback = new SnmpInformCallback();
        insertChild(_snmpInformCallback, childrenNames());
        return _snmpInformCallback;
    }

    public SnmpInformCallback addSnmpInformCallback(SnmpInformCallback _snmpInformCallback)
            throws JNCException {
        insertChild(_snmpInformCallback, childrenNames());
        return _snmpInformCallback;
    }

    public SnmpInformCallback getSnmpInformCallback() throws JNCException {
        String path = "snmp-inform-callback";
        return (SnmpInformCallback) searchOne(path);
    }

    public SnmpInformCallback addSnmpInformCallback(String idKeyVal)
            throws JNCException {
        SnmpInformCallback _snmpInformCallback = new SnmpInformCallback(idKeyVal);
        return addSnmpInformCallback(_snmpInformCallback);
    }

    public SnmpInformCallback getSnmpInformCallback(YangString idKeyVal)
            throws JNCException {
        // For an id of s1 the path is snmp-inform-callback[id='s1'].
        String path = "snmp-inform-callback[id='" + idKeyVal + "']";
        return (SnmpInformCallback) searchOne(path);
    }

    public SnmpInformCallback getSnmpInformCallback(String idKeyVal)
            throws JNCException {
        String path = "snmp-inform-callback[id='" + idKeyVal + "']";
        return (SnmpInformCallback) searchOne(path);
    }

    /**
     * Removes the child matched by the keyed snmp-inform-callback path.
     */
    public void deleteSnmpInformCallback(YangString idKeyVal)
            throws JNCException {
        String path = "snmp-inform-callback[id='" + idKeyVal + "']";
        delete(path);
    }

    public void deleteSnmpInformCallback(String idKeyVal)
            throws JNCException {
        String path = "snmp-inform-callback[id='" + idKeyVal + "']";
        delete(path);
    }

    /**
     * Filters the children by the element name snmp-notification-subscription.
     */
    public ElementChildrenIterator snmpNotificationSubscriptionIterator() {
        return new ElementChildrenIterator(children,
                "snmp-notification-subscription");
    }

    /**
     * Returns a new list of the matching children, each cast to SnmpNotificationSubscription, or
     * an empty list when none exist.
     */
    public List<SnmpNotificationSubscription> getSnmpNotificationSubscriptionList()
            throws JNCException {
        List<SnmpNotificationSubscription> list = null;
        list = new ArrayList<SnmpNotificationSubscription>();
        ElementChildrenIterator it = snmpNotificationSubscriptionIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            SnmpNotificationSubscription elem = (SnmpNotificationSubscription) it.next();
            list.add(elem);
        }
        return list;
    }

    public SnmpNotificationSubscription addSnmpNotificationSubscription()
            throws JNCException {
        SnmpNotificationSubscription _snmpNotificationSubscription = new SnmpNotificationSubscription();
        insertChild(_snmpNotificationSubscription, childrenNames());
        return _snmpNotificationSubscription;
    }

    public SnmpNotificationSubscription addSnmpNotificationSubscription(SnmpNotificationSubscription _snmpNotificationSubscription)
            throws JNCException {
        insertChild(_snmpNotificationSubscription, childrenNames());
        return _snmpNotificationSubscription;
    }

    public SnmpNotificationSubscription getSnmpNotificationSubscription()
            throws JNCException {
        String path = "snmp-notification-subscription";
        return (SnmpNotificationSubscription) searchOne(path);
    }

    /**
     * Builds the entry with its id key and inserts it through the single-argument add.
     */
    public SnmpNotificationSubscription addSnmpNotificationSubscription(String idKeyVal)
            throws JNCException {
        SnmpNotificationSubscription _snmpNotificationSubscription = new SnmpNotificationSubscription(idKeyVal);
        return addSnmpNotificationSubscription(_snmpNotificationSubscription);
    }

    public SnmpNotificationSubscription getSnmpNotificationSubscription(YangString idKeyVal)
            throws JNCException {
        // For an id of n1 the path is snmp-notification-subscription[id='n1'].
        String path = "snmp-notification-subscription[id='" + idKeyVal + "']";
        return (SnmpNotificationSubscription) searchOne(path);
    }

    public SnmpNotificationSubscription getSnmpNotificationSubscription(String idKeyVal)
            throws JNCException {
        String path = "snmp-notification-subscription[id='" + idKeyVal + "']";
        return (SnmpNotificationSubscription) searchOne(path);
    }

    public void deleteSnmpNotificationSubscription(YangString idKeyVal)
            throws JNCException {
        String path = "snmp-notification-subscription[id='" + idKeyVal + "']";
        delete(path);
    }

    public void deleteSnmpNotificationSubscription(String idKeyVal)
            throws JNCException {
        String path = "snmp-notification-subscription[id='" + idKeyVal + "']";
        delete(path);
    }

    /**
     * Filters the children by the element name error-formatting-callback.
     */
    public ElementChildrenIterator errorFormattingCallbackIterator() {
        return new ElementChildrenIterator(children,
                "error-formatting-callback");
    }

    /**
     * Gathers the error-formatting-callback children into a new list, empty when there are none.
     */
    public List<ErrorFormattingCallback> getErrorFormattingCallbackList()
            throws JNCException {
        List<ErrorFormattingCallback> list = null;
        list = new ArrayList<ErrorFormattingCallback>();
        ElementChildrenIterator it = errorFormattingCallbackIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            ErrorFormattingCallback elem = (ErrorFormattingCallback) it.next();
            list.add(elem);
        }
        return list;
    }

    public ErrorFormattingCallback addErrorFormattingCallback()
            throws JNCException {
        ErrorFormattingCallback _errorFormattingCallback = new ErrorFormattingCallback();
        insertChild(_errorFormattingCallback, childrenNames());
        return _errorFormattingCallback;
    }

    public ErrorFormattingCallback addErrorFormattingCallback(ErrorFormattingCallback _errorFormattingCallback)
            throws JNCException {
        insertChild(_errorFormattingCallback, childrenNames());
        return _errorFormattingCallback;
    }

    public ErrorFormattingCallback getErrorFormattingCallback()
            throws JNCException {
        String path = "error-formatting-callback";
        return (ErrorFormattingCallback) searchOne(path);
    }

    /**
     * Keys the new entry by id and routes it through
     * addErrorFormattingCallback(ErrorFormattingCallback).
     */
    public ErrorFormattingCallback addErrorFormattingCallback(String idKeyVal)
            throws JNCException {
        ErrorFormattingCallback _errorFormattingCallback = new ErrorFormattingCallback(idKeyVal);
        return addErrorFormattingCallback(_errorFormattingCallback);
    }

    public ErrorFormattingCallback getErrorFormattingCallback(YangString idKeyVal)
            throws JNCException {
        // For an id of e1 the path is error-formatting-callback[id='e1'].
        String path = "error-formatting-callback[id='" + idKeyVal + "']";
        return (ErrorFormattingCallback) searchOne(path);
    }

    public ErrorFormattingCallback getErrorFormattingCallback(String idKeyVal)
            throws JNCException {
        String path = "error-formatting-callback[id='" + idKeyVal + "']";
        return (ErrorFormattingCallback) searchOne(path);
    }

    public void deleteErrorFormattingCallback(YangString idKeyVal)
            throws JNCException {
        String path = "error-formatting-callback[id='" + idKeyVal + "']";
        delete(path);
    }

    public void deleteErrorFormattingCallback(String idKeyVal)
            throws JNCException {
        String path = "error-formatting-callback[id='" + idKeyVal + "']";
        delete(path);
    }

    /**
     * Filters the children by the name "typepoint".
     */
    public ElementChildrenIterator typepointIterator() {
        return new ElementChildrenIterator(children, "typepoint");
    }

    /**
     * Returns a new list of the typepoint children, each cast to Typepoint.
     */
    public List<Typepoint> getTypepointList() throws JNCException {
        List<Typepoint> list = null;
        list = new ArrayList<Typepoint>();
        ElementChildrenIterator it = typepointIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            Typepoint elem = (Typepoint) it.next();
            list.add(elem);
        }
        return list;
    }

    public Typepoint addTypepoint() throws JNCException {
        Typepoint _typepoint = new Typepoint();
        insertChild(_typepoint, childrenNames());
        return _typepoint;
    }

    public Typepoint addTypepoint(Typepoint _typepoint)
            throws JNCException {
        insertChild(_typepoint, childrenNames());
        return _typepoint;
    }

    /**
     * Performs an unkeyed search on the bare name, so it does not pick out a particular id.
     */
    public Typepoint getTypepoint() throws JNCException {
        String path = "typepoint";
        return (Typepoint) searchOne(path);
    }

    public Typepoint addTypepoint(String idKeyVal)
            throws JNCException {
        Typepoint _typepoint = new Typepoint(idKeyVal);
        return addTypepoint(_typepoint);
    }

    public Typepoint getTypepoint(YangString idKeyVal)
            throws JNCException {
        // For an id of t1 the path is typepoint[id='t1'].
        String path = "typepoint[id='" + idKeyVal + "']";
        return (Typepoint) searchOne(path);
    }

    public Typepoint getTypepoint(String idKeyVal)
            throws JNCException {
        String path = "typepoint[id='" + idKeyVal + "']";
        return (Typepoint) searchOne(path);
    }

    public void deleteTypepoint(YangString idKeyVal) throws JNCException {
        String path = "typepoint[id='" + idKeyVal + "']";
        delete(path);
    }

    public void deleteTypepoint(String idKeyVal) throws JNCException {
        String path = "typepoint[id='" + idKeyVal + "']";
        delete(path);
    }

    /**
     * Filters the children by the element name notification-stream-replay.
     */
    public ElementChildrenIterator notificationStreamReplayIterator() {
        return new ElementChildrenIterator(children,
                "notification-stream-replay");
    }

    /**
     * Collects the notification-stream-replay children into a new list, empty when none are
     * present.
     */
    public List<NotificationStreamReplay> getNotificationStreamReplayList()
            throws JNCException {
        List<NotificationStreamReplay> list = null;
        list = new ArrayList<NotificationStreamReplay>();
        ElementChildrenIterator it = notificationStreamReplayIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            NotificationStreamReplay elem = (NotificationStreamReplay) it.next();
            list.add(elem);
        }
        return list;
    }

    public NotificationStreamReplay addNotificationStreamReplay()
            throws JNCException {
        NotificationStreamReplay _notificationStreamReplay = new NotificationStreamReplay();
        insertChild(_notificationStreamReplay, childrenNames());
        return _notificationStreamReplay;
    }

    public NotificationStreamReplay addNotificationStreamReplay(NotificationStreamReplay _notificationStreamReplay)
            throws JNCException {
        insertChild(_notificationStreamReplay, childrenNames());
        return _notificationStreamReplay;
    }

    public NotificationStreamReplay getNotificationStreamReplay()
            throws JNCException {
        String path = "notification-stream-replay";
        return (NotificationStreamReplay) searchOne(path);
    }

    /**
     * Unlike the seven id-keyed lists above, this list is keyed by name, so the value passed here
     * becomes the entry's name key.
     */
    public NotificationStreamReplay addNotificationStreamReplay(String nameKeyVal)
            throws JNCException {
        NotificationStreamReplay _notificationStreamReplay = new NotificationStreamReplay(nameKeyVal);
        return addNotificationStreamReplay(_notificationStreamReplay);
    }

    public NotificationStreamReplay getNotificationStreamReplay(YangString nameKeyVal)
            throws JNCException {
        // The predicate tests name, not id: for the stream s1 the path is
        // notification-stream-replay[name='s1'].
        String path = "notification-stream-replay[name='" + nameKeyVal + "']";
        return (NotificationStreamReplay) searchOne(path);
    }

    public NotificationStreamReplay getNotificationStreamReplay(String nameKeyVal)
            throws JNCException {
        String path = "notification-stream-replay[name='" + nameKeyVal + "']";
        return (NotificationStreamReplay) searchOne(path);
    }

    /**
     * Deletes through a name-keyed path, for example notification-stream-replay[name='s1'].
     */
    public void deleteNotificationStreamReplay(YangString nameKeyVal)
            throws JNCException {
        String path = "notification-stream-replay[name='" + nameKeyVal + "']";
        delete(path);
    }

    public void deleteNotificationStreamReplay(String nameKeyVal)
            throws JNCException {
        String path = "notification-stream-replay[name='" + nameKeyVal + "']";
        delete(path);
    }

    /**
     * Caches the single authentication-callback child. Only the add and delete methods below keep
     * it in step with the tree, and since the field is public it can also be assigned directly.
     */
    public AuthenticationCallback authenticationCallback = null;

    /**
     * The field is assigned before insertChild runs, so it already points at the new child even if
     * insertChild throws.
     */
    public AuthenticationCallback addAuthenticationCallback()
            throws JNCException {
        AuthenticationCallback _authenticationCallback = new AuthenticationCallback();
        authenticationCallback = _authenticationCallback;
        insertChild(_authenticationCallback, childrenNames());
        return _authenticationCallback;
    }

    /**
     * Stores the caller's instance in the field and then inserts it into the tree.
     */
    public AuthenticationCallback addAuthenticationCallback(AuthenticationCallback _authenticationCallback)
            throws JNCException {
        authenticationCallback = _authenticationCallback;
        insertChild(_authenticationCallback, childrenNames());
        return _authenticationCallback;
    }

    /**
     * Reads only the cached field and never searches the children, so it returns null until an add
     * method here has run, and null again after deleteAuthenticationCallback.
     */
    public AuthenticationCallback getAuthenticationCallback() {
        return authenticationCallback;
    }

    /**
     * Clears the cached field first and then deletes by the bare element name; no key predicate is
     * needed because this child occurs once.
     */
    public void deleteAuthenticationCallback() throws JNCException {
        this.authenticationCallback = null;
        String path = "authentication-callback";
        delete(path);
    }

    /**
     * Caches the single authorization-callbacks child, under the same rules as
     * authenticationCallback.
     */
    public AuthorizationCallbacks authorizationCallbacks = null;

    /**
     * Sets the cached field before insertChild, so the field is already set even if the insertion
     * fails.
     */
    public AuthorizationCallbacks addAuthorizationCallbacks()
            throws JNCException {
        AuthorizationCallbacks _authorizationCallbacks = new AuthorizationCallbacks();
        authorizationCallbacks = _authorizationCallbacks;
        insertChild(_authorizationCallbacks, childrenNames());
        return _authorizationCallbacks;
    }

    public AuthorizationCallbacks addAuthorizationCallbacks(AuthorizationCallbacks _authorizationCallbacks)
            throws JNCException {
        authorizationCallbacks = _authorizationCallbacks;
        insertChild(_authorizationCallbacks, childrenNames());
        return _authorizationCallbacks;
    }

    /**
     * Returns only what the add and delete methods (or a direct write to the public field) have
     * stored; the children are not searched.
     */
    public AuthorizationCallbacks getAuthorizationCallbacks() {
        return authorizationCallbacks;
    }

    /**
     * Nulls the field, then removes the child through the unkeyed path authorization-callbacks.
     */
    public void deleteAuthorizationCallbacks() throws JNCException {
        this.authorizationCallbacks = null;
        String path = "authorization-callbacks";
        delete(path);
    }
}
