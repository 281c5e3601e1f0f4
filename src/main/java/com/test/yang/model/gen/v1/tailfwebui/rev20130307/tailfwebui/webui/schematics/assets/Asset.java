/*
 * Describes a named asset entry in the webui namespace: a name key leaf plus a type leaf typed as
 * TypeEnum. The name constructors insert the key. The clone pair reseeds a copy with that key
 * before copying content. The getters and setters read and write each leaf through the base
 * element, keeping the name-then-type order from childrenNames.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.assets;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.assets.asset.assettype.image.TypeEnum;

public class Asset extends YangElement {

    public Asset() {
        super("http://tail-f.com/ns/webui", "asset");
    }

    public Asset(YangString nameValue)
                throws JNCException {
        super("http://tail-f.com/ns/webui", "asset");
        Leaf name = new Leaf("http://tail-f.com/ns/webui", "name");
        name.setValue(nameValue);
        insertChild(name, childrenNames());
    }

    public Asset(String nameValue)
                throws JNCException {
        this(new YangString(nameValue));
    }
    public String[] keyNames() {
        return new String []{"name"};
    }
    public String[] childrenNames() {
        return new String []{"name", "type"};
    }

    /**
     * With no name set, the copy starts empty; otherwise it starts with the name key rebuilt from
     * its string form before cloneContent copies the remaining content.
     */
    public Asset clone() {
        Asset copy = null;
         try {
            copy = getNameValue() == null ? new Asset() : new Asset(getNameValue().
                                  toString());
        } catch (JNCException e) {
        }
        return (Asset) cloneContent(
                    copy);
    }

    public Asset cloneShallow() {
        Asset copy = null;
         try {
            copy = getNameValue() == null ? new Asset() : new Asset(getNameValue().
                                  toString());
        } catch (JNCException e) {
        }
        return (Asset) cloneShallowContent(
                    copy);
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

    /**
     * Casts whatever the type leaf holds to TypeEnum, so a value of any other class stored under
     * type would raise ClassCastException here.
     */
    public TypeEnum getTypeValue()
                throws JNCException {
        return (TypeEnum)getValue("type");
    }

    public void setTypeValue(TypeEnum typeValue)
                throws JNCException {
        setLeafValue("http://tail-f.com/ns/webui", "type", 
                     typeValue,
                     childrenNames());
    }
    /**
     * The string is first turned into a TypeEnum by its constructor, so any rejection of the text
     * comes from that constructor, before anything is stored.
     */
    public void setTypeValue(String typeValue)
                throws JNCException {
        setTypeValue(new TypeEnum(typeValue));
    }
}
