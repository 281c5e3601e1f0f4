package com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery.fetchqueryresult.fetchqueryresultoutput.queryresult.result;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;

/**
 * One selected item in a fetched query result, with label, path and value leaves.
 */
public class Select
    extends YangElement {
    
    /**
     * Create a new Select object.
     */
    public Select() {
        super("http://tail-f.com/ns/netconf/query", "select");
    }

	/**
	 * Null means this element has no keys, not an empty key set.
	 */
	public String[] keyNames() {
		return null;
	}

	/**
	 * Leaf order for label, path and value. Each setter passes this array, so reordering it
	 * changes the order in which leaves are placed.
	 */
	public String[] childrenNames() {
		return new String[] {
			"label",
			"path",
			"value"
		};
	}
    
    /**
     * Clones an element including its children, but not its ancestors.
     *
     * @return Clone of element. 
     */
    public Select clone() {
        // Builds the copy on a new Select so the cast to Select holds.
        Select y = new Select();
        return (Select)cloneContent(y);
    }

    /**
     * Shallow clone of this element, made with cloneShallowContent.
     *
     * @return Shallow clone of element. 
     */
    public Select cloneShallow() {
        Select y = new Select();
        return (Select)cloneShallowContent(y);
    }
    
    
    
    /** 
     * Get label leaf value
     * @return label child value
     * @throws com.tailf.jnc.JNCException 
     */ 
    public YangString getLabelValue() throws JNCException {
        // The cast assumes the label leaf holds a YangString, as both setters store.
        return (YangString)getValue("label");
    }
                

    /** 
     * Set label leaf value
     * @param labelValue label child value
     * @throws com.tailf.jnc.JNCException 
     */ 
    public void setLabelValue(YangString labelValue) throws JNCException {
        setLeafValue("http://tail-f.com/ns/netconf/query",
                     "label",
                     labelValue,
                     childrenNames());
    }
    
    

    /**
     * Wraps plain text in a YangString, so both overloads store the same type.
     */
    public void setLabelValue(String labelValue) throws JNCException {
        setLabelValue(new YangString(labelValue));
    }
    
    

                
    /**
     * Make element label as present
     * @throws JNCException
     */
    public void addLabel()
        throws JNCException {
        // Uses a null value so the label leaf exists without content.
        setLeafValue("http://tail-f.com/ns/netconf/query",
                     "label",
                     null,
                     childrenNames());
    }
    
    

                
    public void unsetLabelValue() throws JNCException {
        // Removes the label leaf by its name.
        delete("label");
    }
                
    
    /** 
     * Set annotation for operation on label
     * @throws JNCException
     */
    public void markLabelCreate()
        throws JNCException {
        // Tags the label leaf for the NETCONF create operation in an edit request; the tag changes
        // how it is applied, not its value.
        markLeafCreate("label");
    }
    
    

    /** 
     * Set annotation for operation on label
     * @throws JNCException
     */
    public void markLabelReplace()
        throws JNCException {
        markLeafReplace("label");
    }
    
    

    /** 
     * Set annotation for operation on label
     * @throws JNCException
     */
    public void markLabelMerge()
        throws JNCException {
        markLeafMerge("label");
    }
    
    

    /** 
     * Set annotation for operation on label
     * @throws JNCException
     */
    public void markLabelDelete()
        throws JNCException {
        markLeafDelete("label");
    }
    
    

    /** 
     * Set annotation for operation on label
     * @throws JNCException
     */
    public void markLabelRemove()
        throws JNCException {
        markLeafRemove("label");
    }
    
    

    
                
    /** 
     * Get path leaf value
     * @return path child value
     * @throws com.tailf.jnc.JNCException 
     */
    public String getPathValue() throws JNCException {
        // Unlike label and value, path is stored and read as a plain String, so this cast only
        // holds while setPathValue passes a String.
        return (String)getValue("path");
    }
                
    /** 
     * Set path leaf value
     * @param pathValue path child value
     * @throws com.tailf.jnc.JNCException 
     */
    public void setPathValue(String pathValue) throws JNCException {
        // The value goes in unwrapped, which is what the String cast in getPathValue expects.
        setLeafValue("http://tail-f.com/ns/netconf/query",
                     "path",
                     pathValue,
                     childrenNames());
    }
    
    

    
                
    /**
     * Make element path as present
     * @throws JNCException
     */
    public void addPath()
        throws JNCException {
        // A null value marks path as present with no content.
        setLeafValue("http://tail-f.com/ns/netconf/query",
                     "path",
                     null,
                     childrenNames());
    }
    
    

                
    public void unsetPathValue() throws JNCException {
        delete("path");
    }
                
    
    /** 
     * Set annotation for operation on path
     * @throws JNCException
     */
    public void markPathCreate()
        throws JNCException {
        // The mark methods tag path with create, replace, merge, delete or remove; the leaf value
        // itself is unchanged.
        markLeafCreate("path");
    }
    
    

    /** 
     * Set annotation for operation on path
     * @throws JNCException
     */
    public void markPathReplace()
        throws JNCException {
        markLeafReplace("path");
    }
    
    

    /** 
     * Set annotation for operation on path
     * @throws JNCException
     */
    public void markPathMerge()
        throws JNCException {
        markLeafMerge("path");
    }
    
    

    /** 
     * Set annotation for operation on path
     * @throws JNCException
     */
    public void markPathDelete()
        throws JNCException {
        markLeafDelete("path");
    }
    
    

    /** 
     * Set annotation for operation on path
     * @throws JNCException
     */
    public void markPathRemove()
        throws JNCException {
        markLeafRemove("path");
    }
    
    

    
                
    /** 
     * Get value leaf value
     * @return value child value
     * @throws com.tailf.jnc.JNCException 
     */ 
    public YangString getValueValue() throws JNCException {
        // Cast assumes the value leaf holds a YangString, as setValueValue and its String overload
        // store.
        return (YangString)getValue("value");
    }
                

    /** 
     * Set value leaf value
     * @param valueValue value child value
     * @throws com.tailf.jnc.JNCException 
     */ 
    public void setValueValue(YangString valueValue) throws JNCException {
        setLeafValue("http://tail-f.com/ns/netconf/query",
                     "value",
                     valueValue,
                     childrenNames());
    }
    
    

    /**
     * Wraps the text so value always holds a YangString.
     */
    public void setValueValue(String valueValue) throws JNCException {
        setValueValue(new YangString(valueValue));
    }
    
    

                
    /**
     * Make element value as present
     * @throws JNCException
     */
    public void addValue()
        throws JNCException {
        // Null content makes value present without data.
        setLeafValue("http://tail-f.com/ns/netconf/query",
                     "value",
                     null,
                     childrenNames());
    }
    
    

                
    public void unsetValueValue() throws JNCException {
        delete("value");
    }
                
    
    /** 
     * Set annotation for operation on value
     * @throws JNCException
     */
    public void markValueCreate()
        throws JNCException {
        markLeafCreate("value");
    }
    
    

    /** 
     * Set annotation for operation on value
     * @throws JNCException
     */
    public void markValueReplace()
        throws JNCException {
        markLeafReplace("value");
    }
    
    

    /** 
     * Set annotation for operation on value
     * @throws JNCException
     */
    public void markValueMerge()
        throws JNCException {
        markLeafMerge("value");
    }
    
    

    /** 
     * Set annotation for operation on value
     * @throws JNCException
     */
    public void markValueDelete()
        throws JNCException {
        markLeafDelete("value");
    }
    
    

    /** 
     * Set annotation for operation on value
     * @throws JNCException
     */
    public void markValueRemove()
        throws JNCException {
        markLeafRemove("value");
    }
    
    

    
}
