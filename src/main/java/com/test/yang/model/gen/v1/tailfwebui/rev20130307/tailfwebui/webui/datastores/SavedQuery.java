/*
 * Models one saved-query list entry in the webui namespace as a YangElement keyed by two string
 * leaves, list-path then name. The key constructors create both key leaves and insert each one
 * against childrenNames, so every leaf lands at its position in that order. The getters read the
 * leaves back as YangString, and the setters route through setLeafValue with the same order. Both
 * clone methods rebuild a fresh entry from the current key values, then let the base class copy
 * the content into it.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.datastores;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;

public class SavedQuery extends YangElement {

    public SavedQuery() {
        super("http://tail-f.com/ns/webui", "saved-query");
    }

    /**
     * keyNames and childrenNames both list list-path before name; passing childrenNames to
     * insertChild keeps the two key leaves in that order.
     */
    public SavedQuery(YangString listPathValue, YangString nameValue)
                throws JNCException {
        super("http://tail-f.com/ns/webui", "saved-query");
        Leaf listPath = new Leaf("http://tail-f.com/ns/webui", "list-path");
        listPath.setValue(listPathValue);
        insertChild(listPath, childrenNames());
        Leaf name = new Leaf("http://tail-f.com/ns/webui", "name");
        name.setValue(nameValue);
        insertChild(name, childrenNames());
    }

    public SavedQuery(String listPathValue, String nameValue)
                throws JNCException {
        this(new YangString(listPathValue), new YangString(nameValue));
    }
    public String[] keyNames() {
        return new String []{"list-path", "name"};
    }
    public String[] childrenNames() {
        return new String []{"list-path", "name"};
    }

    /**
     * If either key leaf is unset, the copy starts empty; otherwise it starts with both keys
     * rebuilt from their string forms. cloneContent then fills in the rest, and cloneShallow below
     * does the same through cloneShallowContent.
     */
    public SavedQuery clone() {
        SavedQuery copy = null;
         try {
            copy = getListPathValue() == null || getNameValue() == null ? new SavedQuery() : new SavedQuery(getListPathValue().
                                  toString(), getNameValue().
                                  toString());
        } catch (JNCException e) {
        }
        return (SavedQuery) cloneContent(
                    copy);
    }

    public SavedQuery cloneShallow() {
        SavedQuery copy = null;
         try {
            copy = getListPathValue() == null || getNameValue() == null ? new SavedQuery() : new SavedQuery(getListPathValue().
                                  toString(), getNameValue().
                                  toString());
        } catch (JNCException e) {
        }
        return (SavedQuery) cloneShallowContent(
                    copy);
    }

    /**
     * Returns null when no list-path leaf is set, which is the case clone and cloneShallow test
     * for before rebuilding keys.
     */
    public YangString getListPathValue()
                throws JNCException {
        return (YangString)getValue("list-path");
    }

    public void setListPathValue(YangString listPathValue)
                throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "list-path", 
                     listPathValue,
                     childrenNames());
    }
    /**
     * Wraps the plain string in a YangString before delegating, so both overloads store the same
     * leaf type.
     */
    public void setListPathValue(String listPathValue)
                throws JNCException {
        setListPathValue(new YangString(listPathValue));
    }

    public YangString getNameValue()
                throws JNCException {
        return (YangString)getValue("name");
    }

    public void setNameValue(YangString nameValue)
                throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "name", 
                     nameValue,
                     childrenNames());
    }
    public void setNameValue(String nameValue)
                throws JNCException {
        setNameValue(new YangString(nameValue));
    }
}
