/*
 * Models one submodule entry in the ietf-yang-library namespace, identified by a name and a
 * revision, and able to carry a schema leaf holding a Uri. The key constructors insert both key
 * leaves in childrenNames order. The getters, setters, unset and mark methods address each leaf by
 * its local name through the base element. No constructor creates schema; it exists only after
 * setSchemaValue or addSchema, or after a clone copies it.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module;

import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;

public class Submodule extends YangElement {
    public Submodule()
    {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "submodule");
    }
    /**
     * The revision key here is the RevisionUnion from the deviation package rather than the one
     * beside this class, so values must satisfy that type.
     */
    public Submodule(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier nameValue, com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module.deviation.RevisionUnion revisionValue)
    throws com.tailf.jnc.JNCException {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "submodule");
        Leaf _name = new com.tailf.jnc.Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name");
        _name.setValue(nameValue);
        // Name is inserted before revision, and childrenNames governs where each leaf lands.
        insertChild(_name, childrenNames());
        Leaf _revision = new com.tailf.jnc.Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision");
        _revision.setValue(revisionValue);
        insertChild(_revision, childrenNames());
    }
    public Submodule(String nameValue, String revisionValue)
    throws com.tailf.jnc.JNCException {
        // The typed key values are built first, so bad input throws before any leaf is created.
        this(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier(nameValue), new com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module.deviation.RevisionUnion(revisionValue));
    }
    public String[] keyNames() {
        // Only name and revision identify an entry; schema is ordinary content and takes no part
        // in the key.
        return new String[] {"name", "revision"};
    }
    public String[] childrenNames() {
        // Schema is listed after both keys, and this order guides where insertChild and
        // setLeafValue place each leaf.
        return new String[] {"name", "revision", "schema"};
    }
    public Submodule clone() {
        Submodule __x = null;
        try {
            // The copy is rebuilt from the key strings when both keys exist, otherwise it starts
            // as an empty submodule. In both cases cloneContent completes it, so schema reaches
            // the copy through that call, not through the constructor.
            __x = getNameValue() == null || getRevisionValue() == null ? new Submodule() : new Submodule(getNameValue().toString(), getRevisionValue().toString());
        }
        catch (com.tailf.jnc.JNCException e) {
        }
        return (Submodule)cloneContent(__x);
    }
    public Submodule cloneShallow() {
        Submodule __x = null;
        try {
            // The key handling matches clone, but the copy is finished by cloneShallowContent.
            __x = getNameValue() == null || getRevisionValue() == null ? new Submodule() : new Submodule(getNameValue().toString(), getRevisionValue().toString());
        }
        catch (com.tailf.jnc.JNCException e) {
        }
        return (Submodule)cloneShallowContent(__x);
    }
    public com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier getNameValue()
    throws com.tailf.jnc.JNCException {
        // The cast holds as long as the name leaf was stored through the constructor or setters,
        // which always use YangIdentifier.
        return (com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier)getValue("name");
    }
    public void setNameValue(com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier nameValue)
    throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name", nameValue, childrenNames());
    }
    public void setNameValue(String nameValue)
    throws com.tailf.jnc.JNCException {
        setNameValue(new com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier(nameValue));
    }
    /**
     * Passing null creates the name leaf without a value.
     */
    public void addName()
    throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name", null,childrenNames());
    }
    public void unsetNameValue()
    throws com.tailf.jnc.JNCException {
        delete("name");
    }
    /**
     * Each of the five markers below tags the name leaf with one edit operation: create, replace,
     * merge, delete or remove.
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
    public com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module.deviation.RevisionUnion getRevisionValue()
    throws com.tailf.jnc.JNCException {
        // The cast uses the deviation-package RevisionUnion, the same type that the constructor
        // and setRevisionValue store.
        return (com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module.deviation.RevisionUnion)getValue("revision");
    }
    public void setRevisionValue(com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module.deviation.RevisionUnion revisionValue)
    throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision", revisionValue, childrenNames());
    }
    public void setRevisionValue(String revisionValue)
    throws com.tailf.jnc.JNCException {
        // Converting first means an invalid revision string throws before setLeafValue runs.
        setRevisionValue(new com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module.deviation.RevisionUnion(revisionValue));
    }
    public void addRevision()
    throws com.tailf.jnc.JNCException {
        // Creates the revision leaf with a null value.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision", null,childrenNames());
    }
    public void unsetRevisionValue()
    throws com.tailf.jnc.JNCException {
        delete("revision");
    }
    /**
     * These five methods tag the revision leaf with an edit operation in the same way as the name
     * markers.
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
    /**
     * Schema is read, set and marked like the key leaves, but since it is not in keyNames,
     * changing it leaves the entry's identity unchanged.
     */
    public com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri getSchemaValue()
    throws com.tailf.jnc.JNCException {
        return (com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri)getValue("schema");
    }
    public void setSchemaValue(com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri schemaValue)
    throws com.tailf.jnc.JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "schema", schemaValue, childrenNames());
    }
    public void setSchemaValue(String schemaValue)
    throws com.tailf.jnc.JNCException {
        // Any failure in the Uri constructor happens before the schema leaf is touched.
        setSchemaValue(new com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri(schemaValue));
    }
    public void addSchema()
    throws com.tailf.jnc.JNCException {
        // Adds the schema leaf with no value. childrenNames places it after the two keys.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "schema", null,childrenNames());
    }
    /**
     * Unlike unsetNameValue and unsetRevisionValue, this removes content without removing a key.
     */
    public void unsetSchemaValue()
    throws com.tailf.jnc.JNCException {
        delete("schema");
    }
    /**
     * These five methods tag the schema leaf with one edit operation each: create, replace, merge,
     * delete or remove.
     */
    public void markSchemaCreate()
    throws com.tailf.jnc.JNCException {
        markLeafCreate("schema");
    }
    public void markSchemaReplace()
    throws com.tailf.jnc.JNCException {
        markLeafReplace("schema");
    }
    public void markSchemaMerge()
    throws com.tailf.jnc.JNCException {
        markLeafMerge("schema");
    }
    public void markSchemaDelete()
    throws com.tailf.jnc.JNCException {
        markLeafDelete("schema");
    }
    public void markSchemaRemove()
    throws com.tailf.jnc.JNCException {
        markLeafRemove("schema");
    }
}
