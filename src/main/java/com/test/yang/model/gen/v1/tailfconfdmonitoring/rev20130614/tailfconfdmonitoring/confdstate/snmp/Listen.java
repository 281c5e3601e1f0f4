/*
 * Models an snmp listen element whose only kind of child is udp, held as Udp objects. Udp children
 * can be added as new or as existing objects, fetched singly through searchOne, or collected into
 * a list by iterating the children named udp.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.snmp;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.snmp.listen.Udp;

import java.util.ArrayList;
import java.util.List;

public class Listen extends YangElement {
    public Listen() {
        super("http://tail-f.com/yang/confd-monitoring", "listen");
    }


    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        return new String[] {
            "udp", };
    }

    @Override
    public Listen clone() {
        Listen copy = new Listen();
        return (Listen)cloneContent(copy);
    }

    @Override
    public Listen cloneShallow() {
        Listen copy = new Listen();
        return (Listen)cloneShallowContent(copy);
    }

    // udp : Udp
    public ElementChildrenIterator udpIterator() {
        return new ElementChildrenIterator(children, "udp");
    }
    /**
     * Walks each child named udp and casts it to Udp; with no such child the result is an empty
     * list.
     */
    public List<Udp> getUdpList() throws JNCException {
        List<Udp> udpArray = new ArrayList<Udp>();
        ElementChildrenIterator it = udpIterator();
        if(it==null)
            return null;
        while(it.hasNext())
            udpArray.add( (Udp)it.next());
        return udpArray;
    }

    /**
     * Creates an empty Udp, inserts it with the child order udp, and returns it so the caller can
     * fill it in.
     */
    public Udp addUdp() throws JNCException {
        Udp udp = new Udp();
        insertChild(udp, childrenNames());
        return udp;
    }

    /**
     * Inserts the caller's own Udp object and returns that same reference.
     */
    public Udp addUdp(Udp udp) throws JNCException {
        insertChild(udp, childrenNames());
        return udp;
    }

    /**
     * Looks up a child by the path udp and casts the match to Udp.
     */
    public Udp getUdp() throws JNCException {
        String path = "udp";
        return (Udp)searchOne(path);
    }

}
