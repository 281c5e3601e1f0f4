/*
 * Models a data-store list entry in the webui namespace, keyed by a string leaf named key, which
 * is also its only child. The keyed constructors create that leaf and insert it in childrenNames
 * order. clone and cloneShallow rebuild an entry from the current key and then copy the content.
 * getKeyValue and setKeyValue read and write that leaf.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.datastores;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;

public class DataStore extends YangElement {

    public DataStore() {
        super("http://tail-f.com/ns/webui", "data-store");
    }

    public DataStore(YangString keyValue)
                throws JNCException {
        super("http://tail-f.com/ns/webui", "data-store");
        Leaf key = new Leaf("http://tail-f.com/ns/webui", "key");
        key.setValue(keyValue);
        insertChild(key, childrenNames());
    }

    public DataStore(String keyValue)
                throws JNCException {
        this(new YangString(keyValue));
    }
    public String[] keyNames() {
        return new String []{"key"};
    }
    public String[] childrenNames() {
        return new String []{"key"};
    }

    public DataStore clone() {
        DataStore copy = null;
         try {
            // With no key leaf the copy is a bare DataStore. Otherwise the key's string form seeds
            // a new keyed entry, and if reading it throws, copy keeps its initial null.
            copy = getKeyValue() == null ? new DataStore() : new DataStore(getKeyValue().
                                  toString());
        } catch (JNCException e) {
        }
        return (DataStore) cloneContent(
                    copy);
    }

    public DataStore cloneShallow() {
        DataStore copy = null;
         try {
            copy = getKeyValue() == null ? new DataStore() : new DataStore(getKeyValue().
                                  toString());
        } catch (JNCException e) {
        }
        return (DataStore) cloneShallowContent(
                    copy);
    }

    public YangString getKeyValue()
                throws JNCException {
        return (YangString)getValue("key");
    }

    public void setKeyValue(YangString keyValue)
                throws JNCException {
        // The namespace and childrenNames tell setLeafValue which leaf to write and where it goes
        // among the children.
        setLeafValue("http://tail-f.com/ns/webui", "key", 
                     keyValue,
                     childrenNames());
    }
    public void setKeyValue(String keyValue)
                throws JNCException {
        setKeyValue(new YangString(keyValue));
    }
}
