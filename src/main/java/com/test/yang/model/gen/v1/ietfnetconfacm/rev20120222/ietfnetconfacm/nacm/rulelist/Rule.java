/*
 * Models one access-control rule entry as an element in the ietf-netconf-acm namespace, keyed by
 * its name leaf, with typed accessors for each leaf it may hold. Each leaf gets the same family of
 * methods: a getter that casts getValue, setters that wrap a string in the leaf's type and call
 * setLeafValue, an add method that inserts the leaf without a value, an unset method that deletes
 * it, and mark methods that tag it for an edit operation. childrenNames fixes the order the
 * setters and the keyed constructor use when placing new children. The clone methods rebuild the
 * key through a constructor before copying the remaining content.
 */
package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.ActionType;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.NodeInstanceIdentifier;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.AccessOperationsUnion;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ModuleNameUnion;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype.notification.NotificationNameUnion;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype.protocoloperation.RpcNameUnion;
import com.test.yang.model.gen.v1.tailfacm.rev20130307.tailfacm.nacm.rulelist.rule.augmentednacmrule.ContextUnion;

public class Rule extends YangElement {

    /**
     * Creates an entry with no name leaf; clone and cloneShallow fall back to it when the source
     * has no name.
     */
    public Rule() {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "rule");
    }

    public Rule(YangString nameValue) throws JNCException {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "rule");
        // The key leaf is built by hand here rather than through setNameValue, and insertChild
        // places it by the childrenNames order, where name comes first.
        Leaf n = new Leaf("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "name");
        n.setValue(nameValue);
        insertChild(n, childrenNames());
    }

    /**
     * Wraps the string in a YangString and defers to the typed constructor, so both paths create
     * the key leaf the same way.
     */
    public Rule(String nameValue) throws JNCException {
        this(new YangString(nameValue));
    }

    /**
     * Only name identifies an entry, so two rules with the same name value denote the same list
     * entry.
     */
    public String[] keyNames() {
        return new String[] {
            "name",
        };
    }

    /**
     * The position of each name here decides where a newly created leaf is inserted among existing
     * children; reordering this array changes the child order of every later set or add call.
     */
    public String[] childrenNames() {
        return new String[] {
            "name",
            "module-name",
            "rpc-name",
            "notification-name",
            "path",
            "access-operations",
            "action",
            "comment",
            "context",
            "log-if-permit",
        };
    }

    public Rule clone() {
        Rule copy;
        try {
            // For a source rule named r1 this yields new Rule("r1"), which already carries the key
            // leaf, and cloneContent then copies the remaining content into it.
            copy = getNameValue() == null ? new Rule() : new Rule(
                getNameValue().toString()
            );
        } catch (JNCException e) {
            // A failure while rebuilding the key leaves copy as null, and that null is what
            // reaches cloneContent.
            copy = null;
        }
        return (Rule) cloneContent(copy);
    }

    /**
     * Same key rebuilding as clone, but the copy is finished with cloneShallowContent instead of
     * cloneContent.
     */
    public Rule cloneShallow() {
        Rule copy;
        try {
            copy = getNameValue() == null ? new Rule() : new Rule(
                getNameValue().toString()
            );
        } catch (JNCException e) {
            copy = null;
        }
        return (Rule) cloneShallowContent(copy);
    }

    public YangString getNameValue() throws JNCException {
        // Casts whatever getValue returns; a null result passes through the cast unchanged, so
        // callers see null when no name is set.
        return (YangString)getValue("name");
    }

    public void setNameValue(YangString name)
        throws JNCException {
        // Passing childrenNames lets a newly created name leaf land at the key position rather
        // than after other children.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "name",
            name,
                     childrenNames());
    }

    public void setNameValue(String name)
        throws JNCException {
        setNameValue(new YangString(name));
    }

    public void addName()
        throws JNCException {
        // Same call as the setter but with a null value, giving a name leaf that has no content.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "name",
            null,
                     childrenNames());
    }

    public void unsetNameValue()
        throws JNCException {
        // Removes the leaf from this element outright, unlike markNameDelete, which keeps the leaf
        // and only tags it.
        delete("name");
    }

    public void markNameCreate()
        throws JNCException {
        // Tags the existing name leaf with the create operation instead of changing its value.
        markLeafCreate("name");
    }

    public void markNameReplace()
        throws JNCException {
        markLeafReplace("name");
    }

    public void markNameMerge()
        throws JNCException {
        markLeafMerge("name");
    }

    public void markNameDelete()
        throws JNCException {
        markLeafDelete("name");
    }

    public void markNameRemove()
        throws JNCException {
        markLeafRemove("name");
    }

    public ModuleNameUnion getModuleNameValue() throws JNCException {
         // Unlike the name getter, an absent module-name leaf does not give null here.
         ModuleNameUnion ret = (ModuleNameUnion) getValue("module-name");
         // With no module-name leaf the caller gets a fresh union holding "*"; the object is not
         // stored, so the element itself stays unchanged.
         if (ret == null) ret = new ModuleNameUnion("*");
         return ret;
    }

    public void setModuleNameValue(ModuleNameUnion moduleNameValue)
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "module-name",
            moduleNameValue,
                     childrenNames());
    }

    public void setModuleNameValue(String moduleNameValue)
        throws JNCException {
        // Conversion goes through the ModuleNameUnion constructor, so the string is checked
        // against that union's member types before any leaf is touched.
        setModuleNameValue(new ModuleNameUnion(moduleNameValue));
    }

    public void addModuleName()
        throws JNCException {
        // Creates a module-name leaf with no value; the getter still reports a value, since it
        // substitutes "*" only when getValue returns null.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "module-name",
            null,
                     childrenNames());
    }

    public void unsetModuleNameValue()
        throws JNCException {
        // After this call getModuleNameValue again reports the "*" default.
        delete("module-name");
    }

    public void markModuleNameCreate()
        throws JNCException {
        markLeafCreate("module-name");
    }

    public void markModuleNameReplace()
        throws JNCException {
        markLeafReplace("module-name");
    }

    public void markModuleNameMerge()
        throws JNCException {
        markLeafMerge("module-name");
    }

    public void markModuleNameDelete()
        throws JNCException {
        markLeafDelete("module-name");
    }

    public void markModuleNameRemove()
        throws JNCException {
        markLeafRemove("module-name");
    }

    public AccessOperationsUnion getAccessOperationsValue() throws JNCException {
         // Same defaulting scheme as module-name: a missing access-operations leaf is reported as
         // a new "*" union.
         AccessOperationsUnion ret = (AccessOperationsUnion) getValue("access-operations");
         // The default object is built on each call, so two calls on an element without the leaf
         // return distinct objects.
         if (ret == null) ret = new AccessOperationsUnion("*");
         return ret;
    }

    public void setAccessOperationsValue(AccessOperationsUnion accessOperationsValue)
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "access-operations",
            accessOperationsValue,
                     childrenNames());
    }

    public void setAccessOperationsValue(String accessOperationsValue)
        throws JNCException {
        // Wraps the string in an AccessOperationsUnion before storing it, as the module-name
        // setter does with its own union type.
        setAccessOperationsValue(new AccessOperationsUnion(accessOperationsValue));
    }

    public void addAccessOperations()
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "access-operations",
            null,
                     childrenNames());
    }

    public void unsetAccessOperationsValue()
        throws JNCException {
        delete("access-operations");
    }

    public void markAccessOperationsCreate()
        throws JNCException {
        markLeafCreate("access-operations");
    }

    public void markAccessOperationsReplace()
        throws JNCException {
        markLeafReplace("access-operations");
    }

    public void markAccessOperationsMerge()
        throws JNCException {
        markLeafMerge("access-operations");
    }

    public void markAccessOperationsDelete()
        throws JNCException {
        markLeafDelete("access-operations");
    }

    public void markAccessOperationsRemove()
        throws JNCException {
        markLeafRemove("access-operations");
    }

    public ActionType getActionValue() throws JNCException {
        // No default is supplied for action, so an element without the leaf yields null rather
        // than a fallback value.
        return (ActionType)getValue("action");
    }

    public void setActionValue(ActionType actionValue)
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "action",
            actionValue,
                     childrenNames());
    }

    public void setActionValue(String actionValue)
        throws JNCException {
        // The string is passed to the ActionType constructor, so it must be acceptable to that
        // type before the leaf is set.
        setActionValue(new ActionType(actionValue));
    }

    public void addAction()
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "action",
            null,
                     childrenNames());
    }

    public void unsetActionValue()
        throws JNCException {
        delete("action");
    }

    public void markActionCreate()
        throws JNCException {
        markLeafCreate("action");
    }

    public void markActionReplace()
        throws JNCException {
        markLeafReplace("action");
    }

    public void markActionMerge()
        throws JNCException {
        markLeafMerge("action");
    }

    public void markActionDelete()
        throws JNCException {
        markLeafDelete("action");
    }

    public void markActionRemove()
        throws JNCException {
        markLeafRemove("action");
    }

    public YangString getCommentValue() throws JNCException {
        // Returns null when no comment leaf is present; there is no default for it.
        return (YangString)getValue("comment");
    }

    public void setCommentValue(YangString commentValue)
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "comment",
            commentValue,
                     childrenNames());
    }

    public void setCommentValue(String commentValue)
        throws JNCException {
        // Wraps the string in a YangString, the type the comment getter casts back to.
        setCommentValue(new YangString(commentValue));
    }

    public void addComment()
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "comment",
            null,
                     childrenNames());
    }

    public void unsetCommentValue()
        throws JNCException {
        delete("comment");
    }

    public void markCommentCreate()
        throws JNCException {
        markLeafCreate("comment");
    }

    public void markCommentReplace()
        throws JNCException {
        markLeafReplace("comment");
    }

    public void markCommentMerge()
        throws JNCException {
        markLeafMerge("comment");
    }

    public void markCommentDelete()
        throws JNCException {
        markLeafDelete("comment");
    }

    public void markCommentRemove()
        throws JNCException {
        markLeafRemove("comment");
    }

    public ContextUnion getContextValue() throws JNCException {
         // Context follows the same "*" fallback as module-name and access-operations, without
         // writing the default into the element.
         ContextUnion ret = (ContextUnion) getValue("context");
         if (ret == null) ret = new ContextUnion("*");
         return ret;
    }

    public void setContextValue(ContextUnion contextValue)
        throws JNCException {
        // The context leaf is written in the ietf-netconf-acm namespace, like every other leaf set
        // by this class.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "context",
            contextValue,
                     childrenNames());
    }

    public void setContextValue(String contextValue)
        throws JNCException {
        // Converts through ContextUnion, so an unacceptable string fails in that constructor and
        // the element is left unchanged.
        setContextValue(new ContextUnion(contextValue));
    }

    public void addContext()
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "context",
            null,
                     childrenNames());
    }

    public void unsetContextValue()
        throws JNCException {
        delete("context");
    }

    public void markContextCreate()
        throws JNCException {
        markLeafCreate("context");
    }

    public void markContextReplace()
        throws JNCException {
        markLeafReplace("context");
    }

    public void markContextMerge()
        throws JNCException {
        markLeafMerge("context");
    }

    public void markContextDelete()
        throws JNCException {
        markLeafDelete("context");
    }

    public void markContextRemove()
        throws JNCException {
        markLeafRemove("context");
    }

    public YangEmpty getLogIfPermitValue() throws JNCException {
        // This leaf carries no content, so only whether a YangEmpty is returned or null matters.
        return (YangEmpty)getValue("log-if-permit");
    }

    public void setLogIfPermitValue(YangEmpty logIfPermitValue)
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "log-if-permit",
            logIfPermitValue,
                     childrenNames());
    }

    public void setLogIfPermitValue(String logIfPermitValue)
        throws JNCException {
        // The string argument is never read; any call, with any string, stores a fresh YangEmpty.
        setLogIfPermitValue(new YangEmpty());
    }

    public void addLogIfPermit()
        throws JNCException {
        // Puts the log-if-permit leaf in place with a null value instead of a YangEmpty.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "log-if-permit",
            null,
                     childrenNames());
    }

    public void unsetLogIfPermitValue()
        throws JNCException {
        delete("log-if-permit");
    }

    public void markLogIfPermitCreate()
        throws JNCException {
        markLeafCreate("log-if-permit");
    }

    public void markLogIfPermitReplace()
        throws JNCException {
        markLeafReplace("log-if-permit");
    }

    public void markLogIfPermitMerge()
        throws JNCException {
        markLeafMerge("log-if-permit");
    }

    public void markLogIfPermitDelete()
        throws JNCException {
        markLeafDelete("log-if-permit");
    }

    public void markLogIfPermitRemove()
        throws JNCException {
        markLeafRemove("log-if-permit");
    }

    public RpcNameUnion getRpcNameValue() throws JNCException {
        // Unlike the union-typed getters above, rpc-name has no "*" fallback and returns null when
        // absent.
        return (RpcNameUnion)getValue("rpc-name");
    }

    public void setRpcNameValue(RpcNameUnion rpcNameValue)
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "rpc-name",
            rpcNameValue,
                     childrenNames());
    }

    public void setRpcNameValue(String rpcNameValue)
        throws JNCException {
        // Wraps the string in an RpcNameUnion before storing it.
        setRpcNameValue(new RpcNameUnion(rpcNameValue));
    }

    public void addRpcName()
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "rpc-name",
            null,
                     childrenNames());
    }

    public void unsetRpcNameValue()
        throws JNCException {
        delete("rpc-name");
    }

    public void markRpcNameCreate()
        throws JNCException {
        markLeafCreate("rpc-name");
    }

    public void markRpcNameReplace()
        throws JNCException {
        markLeafReplace("rpc-name");
    }

    public void markRpcNameMerge()
        throws JNCException {
        markLeafMerge("rpc-name");
    }

    public void markRpcNameDelete()
        throws JNCException {
        markLeafDelete("rpc-name");
    }

    public void markRpcNameRemove()
        throws JNCException {
        markLeafRemove("rpc-name");
    }

    public NotificationNameUnion getNotificationNameValue() throws JNCException {
        // Returns null when no notification-name leaf exists; no default is substituted.
        return (NotificationNameUnion)getValue("notification-name");
    }

    public void setNotificationNameValue(NotificationNameUnion notificationNameValue)
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "notification-name",
            notificationNameValue,
                     childrenNames());
    }

    public void setNotificationNameValue(String notificationNameValue)
        throws JNCException {
        // Wraps the string in a NotificationNameUnion before storing it.
        setNotificationNameValue(new NotificationNameUnion(notificationNameValue));
    }

    public void addNotificationName()
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "notification-name",
            null,
                     childrenNames());
    }

    public void unsetNotificationNameValue()
        throws JNCException {
        delete("notification-name");
    }

    public void markNotificationNameCreate()
        throws JNCException {
        markLeafCreate("notification-name");
    }

    public void markNotificationNameReplace()
        throws JNCException {
        markLeafReplace("notification-name");
    }

    public void markNotificationNameMerge()
        throws JNCException {
        markLeafMerge("notification-name");
    }

    public void markNotificationNameDelete()
        throws JNCException {
        markLeafDelete("notification-name");
    }

    public void markNotificationNameRemove()
        throws JNCException {
        markLeafRemove("notification-name");
    }

    public NodeInstanceIdentifier getPathValue() throws JNCException {
        // The result is cast to NodeInstanceIdentifier, so it is null when no path leaf exists.
        return (NodeInstanceIdentifier)getValue("path");
    }

    public void setPathValue(NodeInstanceIdentifier pathValue)
        throws JNCException {
        // A new path leaf goes after notification-name and before access-operations, following
        // childrenNames.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "path",
            pathValue,
                     childrenNames());
    }

    public void setPathValue(String pathValue)
        throws JNCException {
        // The string is handed to the NodeInstanceIdentifier constructor before setLeafValue runs.
        setPathValue(new NodeInstanceIdentifier(pathValue));
    }

    public void addPath()
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "path",
            null,
                     childrenNames());
    }

    public void unsetPathValue()
        throws JNCException {
        // Deletes the path leaf from this element, as the other unset methods do for their own
        // leaves.
        delete("path");
    }

    public void markPathCreate()
        throws JNCException {
        markLeafCreate("path");
    }

    public void markPathReplace()
        throws JNCException {
        markLeafReplace("path");
    }

    public void markPathMerge()
        throws JNCException {
        markLeafMerge("path");
    }

    public void markPathDelete()
        throws JNCException {
        markLeafDelete("path");
    }

    public void markPathRemove()
        throws JNCException {
        // Tags the path leaf with the remove operation, the last of the five mark variants each
        // leaf has.
        markLeafRemove("path");
    }
}
