package com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate.files;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate.files.file.ContextUnion;

public class File extends YangElement {

    /**
     * Builds an element with no children, so the key leaf is absent until setNameValue or addName
     * adds it; clone and cloneShallow use this form when the name is null.
     */
    public File()  {
	super("http://tail-f.com/yang/netconf-monitoring", "file");
    }
    
    /**
     * Creates the key leaf during construction, so a file built this way starts with its name and
     * nothing else.
     */
    public File(YangString nameValue) throws JNCException {
	super("http://tail-f.com/yang/netconf-monitoring", "file");
	Leaf name = new Leaf("http://tail-f.com/yang/netconf-monitoring", "name");
	name.setValue(nameValue);
	insertChild(name, childrenNames());
    }
    
    public File(String nameValue) throws JNCException {
	this(new YangString(nameValue));
    }
    
    /**
     * Lists the only key; clone and cloneShallow copy just this value into the new element's
     * constructor, so they depend on it staying in step.
     */
    public String[] keyNames() {
	return new String[] {
	    "name"
	};
    }
    
    /**
     * Gives the schema order of the children; every setter and add method passes it so that a new
     * leaf lands in order, e.g. context after created even if it is set first.
     */
    public String[] childrenNames() {
	return new String[] {
	    "name", "creator", "created", "context", 
	};
    }
    
    @Override
    public File clone() {
	File copy;
	try {
	    // Rebuilds the copy with the same key, so it already carries the name leaf before
	    // cloneContent copies the rest; a file without a name becomes an unkeyed File.
	    copy = getNameValue() == null ? new File() : new File(getNameValue().toString());
	} catch (JNCException e) {
	    copy = null;
	}
	return (File)cloneContent(copy);
    }
    
    @Override
    public File cloneShallow() {
	File copy;
	try {
	    copy = getNameValue() == null ? new File() : new File(getNameValue().toString());
	} catch (JNCException e) {
	    copy = null;
	}
	// Same key rebuild as clone, but the result comes from cloneShallowContent instead of the deep
	// cloneContent.
	return (File)cloneShallowContent(copy);
    }
    


    // name

    // getters
    public YangString getNameValue() throws JNCException {
	// Returns null when no name leaf is present; clone relies on that to choose the unkeyed
	// constructor.
	return (YangString)getValue("name");
    }
    
    // setters
    public void setNameValue(YangString nameValue)
	throws JNCException
    {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring", "name", nameValue,
		     childrenNames());
    }
    
    public void setNameValue(String name)
	throws JNCException
    {
	// Wraps the text in a YangString and goes through the typed setter, so both forms share one
	// insertion path.
	setNameValue(new YangString(name));
    }
    
    public void addName() throws JNCException {
	// Passing a null value adds the name leaf with no content at its schema position.
	setLeafValue("http://tail-f.com/yang/netconf-monitoring",
		     "name",
		     null,
		     childrenNames());
    }
    
    public void unsetNameValue() throws JNCException {
	delete("name");
    }
    
    public void markNameCreate() throws JNCException {
	// Tags the leaf for a NETCONF create operation; the replace, merge, delete and remove methods
	// below tag it the same way for each leaf.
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


    // creator

    // getters
    public YangString getCreatorValue() throws JNCException {
	return (YangString)getValue("creator");
    }
    
    // setters
    public void setCreatorValue(YangString creatorValue)
	throws JNCException
    {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring", "creator", creatorValue,
		     childrenNames());
    }
    
    public void setCreatorValue(String creator)
	throws JNCException
    {
	setCreatorValue(new YangString(creator));
    }
    
    public void addCreator() throws JNCException {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring",
		     "creator",
		     null,
		     childrenNames());
    }
    
    public void unsetCreatorValue() throws JNCException {
	delete("creator");
    }
    
    public void markCreatorCreate() throws JNCException {
	markLeafCreate("creator");
    }
    
    public void markCreatorReplace() throws JNCException {
	markLeafReplace("creator");
    }
    
    public void markCreatorMerge() throws JNCException {
	markLeafMerge("creator");
    }
    
    public void markCreatorDelete() throws JNCException {
	markLeafDelete("creator");
    }
    
    public void markCreatorRemove() throws JNCException {
	markLeafRemove("creator");
    }


    // created

    // getters
    public DateAndTime getCreatedValue() throws JNCException {
	return (DateAndTime)getValue("created");
    }
    
    // setters
    public void setCreatedValue(DateAndTime createdValue)
	throws JNCException
    {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring", "created", createdValue,
		     childrenNames());
    }
    
    public void setCreatedValue(String created)
	throws JNCException
    {
	// The text is handed to the DateAndTime constructor, so that type's format rules also apply to
	// String input.
	setCreatedValue(new DateAndTime(created));
    }
    
    public void addCreated() throws JNCException {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring",
		     "created",
		     null,
		     childrenNames());
    }
    
    public void unsetCreatedValue() throws JNCException {
	delete("created");
    }
    
    public void markCreatedCreate() throws JNCException {
	markLeafCreate("created");
    }
    
    public void markCreatedReplace() throws JNCException {
	markLeafReplace("created");
    }
    
    public void markCreatedMerge() throws JNCException {
	markLeafMerge("created");
    }
    
    public void markCreatedDelete() throws JNCException {
	markLeafDelete("created");
    }
    
    public void markCreatedRemove() throws JNCException {
	markLeafRemove("created");
    }


    // context

    // getters
    public ContextUnion getContextValue() throws JNCException {
	return (ContextUnion)getValue("context");
    }
    
    // setters
    public void setContextValue(ContextUnion contextValue)
	throws JNCException
    {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring", "context", contextValue,
		     childrenNames());
    }
    
    public void setContextValue(String context)
	throws JNCException
    {
	// Builds a ContextUnion from the text, so the union's member tests run before the leaf is set.
	setContextValue(new ContextUnion(context));
    }
    
    public void addContext() throws JNCException {
	setLeafValue("http://tail-f.com/yang/netconf-monitoring",
		     "context",
		     null,
		     childrenNames());
    }
    
    public void unsetContextValue() throws JNCException {
	delete("context");
    }
    
    public void markContextCreate() throws JNCException {
	markLeafCreate("context");
    }
    
    public void markContextReplace() throws JNCException {
	markLeafReplace("context");
    }
    
    public void markContextMerge() throws JNCException {
	markLeafMerge("context");
    }
    
    public void markContextDelete() throws JNCException {
	markLeafDelete("context");
    }
    
    public void markContextRemove() throws JNCException {
	markLeafRemove("context");
    }
}
