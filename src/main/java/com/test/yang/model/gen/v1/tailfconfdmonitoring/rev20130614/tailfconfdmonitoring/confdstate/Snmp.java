/*
 * Models an snmp element in the confd-monitoring namespace with two child containers, listen and
 * version. Each child has an add method that records it in a public field and inserts it into the
 * tree, a getter that returns that field, and a delete method that clears the field and removes
 * the child by name. The fields and the tree stay in step only when children go through these
 * methods.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.snmp.Listen;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.snmp.Version;

public class Snmp extends YangElement {
    /**
     * Set by both addListen overloads and cleared by deleteListen; getListen returns it without
     * searching the children.
     */
    public Listen listen = null;
    public Version version = null;

    public Snmp()
    {
        super("http://tail-f.com/yang/confd-monitoring", "snmp");
    }


    public String[] keyNames()
    {
        return null;
    }


    public String[] childrenNames()
    {
        // This order goes to insertChild, so listen is placed before version.
        return new String[] {
            "listen", "version"};
    }

    public Snmp clone()
    {
        Snmp __tmp = new Snmp();
        return (Snmp)cloneContent(__tmp);
    }

    public Snmp cloneShallow()
    {
        Snmp __tmp = new Snmp();
        return (Snmp)cloneShallowContent(__tmp);
    }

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

    public Version addVersion()
        throws JNCException
    {
        Version __tmp = new Version();
        version = __tmp;
        insertChild(__tmp, childrenNames());
        return __tmp;
    }

    public Version addVersion(Version child)
        throws JNCException
    {
        version = child;
        insertChild(child, childrenNames());
        return child;
    }

    public Version getVersion()
    {
        return version;
    }

    /**
     * Remove the Version child from this node.
     * @throws JNCException 
     */
    public void deleteVersion()
        throws JNCException
    {
        // As with listen, the field is cleared before the version child is deleted by name.
        version = null;

        String path = "version";
        delete(path);
    }
}
