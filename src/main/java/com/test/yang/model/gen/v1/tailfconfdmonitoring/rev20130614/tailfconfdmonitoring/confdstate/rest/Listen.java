/*
 * Represents a "listen" element in the confd-monitoring namespace whose only children are tcp and
 * ssl elements. For each of the two, an iterator walks the inherited children collection by name,
 * a list getter drains that iterator into a new ArrayList, two add methods insert a new or given
 * child, and a getter fetches one through searchOne. All reads and writes use the same inherited
 * children collection, so children added with addTcp or addSsl are the ones the iterators and
 * getters later return.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Ssl;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Tcp;

import java.util.ArrayList;
import java.util.List;

public class Listen extends YangElement {
    public Listen() {
        super("http://tail-f.com/yang/confd-monitoring", "listen");
    }

    /**
     * Returns null because this element has no key leaves.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * Fixes the allowed child names and their order, tcp before ssl; every add method passes this
     * array to insertChild.
     */
    public String[] childrenNames() {
        return new String[] {
            "tcp",
            "ssl"
        };
    }

    /**
     * A fresh Listen is filled by cloneContent, so the result keeps this subclass type and the
     * cast holds.
     */
    public Listen clone() {
        Listen _copy = new Listen();
        return (Listen) cloneContent(_copy);
    }

    public Listen cloneShallow() {
        Listen _copy = new Listen();
        return (Listen) cloneShallowContent(_copy);
    }

    public ElementChildrenIterator tcpIterator() {
        return new ElementChildrenIterator(children, "tcp");
    }

    /**
     * Returns the tcp children in the order the iterator yields them, or an empty list when there
     * are none; changing the list leaves this element's children as they are, though the Tcp
     * objects are shared.
     */
    public List<Tcp> getTcpList() throws JNCException {
        List<Tcp> _v = new ArrayList<>();
        ElementChildrenIterator _iter = tcpIterator();
        if (_iter == null)
            return null;
        while (_iter.hasNext()) {
            Tcp _o = (Tcp)_iter.next();
            _v.add(_o);
        }
        return _v;
    }

    /**
     * Creates an empty Tcp, inserts it as a child and returns it so the caller can fill it in.
     */
    public com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Tcp addTcp() throws JNCException {
        com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Tcp _e = new com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Tcp();
        insertChild(_e, childrenNames());
        return _e;
    }

    /**
     * Inserts a caller-built Tcp instead of a new one and returns that same object.
     */
    public com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Tcp addTcp(
            com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Tcp _e)
         throws JNCException {
        insertChild(_e, childrenNames());
        return _e;
    }

    public com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Tcp getTcp(
        )
         throws JNCException {
        return (com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Tcp)searchOne("tcp");
    }

    public ElementChildrenIterator sslIterator() {
        return new ElementChildrenIterator(children, "ssl");
    }

    /**
     * Works like getTcpList, but collects the ssl children as Ssl objects.
     */
    public List<Ssl> getSslList() throws JNCException {
        List<Ssl> _v = new ArrayList<>();
        ElementChildrenIterator _iter = sslIterator();
        if (_iter == null)
            return null;
        while (_iter.hasNext()) {
            Ssl _o = (Ssl)_iter.next();
            _v.add(_o);
        }
        return _v;
    }

    /**
     * Creates an empty Ssl, inserts it as a child and returns it for the caller to fill in.
     */
    public com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Ssl addSsl() throws JNCException {
        com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Ssl _e = new com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Ssl();
        insertChild(_e, childrenNames());
        return _e;
    }

    public com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Ssl addSsl(
            com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Ssl _e)
         throws JNCException {
        insertChild(_e, childrenNames());
        return _e;
    }

    public com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Ssl getSsl(
        )
         throws JNCException {
        return (com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.rest.listen.Ssl)searchOne("ssl");
    }

}
