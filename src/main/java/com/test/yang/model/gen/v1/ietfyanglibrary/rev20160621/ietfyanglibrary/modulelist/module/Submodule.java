/*
 * Models a submodule entry in the ietf-yang-library namespace as an XML element keyed by name and
 * revision, with a non-key schema leaf that holds a Uri. The keyed constructor inserts both key
 * leaves in childrenNames order; the String constructor first parses them into YangIdentifier and
 * the deviation package's RevisionUnion. Every leaf has a typed getter, typed and String setters,
 * an add method that stores a null value, an unset method that deletes the leaf, and mark methods
 * for NETCONF edit operations. All inserts and sets share childrenNames, which keeps the children
 * in name, revision, schema order.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;

public class Submodule extends YangElement   {

    public Submodule() {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "submodule");
    }
    
    /**
     * The revision type here comes from the deviation package, not from the RevisionUnion in this
     * class's own package.
     */
    public Submodule(YangIdentifier nameValue, 
    	com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.deviation.RevisionUnion revisionValue
    ) throws JNCException
    {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "submodule");
        { Leaf name = new Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name");name.setValue(nameValue);insertChild(name, childrenNames());}
        { Leaf revision = new Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision");revision.setValue(revisionValue);insertChild(revision, childrenNames());}
    }
    public Submodule(String nameValue, 
    	String revisionValue
    	) throws JNCException
    {
        // Both strings are parsed before the delegated constructor runs, so bad input throws
        // JNCException and no element is built.
        this(
        	new YangIdentifier(nameValue), 
        	new com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.deviation.RevisionUnion(revisionValue)        );
    }

    /**
     * schema is left out of the key; the trailing comma is legal Java in an array initializer.
     */
    public String[] keyNames() {
        return new String[] {
            "name",
            "revision",
        };
    }

    /**
     * schema comes after the two keys, so insertChild and setLeafValue place it last among these
     * children.
     */
    public String[] childrenNames() {
        return new String[] {
            "name",
            "revision",
            "schema",
        };
    }
    
    /**
     * Rebuilds the copy from the string forms of both keys, or as an empty Submodule when either
     * key is null, then fills in the content with cloneContent. schema is not passed to the
     * constructor, so any copy of it comes from cloneContent.
     */
    public Submodule clone()	
    {	
        Submodule __tmp = null;
        try {__tmp = getNameValue() == null || getRevisionValue() == null ? new Submodule() : new Submodule(getNameValue().toString(), getRevisionValue().toString());	}
        catch (com.tailf.jnc.JNCException e) {}
      	return (Submodule) this.cloneContent(__tmp);
    }	
    
    /**
     * Handles the keys as clone does, but copies the content through cloneShallowContent.
     */
    public Submodule cloneShallow()	
    {	
        Submodule __tmp = null;
        try {__tmp = getNameValue() == null || getRevisionValue() == null ? new Submodule() : new Submodule(getNameValue().toString(), getRevisionValue().toString());}
        catch (com.tailf.jnc.JNCException e) {}
        return (Submodule) this.cloneShallowContent(__tmp);
    }	
    

    public YangIdentifier getNameValue() throws JNCException {
        return (YangIdentifier)getValue("name");
    }

    public void setNameValue(YangIdentifier nameValue) throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name",
             nameValue, 
             childrenNames());
    }

    public void setNameValue(String nameValue) throws JNCException {
        setNameValue(new YangIdentifier(nameValue));
    }

    /**
     * Passes null as the value, so the name leaf is created or kept with no value set.
     */
    public void addName() throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name",
             null, 
             childrenNames());
    }

    public void unsetNameValue() throws JNCException {
        delete("name");
    }

    /**
     * Sets the create operation on the name leaf; the mark methods after it set replace, merge,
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
    

    /**
     * Casts to the deviation package's RevisionUnion, the same type that the constructors and
     * setters store.
     */
    public com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.deviation.RevisionUnion getRevisionValue() throws JNCException {
        return (com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.deviation.RevisionUnion)getValue("revision");
    }

    public void setRevisionValue(com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.deviation.RevisionUnion revisionValue) throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision",
             revisionValue, 
             childrenNames());
    }

    /**
     * The RevisionUnion constructor checks the text before the leaf is changed.
     */
    public void setRevisionValue(String revisionValue) throws JNCException {
        setRevisionValue(new com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.deviation.RevisionUnion(revisionValue));
    }

    public void addRevision() throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision",
             null, 
             childrenNames());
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
    

    /**
     * Neither constructor creates the schema leaf; it is added through setSchemaValue or
     * addSchema.
     */
    public Uri getSchemaValue() throws JNCException {
        return (Uri)getValue("schema");
    }

    public void setSchemaValue(Uri schemaValue) throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "schema",
             schemaValue, 
             childrenNames());
    }

    /**
     * Parses the text into a Uri first, so an exception from the Uri constructor leaves the
     * element unchanged.
     */
    public void setSchemaValue(String schemaValue) throws JNCException {
        setSchemaValue(new Uri(schemaValue));
    }

    /**
     * Creates or updates schema with a null value, placed after the keys as childrenNames sets
     * out.
     */
    public void addSchema() throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "schema",
             null, 
             childrenNames());
    }

    public void unsetSchemaValue() throws JNCException {
        delete("schema");
    }

    public void markSchemaCreate() throws JNCException {
        markLeafCreate("schema");
    }
    public void markSchemaReplace() throws JNCException {
        markLeafReplace("schema");
    }
    public void markSchemaMerge() throws JNCException {
        markLeafMerge("schema");
    }
    public void markSchemaDelete() throws JNCException {
        markLeafDelete("schema");
    }
    public void markSchemaRemove() throws JNCException {
        markLeafRemove("schema");
    }
    
}
