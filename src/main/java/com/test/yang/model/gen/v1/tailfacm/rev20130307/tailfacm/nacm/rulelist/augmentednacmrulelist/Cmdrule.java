package com.test.yang.model.gen.v1.tailfacm.rev20130307.tailfacm.nacm.rulelist.augmentednacmrulelist;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.ActionType;
import com.test.yang.model.gen.v1.tailfacm.rev20130307.tailfacm.nacm.rulelist.augmentednacmrulelist.cmdrule.AccessOperationsUnion;
import com.test.yang.model.gen.v1.tailfacm.rev20130307.tailfacm.nacm.rulelist.augmentednacmrulelist.cmdrule.ContextUnion;

/**
 * One entry of the cmdrule list, keyed by the name leaf. Every leaf is placed among the children
 * in the order childrenNames gives.
 */
public class Cmdrule extends YangElement {
    public Cmdrule() {
        super("http://tail-f.com/yang/acm", "cmdrule");
        setDefaultPrefix();
    }

    /**
     * Builds an entry that already carries its key. Name is inserted at its schema position, so it
     * stays first among the children.
     */
    public Cmdrule(YangString nameValue)
            throws JNCException
    {
        super("http://tail-f.com/yang/acm", "cmdrule");
        setDefaultPrefix();
        Leaf name = new Leaf("http://tail-f.com/yang/acm", "name");
        name.setValue(nameValue);
        // Passing childrenNames lets insertChild put name at its position in that list rather than
        // at the end.
        insertChild(name, childrenNames());
    }

    public Cmdrule(String nameValue)
            throws JNCException
    {
        this(new YangString(nameValue));
    }

    /**
     * Name is the only key. This list must match what the key constructor sets and what clone
     * copies.
     */
    public String[] keyNames() {
        return new String[] {
                "name",
        };
    }

    /**
     * Every setLeafValue and insertChild call in this class places a leaf by this order.
     * Reordering it changes where leaves land among the children.
     */
    public String[] childrenNames() {
        return new String[] {
            "name",
            "context",
            "command",
            "access-operations",
            "action",
            "log-if-permit",
            "comment",
        };
    }

    /*
     * Clones an object.
     * @return A clone of the object.
     */
    public Cmdrule clone() {
        Cmdrule __yang_element;
        try {
            // Rebuilds the copy through the key constructor when name is set, so the copy is an
            // entry with the same key. Without a name, the copy starts keyless.
            __yang_element = getNameValue() == null ? new Cmdrule() : new Cmdrule(getNameValue().toString());
        }
        catch (JNCException e) {
            __yang_element = null;
        }
        return (Cmdrule) cloneContent(__yang_element);
    }

    /*
     * Clones only this object (and the key leafs in case of a list entry).
     * @return A clone of this object.
     */
    public Cmdrule cloneShallow() {
        Cmdrule __yang_element;
        try {
            // Only the key is carried over here. The other leaves are left to cloneShallowContent.
            __yang_element = getNameValue() == null ? new Cmdrule() : new Cmdrule(getNameValue().toString());
        }
        catch (JNCException e) {
            __yang_element = null;
        }
        return (Cmdrule) cloneShallowContent(__yang_element);
    }

    /**
     * Get <b>name</b> leaf.
     * @return The value of the <b>name</b> leaf.
     */
    public YangString getNameValue()
            throws JNCException {
        return (YangString)getValue("name");
    }

    /**
     * Set <b>name</b> leaf.
     * @param __name The value of the <b>name</b> leaf.
     */
    public void setNameValue(YangString __name)
            throws JNCException {
        // The child-name order decides where a newly created leaf is inserted.
        setLeafValue("http://tail-f.com/yang/acm", "name", __name, childrenNames());
    }

    /**
     * Set <b>name</b> leaf.
     * @param __name The (String) value of the <b>name</b> leaf.
     */
    public void setNameValue(String __name)
            throws JNCException {
        setNameValue(new YangString(__name));
    }

    /**
     * Add <b>name</b> leaf.
     */
    public void addName()
            throws JNCException
    {
        // Creates the name leaf with a null value, so the leaf is present but holds no value.
        setLeafValue("http://tail-f.com/yang/acm", "name", null, childrenNames());
    }

