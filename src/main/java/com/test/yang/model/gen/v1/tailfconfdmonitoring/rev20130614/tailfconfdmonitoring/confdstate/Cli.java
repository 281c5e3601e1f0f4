/*
 * Represents the cli container of the confd-monitoring namespace as a JNC tree node with at most
 * one tracked listen child. The public listen field mirrors the child most recently attached
 * through addListen and is cleared by deleteListen. The child itself lives among the element's
 * children, which YangElement manages.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.cli.Listen;

public class Cli extends YangElement {
    public Listen listen = null;

    public Cli()
    {
        super("http://tail-f.com/yang/confd-monitoring", "cli");
    }


    /**
     * Returns null because this container has no key leaves.
     */
    public String[] keyNames()
    {
        return null;
    }


    public String[] childrenNames()
    {
        return new String[] {
            "listen"};
    }

    public Cli clone()
    {
        Cli __tmp = new Cli();
        return (Cli)cloneContent(__tmp);
    }

    public Cli cloneShallow()
    {
        Cli __tmp = new Cli();
        return (Cli)cloneShallowContent(__tmp);
    }

    /**
     * The field is set before insertChild runs, so if insertChild throws, the field already refers
     * to the new Listen even though it was never attached.
     */
    public Listen addListen()
        throws JNCException
    {
        Listen __tmp = new Listen();
        listen = __tmp;
        insertChild(__tmp, childrenNames());
        return __tmp;
    }

    public Listen addListen(Listen child)
        throws JNCException
    {
        listen = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Reads only the field and does not search the children, so it reports only what addListen and
     * deleteListen on this object recorded.
     */
    public Listen getListen()
    {
        return listen;
    }

    /**
     * Remove the Listen child from this node.
     * @throws JNCException 
     */
    public void deleteListen()
        throws JNCException
    {
        listen = null;

        String path = "listen";
        delete(path);
    }
}
