/*
 * Models a keyless container in the confd-monitoring namespace whose children are Tcp and Ssl
 * elements, and both kinds are reached the same way. For each kind, an iterator filters the
 * inherited children collection by element name and the list getter drains it. The add methods
 * insert a new or given child, using childrenNames to place it. The single getter looks up one
 * match by path through searchOne.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.webui;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.webui.listen.Ssl;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.webui.listen.Tcp;

import java.util.ArrayList;
import java.util.List;

/**
 * Web server listening sockets.
 */
public class Listen extends YangElement {

    public Listen() {
        super("http://tail-f.com/yang/confd-monitoring", "listen");
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * Tcp comes before ssl here, and insertChild uses this order when placing new children.
     */
    public String[] childrenNames() {
        return new String[] {"tcp", "ssl",};
    }

    public Listen clone() {
        Listen n = new Listen();
        return (Listen)cloneContent(n);
    }

    public Listen cloneShallow() {
        Listen n = new Listen();
        return (Listen)cloneShallowContent(n);
    }

    /**
     * Each call builds a new iterator over the inherited children field that yields only elements
     * named tcp.
     */
    public ElementChildrenIterator tcpIterator() {
        return new ElementChildrenIterator(children, "tcp");
    }

    /**
     * If there are no tcp children the loop never runs, so the result is an empty list.
     */
    public List<Tcp> getTcpList() throws JNCException {
        List<Tcp> results = new ArrayList<Tcp>();
        ElementChildrenIterator it = tcpIterator();
        if (it == null) return null;
        while (it.hasNext()) {
            // The cast holds when each tcp child is a Tcp, as both addTcp overloads supply.
            Tcp e = (Tcp)it.next();
            results.add(e);
        }
        return results;
    }

    public Tcp addTcp() throws JNCException {
        Tcp c = new Tcp();
        insertChild(c, childrenNames());
        return c;
    }

    /**
     * The caller's own instance is inserted and returned, so leaves set on c later apply to this
     * tree.
     */
    public Tcp addTcp(Tcp c) throws JNCException {
        insertChild(c, childrenNames());
        return c;
    }

    /**
     * Use getTcpList when more than one tcp child may exist; this returns the single element that
     * searchOne finds for the path.
     */
    public Tcp getTcp() throws JNCException {
        String defaultPath = "tcp";
        return (Tcp)searchOne(defaultPath);
    }

    public ElementChildrenIterator sslIterator() {
        return new ElementChildrenIterator(children, "ssl");
    }

    /**
     * Same shape as getTcpList, but it filters on the ssl name and casts to Ssl.
     */
    public List<Ssl> getSslList() throws JNCException {
        List<Ssl> results = new ArrayList<Ssl>();
        ElementChildrenIterator it = sslIterator();
        if (it == null) return null;
        while (it.hasNext()) {
            Ssl e = (Ssl)it.next();
            results.add(e);
        }
        return results;
    }

    /**
     * Builds an empty Ssl and inserts it, then returns that same object so its ip and port can be
     * set directly.
     */
    public Ssl addSsl() throws JNCException {
        Ssl c = new Ssl();
        insertChild(c, childrenNames());
        return c;
    }

    public Ssl addSsl(Ssl c) throws JNCException {
        insertChild(c, childrenNames());
        return c;
    }

    public Ssl getSsl() throws JNCException {
        String defaultPath = "ssl";
        return (Ssl)searchOne(defaultPath);
    }

}
