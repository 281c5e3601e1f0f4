/*
 * Models one deviation list entry in the ietf-yang-library namespace, identified by a name leaf
 * and a revision leaf. The typed constructor builds both key leaves and inserts them in the order
 * childrenNames gives. The string constructor converts its arguments into the typed forms first.
 * Getters read leaf values by local name, setters set or create them, and the mark methods tag a
 * leaf with an edit operation.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module;

import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;

public class Deviation extends YangElement {
    public Deviation()
    {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "deviation");
    }
    /**
     * Both keys are wrapped in their own Leaf and inserted name first, then revision, using the
     * childrenNames list to decide placement.
     */
    public Deviation(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier nameValue, com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.commonleafs.RevisionUnion revisionValue)
    throws com.tailf.jnc.JNCException {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "deviation");
        Leaf _name = new com.tailf.jnc.Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name");
        _name.setValue(nameValue);
        insertChild(_name, childrenNames());
        Leaf _revision = new com.tailf.jnc.Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision");
        _revision.setValue(revisionValue);
        insertChild(_revision, childrenNames());
    }
    /**
     * The strings are converted before the delegated constructor runs, so an invalid name or
     * revision fails in the YangIdentifier or RevisionUnion constructor before any leaf exists.
     */
    public Deviation(String nameValue, String revisionValue)
    throws com.tailf.jnc.JNCException {
        this(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier(nameValue), new com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.commonleafs.RevisionUnion(revisionValue));
    }
    /**
     * An entry is identified by the pair, so name "foo" with revision "a" and name "foo" with
     * revision "b" are two different entries.
     */
    public String[] keyNames() {
        return new String[] {"name", "revision"};
    }
    /**
     * Same two names as the keys; setLeafValue and insertChild use this list to place each leaf
     * among the children.
     */
    public String[] childrenNames() {
        return new String[] {"name", "revision"};
    }
    public Deviation clone() {
        Deviation __x = null;
        try {
            // With both keys present, the copy is rebuilt from their string forms, which re-runs
            // their type checks. If either key is missing, an empty entry is used instead.
            // cloneContent then completes the copy.
            __x = getNameValue() == null || getRevisionValue() == null ? new Deviation() : new Deviation(getNameValue().toString(), getRevisionValue().toString());
        }
        catch (com.tailf.jnc.JNCException e) {
        }
        return (Deviation)cloneContent(__x);
    }
    public Deviation cloneShallow() {
        Deviation __x = null;
        try {
            // Same key handling as clone, but cloneShallowContent finishes the copy instead of
            // cloneContent.
            __x = getNameValue() == null || getRevisionValue() == null ? new Deviation() : new Deviation(getNameValue().toString(), getRevisionValue().toString());
        }
        catch (com.tailf.jnc.JNCException e) {
        }
        return (Deviation)cloneShallowContent(__x);
    }
    public com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier getNameValue()
    throws com.tailf.jnc.JNCException {
        // The cast relies on the name leaf holding a YangIdentifier, which is the type the
        // constructor and setters store.
        return (com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier)getValue("name");
    }
    public void setNameValue(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier nameValue)
    throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name", nameValue, childrenNames());
    }
    public void setNameValue(String nameValue)
    throws com.tailf.jnc.JNCException {
        // Converting first means a bad name throws before setLeafValue touches the element.
        setNameValue(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier(nameValue));
    }
    /**
     * Passes null as the value, so the name leaf is present but has no value set.
     */
    public void addName()
    throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name", null,childrenNames());
    }
    /**
     * Removes the name child, leaving the entry without one of its two keys.
     */
    public void unsetNameValue()
    throws com.tailf.jnc.JNCException {
        delete("name");
    }
    /**
     * Each of the five mark methods below tags the name leaf with one edit operation: create,
     * replace, merge, delete or remove.
     */
    public void markNameCreate()
    throws com.tailf.jnc.JNCException {
        markLeafCreate("name");
    }
    public void markNameReplace()
    throws com.tailf.jnc.JNCException {
        markLeafReplace("name");
    }
    public void markNameMerge()
    throws com.tailf.jnc.JNCException {
        markLeafMerge("name");
    }
    public void markNameDelete()
    throws com.tailf.jnc.JNCException {
        markLeafDelete("name");
    }
    public void markNameRemove()
    throws com.tailf.jnc.JNCException {
        markLeafRemove("name");
    }
    public com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.commonleafs.RevisionUnion getRevisionValue()
    throws com.tailf.jnc.JNCException {
        return (com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.commonleafs.RevisionUnion)getValue("revision");
    }
    public void setRevisionValue(com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.commonleafs.RevisionUnion revisionValue)
    throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision", revisionValue, childrenNames());
    }
    public void setRevisionValue(String revisionValue)
    throws com.tailf.jnc.JNCException {
        // The string becomes a RevisionUnion first, so an invalid revision throws before the leaf
        // changes.
        setRevisionValue(new com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.commonleafs.RevisionUnion(revisionValue));
    }
    public void addRevision()
    throws com.tailf.jnc.JNCException {
        // As with addName, the revision leaf is created without a value.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision", null,childrenNames());
    }
    public void unsetRevisionValue()
    throws com.tailf.jnc.JNCException {
        delete("revision");
    }
    /**
     * These five methods tag the revision leaf with an edit operation, matching the name markers.
     */
    public void markRevisionCreate()
    throws com.tailf.jnc.JNCException {
        markLeafCreate("revision");
    }
    public void markRevisionReplace()
    throws com.tailf.jnc.JNCException {
        markLeafReplace("revision");
    }
    public void markRevisionMerge()
    throws com.tailf.jnc.JNCException {
        markLeafMerge("revision");
    }
    public void markRevisionDelete()
    throws com.tailf.jnc.JNCException {
        markLeafDelete("revision");
    }
    public void markRevisionRemove()
    throws com.tailf.jnc.JNCException {
        markLeafRemove("revision");
    }
}
