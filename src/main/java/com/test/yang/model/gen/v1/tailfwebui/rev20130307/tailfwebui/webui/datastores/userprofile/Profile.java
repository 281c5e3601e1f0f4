/*
 * Models a "profile" element in the webui namespace that holds a "key" leaf and a "value" leaf,
 * with "key" as its only key name. The getters read each leaf by name and cast it to YangString.
 * The setters, add and unset methods insert, create or delete those leaves through the inherited
 * YangElement helpers, using childrenNames() to keep the order key then value. clone and
 * cloneShallow rebuild a Profile with the same key before copying the rest of the content.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.datastores.userprofile;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;

public class Profile extends YangElement {

    public Profile() {
        super("http://tail-f.com/ns/webui", "profile");
    }

    /**
     * Builds the key leaf in the same namespace and inserts it in the childrenNames order; for
     * example, new Profile("theme") starts with a single key leaf whose value is "theme".
     */
    public Profile(YangString keyValue)
                throws JNCException {
        super("http://tail-f.com/ns/webui", "profile");
        Leaf mykey = new Leaf("http://tail-f.com/ns/webui", "key");
        mykey.setValue(keyValue);
        insertChild(mykey, childrenNames());
    }

    public Profile(String keyValue)
                throws JNCException {
        this(new YangString(keyValue));
    }
    public String[] keyNames() {
        return new String []{"key"};
    }
    public String[] childrenNames() {
        return new String []{"key", "value"};
    }

    /**
     * Starts from a Profile that already carries the current key, or from an empty one when no key
     * is set, so that cloneContent copies the remaining content onto an element whose key already
     * matches.
     */
    public Profile clone() {
        Profile copy = null;
         try {
            copy = getKeyValue() == null ? new Profile() : new Profile(getKeyValue().
                                  toString());
        } catch (JNCException e) {
        }
        return (Profile) cloneContent(
                    copy);
    }

    /**
     * Same key-first rebuild as clone, but the inherited cloneShallowContent does the copying.
     */
    public Profile cloneShallow() {
        Profile copy = null;
         try {
            copy = getKeyValue() == null ? new Profile() : new Profile(getKeyValue().
                                  toString());
        } catch (JNCException e) {
        }
        return (Profile) cloneShallowContent(
                    copy);
    }

    public YangString getKeyValue()
                throws JNCException {
        // The cast relies on the key leaf holding a YangString, which is what both setKeyValue
        // overloads store.
        return (YangString)getValue("key");
    }

    public void setKeyValue(YangString keyValue)
                throws JNCException {
        // Passing childrenNames lets setLeafValue place a newly created key leaf ahead of any
        // existing value leaf.
        setLeafValue("http://tail-f.com/ns/webui", "key", 
                     keyValue,
                     childrenNames());
    }
    public void setKeyValue(String keyValue)
                throws JNCException {
        setKeyValue(new YangString(keyValue));
    }
    public void addKey() throws JNCException {
        // A null value creates the key leaf with no content, so it is present but empty.
        setLeafValue("http://tail-f.com/ns/webui", "key", null,
                     childrenNames());
    }

    public void unsetKeyValue()
                throws JNCException {
        // Removes the key child by its leaf name; the value leaf is left alone.
        delete("key");
    }

    public void markKeyCreate()
                throws JNCException {
        // This and the next four methods hand the leaf name to the inherited markLeaf helpers for
        // the create, replace, merge, delete and remove operations.
        markLeafCreate("key");
    }

    public void markKeyReplace()
                throws JNCException {
        markLeafReplace("key");
    }

    public void markKeyMerge()
                throws JNCException {
        markLeafMerge("key");
    }

    public void markKeyDelete()
                throws JNCException {
        markLeafDelete("key");
    }

    public void markKeyRemove()
                throws JNCException {
        markLeafRemove("key");
    }
    public YangString getValueValue()
                throws JNCException {
        // As with the key, the cast relies on the setters storing a YangString.
        return (YangString)getValue("value");
    }

    public void setValueValue(YangString valueValue)
                throws JNCException {
        // The childrenNames order places a new value leaf after the key leaf.
        setLeafValue("http://tail-f.com/ns/webui", "value", 
                     valueValue,
                     childrenNames());
    }
    public void setValueValue(String valueValue)
                throws JNCException {
        setValueValue(new YangString(valueValue));
    }
    public void addValue() throws JNCException {
        // Creates the value leaf empty, as addKey does for the key.
        setLeafValue("http://tail-f.com/ns/webui", "value", null,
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