    /**
     * Unset <b>name</b> leaf.
     */
    public void unsetNameValue() 
            throws JNCException {
        // After delete, getNameValue returns null, and clone then starts from a keyless entry.
        delete("name");
    }

    /**
     * Each mark method tags the leaf with the NETCONF edit operation it names: create, replace,
     * merge, delete or remove.
     */
    public void markNameCreate()
            throws JNCException {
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

    /**
     * Get <b>context</b> leaf.
     * @return The value of the <b>context</b> leaf.
     */
    public ContextUnion getContextValue()
            throws JNCException {
        // An absent context reads as "*". The default is built fresh and never inserted, so the
        // element still has no context child. Callers cannot tell an unset leaf from one set to
        // "*".
        ContextUnion __value = (ContextUnion)getValue("context");
        if (__value == null) {
            // If "*" failed the union check, the getter would throw even though the element itself
            // is unchanged.
            __value = new ContextUnion("*");
        }
        return __value;
    }

    /**
     * Set <b>context</b> leaf.
     * @param __context The value of the <b>context</b> leaf.
     */
    public void setContextValue(ContextUnion __context)
            throws JNCException {
        setLeafValue("http://tail-f.com/yang/acm", "context", __context, childrenNames());
    }

    /**
     * Set <b>context</b> leaf.
     * @param __context The (String) value of the <b>context</b> leaf.
     */
    public void setContextValue(String __context)
            throws JNCException {
        // The ContextUnion constructor checks the string against its member types. A string they
        // all reject fails here with a YangException.
        setContextValue(new ContextUnion(__context));
    }

    /**
     * Add <b>context</b> leaf.
     */
    public void addContext()
            throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/acm", "context", null, childrenNames());
    }

    /**
     * Unset <b>context</b> leaf.
     */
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

    /**
     * Get <b>command</b> leaf.
     * @return The value of the <b>command</b> leaf.
     */
    public YangString getCommandValue()
            throws JNCException {
        // Same rule as context: an absent command reads as "*", and nothing is added to the
        // element.
        YangString __value = (YangString)getValue("command");
        if (__value == null) {
            __value = new YangString("*");
        }
        return __value;
    }

    /**
     * Set <b>command</b> leaf.
     * @param __command The value of the <b>command</b> leaf.
     */
    public void setCommandValue(YangString __command)
            throws JNCException {
        setLeafValue("http://tail-f.com/yang/acm", "command", __command, childrenNames());
    }

    /**
     * Set <b>command</b> leaf.
     * @param __command The (String) value of the <b>command</b> leaf.
     */
    public void setCommandValue(String __command)
            throws JNCException {
        setCommandValue(new YangString(__command));
    }

