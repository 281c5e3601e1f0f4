/*
 * Models a listen container whose children are tcp and ssh elements, built from the Tcp and Ssh
 * classes in the netconf listen subpackage. The add methods attach children through insertChild,
 * passing childrenNames as the sibling order. Children are read back by element name in three
 * ways: a live iterator, a list that the iterator fills, or a single lookup through searchOne.
 * Each clone method starts from a new empty Listen and lets the base class copy content into it,
 * then casts the result back to Listen.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Ssh;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Tcp;

import java.util.ArrayList;
import java.util.List;

public class Listen extends YangElement {
    public Listen() {
        super("http://tail-f.com/yang/common-monitoring", "listen");
    }

    /**
     * Returning null means no key leaves identify this container.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * insertChild receives this order, tcp then ssh, to decide where a new child goes among its
     * siblings.
     */
    public String[] childrenNames() {
        return new String[] {
            "tcp",
            "ssh"
        };
    }

    /**
     * Deep copy: cloneContent fills the fresh Listen with this element's content, and the cast
     * restores the concrete type.
     */
    public Listen clone() {
        Listen _copy = new Listen();
        return (Listen) cloneContent(_copy);
    }

    /**
     * Follows the same pattern as clone but uses the base class's shallow copy routine.
     */
    public Listen cloneShallow() {
        Listen _copy = new Listen();
        return (Listen) cloneShallowContent(_copy);
    }

    /**
     * Each call makes a new iterator over the current children collection that yields only
     * children named tcp.
     */
    public ElementChildrenIterator tcpIterator() {
        return new ElementChildrenIterator(children, "tcp");
    }

    /**
     * Casts every tcp child to Tcp and collects it into a new list. With no tcp children the
     * result is an empty list.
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
     * Creates an empty Tcp, links it under this container in childrenNames order, and returns it
     * so the caller can set its ip and port leaves.
     */
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Tcp addTcp() throws JNCException {
        com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Tcp _e = new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Tcp();
        insertChild(_e, childrenNames());
        return _e;
    }

    /**
     * Attaches a Tcp the caller has already built and returns that same instance, so calls can be
     * chained.
     */
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Tcp addTcp(
            com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Tcp _e)
         throws JNCException {
        insertChild(_e, childrenNames());
        return _e;
    }

    /**
     * Returns the first child named tcp that searchOne finds, cast to Tcp.
     */
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Tcp getTcp(
        )
         throws JNCException {
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Tcp)searchOne("tcp");
    }

    public ElementChildrenIterator sshIterator() {
        return new ElementChildrenIterator(children, "ssh");
    }

    /**
     * Works like getTcpList but over children named ssh, casting each one to Ssh.
     */
    public List<Ssh> getSshList() throws JNCException {
        List<Ssh> _v = new ArrayList<>();
        ElementChildrenIterator _iter = sshIterator();
        if (_iter == null)
            return null;
        while (_iter.hasNext()) {
            Ssh _o = (Ssh)_iter.next();
            _v.add(_o);
        }
        return _v;
    }

    /**
     * Works like addTcp, but childrenNames lists ssh second, so the new Ssh is ordered after tcp
     * siblings.
     */
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Ssh addSsh() throws JNCException {
        com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Ssh _e = new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Ssh();
        insertChild(_e, childrenNames());
        return _e;
    }

    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Ssh addSsh(
            com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Ssh _e)
         throws JNCException {
        insertChild(_e, childrenNames());
        return _e;
    }

    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Ssh getSsh(
        )
         throws JNCException {
        // Single lookup of the first child named ssh, cast to Ssh.
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.netconf.listen.Ssh)searchOne("ssh");
    }

}
