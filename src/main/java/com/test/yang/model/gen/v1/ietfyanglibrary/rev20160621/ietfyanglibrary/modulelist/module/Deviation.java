/*
 * Models a deviation entry in the ietf-yang-library namespace as an XML element keyed by two
 * leaves, name and revision. A constructor either builds an empty element or inserts both key
 * leaves; the String form first parses the text into YangIdentifier and RevisionUnion. Each leaf
 * has a getter, typed and String setters, an add method that stores a null value, an unset method
 * that deletes it, and mark methods that set a NETCONF edit operation on it. childrenNames gives
 * the child order that every insert and set uses.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;

public class Deviation extends YangElement {

    public Deviation() {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "deviation");
    }

    /**
     * Each Leaf is filled and then inserted using the childrenNames order; a JNCException thrown
     * by setValue is passed on to the caller.
     */
    public Deviation(YangIdentifier nameValue, com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion revisionValue) throws JNCException {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "deviation");
        {
            Leaf name = new Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name");
            name.setValue(nameValue);
            insertChild(name, childrenNames());
        }
        {
            Leaf revision = new Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision");
            revision.setValue(revisionValue);
            insertChild(revision, childrenNames());
        }
    }

    /**
     * Both strings become typed values before delegating, so text that fails to parse throws
     * before any leaf is created.
     */
    public Deviation(String nameValue, String revisionValue) throws JNCException {
        this(new YangIdentifier(nameValue), new com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion(revisionValue));
    }

    /**
     * Both leaves together form the list key, in the same order as childrenNames.
     */
    public String[] keyNames() {
        return new String[] {"name", "revision"};
    }

    /**
     * insertChild and setLeafValue use this order to keep name ahead of revision.
     */
    public String[] childrenNames() {
        return new String[] {"name", "revision"};
    }

    /**
     * Recreates the element from the string forms of both keys, or builds an empty Deviation when
     * either key is null, then copies the rest of the content with cloneContent.
     */
    public Deviation clone() {
        Deviation __tmp = null;
        try { __tmp = getNameValue() == null || getRevisionValue() == null ? new Deviation() : new Deviation(getNameValue().toString(), getRevisionValue().toString()); } catch(JNCException e) {}
        return (Deviation)this.cloneContent(__tmp);
    }

    /**
     * Handles the keys as clone does, but fills the new element through cloneShallowContent.
     */
    public Deviation cloneShallow() {
        Deviation __tmp = null;
        try { __tmp = getNameValue() == null || getRevisionValue() == null ? new Deviation() : new Deviation(getNameValue().toString(), getRevisionValue().toString()); } catch(JNCException e) {}
        return (Deviation)this.cloneShallowContent(__tmp);
    }

    public YangIdentifier getNameValue() throws JNCException {
        return (YangIdentifier)getValue("name");
    }

    public void setNameValue(YangIdentifier nameValue) throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name", nameValue, childrenNames());
    }

    public void setNameValue(String nameValue) throws JNCException {
        setNameValue(new YangIdentifier(nameValue));
    }

    /**
     * Passes null as the value, so the name leaf is created or kept with no value set.
     */
    public void addName() throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name", null, childrenNames());
    }

    public void unsetNameValue() throws JNCException {
        delete("name");
    }

    /**
     * Sets the create operation on the name leaf; the other mark methods set replace, merge,
     * delete and remove the same way.
     */
    public void markNameCreate() throws JNCException {
        markLeafCreate("name");
    }

    public void markNameReplace() throws JNCException {
        markLeafReplace("name");
    }

    public void markNameMerge() throws JNCException {
        markLeafMerge("name");
    }

    public void markNameDelete() throws JNCException {
        markLeafDelete("name");
    }

    public void markNameRemove() throws JNCException {
        markLeafRemove("name");
    }

    public com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion getRevisionValue() throws JNCException {
        return (com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion)getValue("revision");
    }

    public void setRevisionValue(com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion revisionValue) throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision", revisionValue, childrenNames());
    }

    /**
     * The RevisionUnion constructor checks the text before the leaf is changed.
     */
    public void setRevisionValue(String revisionValue) throws JNCException {
        setRevisionValue(new com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion(revisionValue));
    }

    public void addRevision() throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision", null, childrenNames());
    }

    public void unsetRevisionValue() throws JNCException {
        delete("revision");
    }

    public void markRevisionCreate() throws JNCException {
        markLeafCreate("revision");
    }

    public void markRevisionReplace() throws JNCException {
        markLeafReplace("revision");
    }

    public void markRevisionMerge() throws JNCException {
        markLeafMerge("revision");
    }

    public void markRevisionDelete() throws JNCException {
        markLeafDelete("revision");
    }

    public void markRevisionRemove() throws JNCException {
        markLeafRemove("revision");
    }

}
