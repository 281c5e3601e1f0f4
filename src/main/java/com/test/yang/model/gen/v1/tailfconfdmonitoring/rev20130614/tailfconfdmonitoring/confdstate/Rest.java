/*
 * Models a rest element in the confd-monitoring namespace with one child container, listen.
 * addListen records the child in the public listen field and inserts it into the tree; getListen
 * returns that field, and deleteListen clears it and removes the child by name.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.Listen;

public class Rest extends YangElement {
    /**
     * Only the addListen overloads set this field and deleteListen clears it; getListen reads
     * nothing else.
     */
    public Listen listen = null;

    public Rest() {
        super("http://tail-f.com/yang/confd-monitoring", "rest");
    }

    @Override
    public String[] keyNames() {
        return null;
    }

    @Override
    public String[] childrenNames() {
        // insertChild uses this list to position the listen child.
        return new String[] {
            "listen",
        };
    }

    @Override
    public Rest clone() {
        Rest retobj = new Rest();
        return (Rest)cloneContent(retobj);
    }

    @Override
    public Rest cloneShallow() {
        Rest retobj = new Rest();
        return (Rest)cloneShallowContent(retobj);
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
        // The field is cleared first, then the child is removed from the tree by its name.
        listen = null;
        String str = "listen";
        delete(str);
    }

}
