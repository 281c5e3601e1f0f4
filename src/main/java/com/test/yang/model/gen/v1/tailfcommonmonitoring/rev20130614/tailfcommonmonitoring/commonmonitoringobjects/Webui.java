/*
 * Defines the webui container of the common-monitoring namespace as a JNC YangElement with one
 * optional listen child from the webui package. It has no keys. Clones are built by creating a
 * fresh Webui and letting the base class copy content into it. The public listen field is kept as
 * a direct handle on the child, and addListen and deleteListen maintain it.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.webui.Listen;

public class Webui extends YangElement {
    public Listen listen = null;

    public Webui() {
        super("http://tail-f.com/yang/common-monitoring", "webui");
    }

    @Override
    public String[] keyNames() {
        return null;
    }

    @Override
    public String[] childrenNames() {
        return new String[] {
            "listen",
        };
    }

    @Override
    public Webui clone() {
        // Starting from a new Webui keeps the copy's namespace and name, and cloneContent then
        // copies the content across.
        Webui retobj = new Webui();
        return (Webui)cloneContent(retobj);
    }

    @Override
    public Webui cloneShallow() {
        Webui retobj = new Webui();
        return (Webui)cloneShallowContent(retobj);
    }


    // container listen
    public Listen addListen()
        throws JNCException {
        Listen ch = new Listen();
        listen = ch;
        insertChild(ch, childrenNames());
        return ch;
    }
    public Listen addListen(Listen ch)
        throws JNCException {
        listen = ch;
        insertChild(ch, childrenNames());
        return ch;
    }
    public Listen getListen() {
        return listen;
    }
    public void deleteListen() throws JNCException {
        listen = null;
        String str = "listen";
        delete(str);
    }

}