    /**
     * Add <b>command</b> leaf.
     */
    public void addCommand()
            throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/acm", "command", null, childrenNames());
    }

    /**
     * Unset <b>command</b> leaf.
     */
    public void unsetCommandValue() 
            throws JNCException {
        delete("command");
    }

    public void markCommandCreate()
            throws JNCException {
        markLeafCreate("command");
    }

    public void markCommandReplace()
            throws JNCException {
        markLeafReplace("command");
    }

    public void markCommandMerge()
            throws JNCException {
        markLeafMerge("command");
    }

    public void markCommandDelete()
            throws JNCException {
        markLeafDelete("command");
    }

    public void markCommandRemove()
            throws JNCException {
        markLeafRemove("command");
    }

    /**
     * Get <b>access-operations</b> leaf.
     * @return The value of the <b>access-operations</b> leaf.
     */
    public AccessOperationsUnion getAccessOperationsValue()
            throws JNCException {
        // An absent access-operations reads as "*" through the union, and the default is not
        // stored.
        AccessOperationsUnion __value = (AccessOperationsUnion)getValue("access-operations");
        if (__value == null) {
            __value = new AccessOperationsUnion("*");
        }
        return __value;
    }

    /**
     * Set <b>access-operations</b> leaf.
     * @param __accessOperations The value of the <b>access-operations</b> leaf.
     */
    public void setAccessOperationsValue(AccessOperationsUnion __accessOperations)
            throws JNCException {
        setLeafValue("http://tail-f.com/yang/acm", "access-operations", __accessOperations, childrenNames());
    }

    /**
     * Set <b>access-operations</b> leaf.
     * @param __accessOperations The (String) value of the <b>access-operations</b> leaf.
     */
    public void setAccessOperationsValue(String __accessOperations)
            throws JNCException {
        setAccessOperationsValue(new AccessOperationsUnion(__accessOperations));
    }

    /**
     * Add <b>access-operations</b> leaf.
     */
    public void addAccessOperations()
            throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/acm", "access-operations", null, childrenNames());
    }

    /**
     * Unset <b>access-operations</b> leaf.
     */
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

    /**
     * Get <b>action</b> leaf.
     * @return The value of the <b>action</b> leaf.
     */
    public ActionType getActionValue()
            throws JNCException {
        // Action has no default here, so this returns null when the leaf is unset.
        return (ActionType)getValue("action");
    }

    /**
     * Set <b>action</b> leaf.
     * @param __action The value of the <b>action</b> leaf.
     */
    public void setActionValue(ActionType __action)
            throws JNCException {
        setLeafValue("http://tail-f.com/yang/acm", "action", __action, childrenNames());
    }

    /**
     * Set <b>action</b> leaf.
     * @param __action The (String) value of the <b>action</b> leaf.
     */
    public void setActionValue(String __action)
            throws JNCException {
        // The string is converted through ActionType, and a failing conversion throws before
        // anything is set.
        setActionValue(new ActionType(__action));
    }

    /**
     * Add <b>action</b> leaf.
     */
    public void addAction()
            throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/acm", "action", null, childrenNames());
    }

    /**
     * Unset <b>action</b> leaf.
     */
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

    /**
     * Get <b>log-if-permit</b> leaf.
     * @return The value of the <b>log-if-permit</b> leaf.
     */
    public YangEmpty getLogIfPermitValue()
            throws JNCException {
        // Log-if-permit is an empty-type leaf whose presence is its value. This returns null when
        // the leaf is absent.
        return (YangEmpty)getValue("log-if-permit");
    }

    /**
     * Set <b>log-if-permit</b> leaf.
     * @param __logIfPermit The value of the <b>log-if-permit</b> leaf.
     */
    public void setLogIfPermitValue(YangEmpty __logIfPermit)
            throws JNCException {
        setLeafValue("http://tail-f.com/yang/acm", "log-if-permit", __logIfPermit, childrenNames());
    }

    /**
     * Set <b>log-if-permit</b> leaf.
     * @param __logIfPermit The (String) value of the <b>log-if-permit</b> leaf.
     */
    public void setLogIfPermitValue(String __logIfPermit)
            throws JNCException {
        // The string argument is not used, because an empty-type leaf holds no value. Any call
        // simply makes the leaf present.
        setLogIfPermitValue(new YangEmpty());
    }

    /**
     * Add <b>log-if-permit</b> leaf.
     */
    public void addLogIfPermit()
            throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/acm", "log-if-permit", null, childrenNames());
    }

    /**
     * Unset <b>log-if-permit</b> leaf.
     */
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

    /**
     * Get <b>comment</b> leaf.
     * @return The value of the <b>comment</b> leaf.
     */
    public YangString getCommentValue()
            throws JNCException {
        // Comment has no default and returns null when unset.
        return (YangString)getValue("comment");
    }

    /**
     * Set <b>comment</b> leaf.
     * @param __comment The value of the <b>comment</b> leaf.
     */
    public void setCommentValue(YangString __comment)
            throws JNCException {
        setLeafValue("http://tail-f.com/yang/acm", "comment", __comment, childrenNames());
    }

    /**
     * Set <b>comment</b> leaf.
     * @param __comment The (String) value of the <b>comment</b> leaf.
     */
    public void setCommentValue(String __comment)
            throws JNCException {
        setCommentValue(new YangString(__comment));
    }

    /**
     * Add <b>comment</b> leaf.
     */
    public void addComment()
            throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/acm", "comment", null, childrenNames());
    }

    /**
     * Unset <b>comment</b> leaf.
     */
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

}
