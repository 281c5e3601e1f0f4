package com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery.startquery.startqueryinput;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10;
import com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery.startqueryparameters.select.ResultTypeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Selection input for starting a query: a label, an XPath expression and a result-type leaf-list.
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
	 * Null signals there are no key leaves.
	 */
	public String[] keyNames() {
		return null;
	}

	/**
	 * Order of label, expression and result-type. Setters pass this array, so changing it moves
	 * where children are placed.
	 */
	public String[] childrenNames() {
		return new String[] {
			"label",
			"expression",
			"result-type"
		};
	}
    
    /**
     * Clones an element including its children, but not its ancestors.
     *
     * @return Clone of element. 
     */
    public Select clone() {
        // The new Select becomes the copy, so the cast to Select holds.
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
    
    

    public void setLabelValue(String labelValue) throws JNCException {
        setLabelValue(new YangString(labelValue));
    }
    
    

                
    /**
     * Make element label as present
     * @throws JNCException
     */
    public void addLabel()
        throws JNCException {
        setLeafValue("http://tail-f.com/ns/netconf/query",
                     "label",
                     null,
                     childrenNames());
    }
    
    

                
    public void unsetLabelValue() throws JNCException {
        delete("label");
    }
                
    
    /** 
     * Set annotation for operation on label
     * @throws JNCException
     */
    public void markLabelCreate()
        throws JNCException {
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
     * Get expression leaf value
     * @return expression child value
     * @throws com.tailf.jnc.JNCException 
     */ 
    public Xpath10 getExpressionValue() throws JNCException {
        // The cast expects Xpath10; both setters store that type, the String overload wrapping the
        // text.
        return (Xpath10)getValue("expression");
    }
                

    /** 
     * Set expression leaf value
     * @param expressionValue expression child value
     * @throws com.tailf.jnc.JNCException 
     */ 
    public void setExpressionValue(Xpath10 expressionValue) throws JNCException {
        setLeafValue("http://tail-f.com/ns/netconf/query",
                     "expression",
                     expressionValue,
                     childrenNames());
    }
    
    

    /**
     * Wraps the expression text in Xpath10 so getExpressionValue's cast holds.
     */
    public void setExpressionValue(String expressionValue) throws JNCException {
        setExpressionValue(new Xpath10(expressionValue));
    }
    
    

                
    /**
     * Make element expression as present
     * @throws JNCException
     */
    public void addExpression()
        throws JNCException {
        // A null value marks expression present with no content.
        setLeafValue("http://tail-f.com/ns/netconf/query",
                     "expression",
                     null,
                     childrenNames());
    }
    
    

                
    public void unsetExpressionValue() throws JNCException {
        delete("expression");
    }
                
    
    /** 
     * Set annotation for operation on expression
     * @throws JNCException
     */
    public void markExpressionCreate()
        throws JNCException {
        markLeafCreate("expression");
    }
    
    

    /** 
     * Set annotation for operation on expression
     * @throws JNCException
     */
    public void markExpressionReplace()
        throws JNCException {
        markLeafReplace("expression");
    }
    
    

    /** 
     * Set annotation for operation on expression
     * @throws JNCException
     */
    public void markExpressionMerge()
        throws JNCException {
        markLeafMerge("expression");
    }
    
    

    /** 
     * Set annotation for operation on expression
     * @throws JNCException
     */
    public void markExpressionDelete()
        throws JNCException {
        markLeafDelete("expression");
    }
    
    

    /** 
     * Set annotation for operation on expression
     * @throws JNCException
     */
    public void markExpressionRemove()
        throws JNCException {
        markLeafRemove("expression");
    }
    
    

    
                
    /** 
     * Get result-type leaf-list iterator
     */
    public ElementLeafListValueIterator resultTypeIterator() {
        // Walks every result-type entry in the leaf-list, not just the first.
        return new ElementLeafListValueIterator(children, "result-type");
    }
    
    

    /** 
     * Get result-type leaf-list value
     */
    public List<ResultTypeEnum> getResultTypeList() {
        // Returns an empty list when there are no entries. Each value is cast to ResultTypeEnum,
        // as both setters store.
        ResultTypeEnum ch = null;
        List<ResultTypeEnum> list = new ArrayList<ResultTypeEnum>();
        ElementLeafListValueIterator it = resultTypeIterator();
        if (it == null) {
            return null;
        }
        while (it.hasNext()) {
            ch = (ResultTypeEnum)it.next();
            list.add(ch);
        }
        return list;
    }

    /**
     * Set result-type leaf-list value
     */ 
    public void setResultTypeValue(ResultTypeEnum resultTypeValue)
        throws JNCException {
        // result-type is a leaf-list, so this goes through setLeafListValue, not setLeafValue.
        setLeafListValue("http://tail-f.com/ns/netconf/query",
                         "result-type",
                         resultTypeValue,
                         childrenNames());
    }
    

    /**
     * Set result-type leaf-list value
     */ 
    public void setResultTypeValue(String resultTypeValue)
        throws JNCException {
        // Wraps the text in a ResultTypeEnum so stored values share one type.
        setResultTypeValue(new ResultTypeEnum(resultTypeValue));
    }
    

    /**
     * Picks the entry by value: for a value whose text is v the path is result-type['v']. Both
     * overloads build the same path, so they remove the same entry when the texts match.
     */
    public void deleteResultType(ResultTypeEnum resultTypeValue)
        throws JNCException {
        String defaultPath = "result-type['"+resultTypeValue+"']";
        delete(defaultPath);
    }
    
    

    public void deleteResultType(String resultTypeValue)
        throws JNCException {
        String defaultPath = "result-type['"+resultTypeValue+"']";
        delete(defaultPath);
    }
    
    

    /**
     * Add an empty result-type leaf-list entry
     * @throws JNCException
     */
    public void addResultType()
        throws JNCException {
        // Adds a result-type entry with a null value.
        setLeafListValue("http://tail-f.com/ns/netconf/query",
                         "result-type",
                         null,
                         childrenNames());
    }
    

    /**
     * Set annotation for operation on result-type
     * @throws JNCException
     */
    public void markResultTypeCreate(ResultTypeEnum resultTypeValue)
        throws JNCException {
        // Each mark method builds the same result-type['v'] path from the value's text, so only
        // the entry equal to that value is tagged.
        String path = "result-type['"+resultTypeValue+"']";
        markLeafCreate(path);
    }
    
    

    /**
     * Set annotation for operation on result-type
     * @throws JNCException
     */
    public void markResultTypeCreate(String resultTypeValue)
        throws JNCException {
        String path = "result-type['"+resultTypeValue+"']";
        markLeafCreate(path);
    }
    
    

    /**
     * Set annotation for operation on result-type
     * @throws JNCException
     */
    public void markResultTypeReplace(ResultTypeEnum resultTypeValue)
        throws JNCException {
        String path = "result-type['"+resultTypeValue+"']";
        markLeafReplace(path);
    }
    
    

    /**
     * Set annotation for operation on result-type
     * @throws JNCException
     */
    public void markResultTypeReplace(String resultTypeValue)
        throws JNCException {
        String path = "result-type['"+resultTypeValue+"']";
        markLeafReplace(path);
    }
    
    

    /**
     * Set annotation for operation on result-type
     * @throws JNCException
     */
    public void markResultTypeMerge(ResultTypeEnum resultTypeValue)
        throws JNCException {
        String path = "result-type['"+resultTypeValue+"']";
        markLeafMerge(path);
    }
    
    

    /**
     * Set annotation for operation on result-type
     * @throws JNCException
     */
    public void markResultTypeMerge(String resultTypeValue)
        throws JNCException {
        String path = "result-type['"+resultTypeValue+"']";
        markLeafMerge(path);
    }
    
    

    /**
     * Set annotation for operation on result-type
     * @throws JNCException
     */
    public void markResultTypeDelete(ResultTypeEnum resultTypeValue)
        throws JNCException {
        String path = "result-type['"+resultTypeValue+"']";
        markLeafDelete(path);
    }
    
    

    /**
     * Set annotation for operation on result-type
     * @throws JNCException
     */
    public void markResultTypeDelete(String resultTypeValue)
        throws JNCException {
        String path = "result-type['"+resultTypeValue+"']";
        markLeafDelete(path);
    }
    
    

    /**
     * Set annotation for operation on result-type
     * @throws JNCException
     */
    public void markResultTypeRemove(ResultTypeEnum resultTypeValue)
        throws JNCException {
        String path = "result-type['"+resultTypeValue+"']";
        markLeafRemove(path);
    }
    
    

    /**
     * Set annotation for operation on result-type
     * @throws JNCException
     */
    public void markResultTypeRemove(String resultTypeValue)
        throws JNCException {
        String path = "result-type['"+resultTypeValue+"']";
        markLeafRemove(path);
    }
    
    

}
