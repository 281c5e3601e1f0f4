/*
 * Models the webui container with two optional children, schematics and data-stores, each kept
 * both as a public field and as a child in the element tree. Add methods set the field and insert
 * the child; delete methods clear the field and remove the child by path; get methods only read
 * the field, so field and tree stay in step only while children go through these add and delete
 * methods.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.DataStores;
import com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.Schematics;

public class Webui extends YangElement {
    /**
     * Null until addSchematics runs, and null again after deleteSchematics.
     */
    public Schematics schematics = null;
    public DataStores dataStores = null;

    public Webui() {
        super("http://tail-f.com/ns/webui", "webui");
        setDefaultPrefix();
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * Handed to insertChild on each add, giving the allowed child names in their order.
     */
    public String[] childrenNames() {
        return new String[] {
            "schematics","data-stores",
        };
    }

    public Webui clone() {
        Webui ret = new Webui();
        return (Webui)cloneContent(ret);
    }

    public Webui cloneShallow() {
        Webui ret = new Webui();
        return (Webui)cloneShallowContent(ret);
    }

    public Schematics addSchematics()
        throws JNCException {
        Schematics ret = new Schematics();
        schematics = ret;
        insertChild(ret, childrenNames());
        return ret;
    }

    public Schematics addSchematics(Schematics init)
        throws JNCException {
        // The field holds the caller's object itself, not a copy.
        schematics = init;
        insertChild(init, childrenNames());
        return init;
    }

    public Schematics getSchematics() {
        return schematics;
    }

    public void deleteSchematics() throws JNCException {
        schematics = null;
        String path = "schematics";
        delete(path);
    }

    public DataStores addDataStores()
        throws JNCException {
        DataStores ret = new DataStores();
        dataStores = ret;
        insertChild(ret, childrenNames());
        return ret;
    }

    public DataStores addDataStores(DataStores init)
        throws JNCException {
        dataStores = init;
        insertChild(init, childrenNames());
        return init;
    }

    public DataStores getDataStores() {
        return dataStores;
    }

    public void deleteDataStores() throws JNCException {
        dataStores = null;
        String path = "data-stores";
        delete(path);
    }


}
