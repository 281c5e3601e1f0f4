/*
 * Models one kicker variable entry in the tail-f kicker namespace: a list entry keyed by its name
 * leaf and holding an Xpath10 value leaf. The keyed constructors put the name leaf in place first.
 * Setters and adders store leaves through setLeafValue, passing childrenNames as the ordering for
 * the two leaves. Getters cast the stored leaf value back to its typed class, and the mark methods
 * tag a leaf by its local name.
 */
package com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker.kickers.datakicker;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10;

public class Variable extends YangElement {

    public Variable() {
        super("http://tail-f.com/ns/kicker", "variable");
    }

    // for keys only / lists with key leaves
    public Variable(YangString _name) throws JNCException {
        super("http://tail-f.com/ns/kicker", "variable");
        Leaf k;
        k = new Leaf("http://tail-f.com/ns/kicker", "name");
        k.setValue(_name);
        // The child order list decides where the key leaf goes relative to any value leaf added
        // later.
        insertChild(k, childrenNames());
    }

    // for keys only / lists with key leaves
    public Variable(String _name) throws JNCException {
        // Wraps the text as a YangString, so both key constructors build the same leaf.
        this(new YangString(_name));
    }
    
    public String[] keyNames() {
        return new String[] {"name", };
    }
    
    @Override
    public String[] childrenNames() {
        return new String[] {"name", "value", };
    }

    @Override
    public Variable clone() {
        Variable y;
        try {
        // The copy gets the same name key when one is set and is keyless when getNameValue returns
        // null; cloneContent then copies the content into it.
        y = getNameValue() == null ? new Variable() : new Variable(getNameValue().toString());
        } catch (JNCException e) {
            y = null;
        }
        return (Variable) cloneContent(y);
    }

    @Override
    public Variable cloneShallow() {
        Variable y;
        try {
            // Uses the same key handling as clone, but finishes with cloneShallowContent instead
            // of cloneContent.
            y = getNameValue() == null ? new Variable() : new Variable(getNameValue().toString());
        } catch (JNCException e) {
            y = null;
        }
        return (Variable) cloneShallowContent(y);
    }

    // Leaf name(name)
    ///////////////////
    
    public YangString getNameValue() throws JNCException {
        return (YangString)getValue("name");
    }
    
    public void setNameValue(YangString nameValue) throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "name",
                     nameValue,
                     childrenNames());
    }
    
    public void setNameValue(String nameValue) throws JNCException {
        setNameValue(new YangString(nameValue));
    }
    
    /**
     * Puts a name leaf in place with a null value, whereas unsetNameValue removes the leaf.
     */
    public void addName() throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "name",
                     null,
                     childrenNames());
    }
    
    public void unsetNameValue()
        throws JNCException {
        delete("name");
    }
    
    /**
     * Each mark method passes only the local leaf name, so it tags that child leaf of this entry
     * and not the entry itself.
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
    
    // Leaf value(value)
    /////////////////////
    
    public Xpath10 getValueValue() throws JNCException {
        return (Xpath10)getValue("value");
    }
    
    public void setValueValue(Xpath10 valueValue) throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "value",
                     valueValue,
                     childrenNames());
    }
    
    public void setValueValue(String valueValue) throws JNCException {
        // Wraps the text in Xpath10 before storing, so the string setter and the typed setter
        // share one path.
        setValueValue(new Xpath10(valueValue));
    }
    
    public void addValue() throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "value",
                     null,
                     childrenNames());
    }
    
    public void unsetValueValue()
        throws JNCException {
        delete("value");
    }
    
    public void markValueCreate()
        throws JNCException {
        markLeafCreate("value");
    }
    
    public void markValueReplace()
        throws JNCException {
        markLeafReplace("value");
    }
    
    public void markValueMerge()
        throws JNCException {
        markLeafMerge("value");
    }
    
    public void markValueDelete()
        throws JNCException {
        markLeafDelete("value");
    }
    
    public void markValueRemove()
        throws JNCException {
        markLeafRemove("value");
    }
    
}
