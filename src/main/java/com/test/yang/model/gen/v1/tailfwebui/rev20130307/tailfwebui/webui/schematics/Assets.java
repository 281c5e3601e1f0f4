/*
 * Models an "assets" container in the webui namespace that holds a list of Asset children
 * addressed by their name. New children are inserted in the childrenNames order. Lookups and
 * deletes build a path string such as asset[name='x'] and pass it to the inherited searchOne or
 * delete.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.assets.Asset;

import java.util.ArrayList;
import java.util.List;

public class Assets extends YangElement {

    public Assets() {
        super("http://tail-f.com/ns/webui", "assets");
    }
    public String[] keyNames() {
        // The container has no key leaves of its own, so it reports null here rather than a name
        // list.
        return null;
    }
    public String[] childrenNames() {
        return new String []{"asset"};
    }

    public Assets clone() {
        Assets copy = new Assets();
        return (Assets) cloneContent(
                    copy);
    }

    public Assets cloneShallow() {
        Assets copy = new Assets();
        return (Assets) cloneShallowContent(
                    copy);
    }
    public ElementChildrenIterator assetIterator() {
        return new ElementChildrenIterator(children, "asset");
    }


    /**
     * Walks only the children named "asset", in their stored order, and casts each one to Asset;
     * with no such children the list comes back empty.
     */
    public List<Asset> getAssetList()
                throws JNCException {

        List<Asset> elist = new ArrayList<Asset>();
        ElementChildrenIterator it = assetIterator();

        if (it == null)
            return null;

        while (it.hasNext()) {
            Asset e = (Asset)it.next();
            elist.add(e);
        }
        return elist;
    }

    public Asset addAsset() throws JNCException {
        Asset asset = new Asset();
        // insertChild positions the new element according to childrenNames.
        insertChild(asset, childrenNames());
        return asset;
    }

    public Asset addAsset(Asset child)
                throws JNCException {
        insertChild(child, childrenNames());
        return child;
    }
    /**
     * The bare path matches any asset, so this returns one of them without regard to its name.
     */
    public Asset getAsset()
                throws JNCException {
        String xpath = "asset";
        return (Asset)searchOne(xpath);
    }

    public Asset addAsset(String nameValue)
                throws JNCException {
        // Builds the Asset from the name and then reuses addAsset(child), so it is placed the same
        // way.
        Asset asset = new Asset(nameValue);
        return addAsset(asset);
    }
    public Asset getAsset(YangString nameValue)
                throws JNCException {
        // The name is placed inside the predicate, so "logo" gives asset[name='logo']; a
        // YangString goes in by its string form.
        String xpath = "asset[name='" + nameValue + "']";
        return (Asset)searchOne(xpath);
    }

    public Asset getAsset(String nameValue)
                throws JNCException {
        String xpath = "asset[name='" + nameValue + "']";
        return (Asset)searchOne(xpath);
    }

    public void deleteAsset(YangString nameValue)
            throws JNCException {
        String xpath = "asset[name='" + nameValue + "']";
        // Removes whatever the same name predicate matches.
        delete(xpath);
    }

    public void deleteAsset(String nameValue)
                throws JNCException {
        String xpath = "asset[name='" + nameValue + "']";
        delete(xpath);
    }



}
