/*
 * Represents the cdb container of the monitoring model as a YANG element with no key and two kinds
 * of child entries, datastore and client. Add methods insert children in the order set by
 * childrenNames(). Lookups and deletes build a path string for the inherited searchOne and delete
 * calls. The list getters walk an ElementChildrenIterator filtered by element name over the
 * inherited children.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.DatastoreName;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.Client;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.cdb.Datastore;

import java.util.ArrayList;
import java.util.List;

public class Cdb  extends YangElement  {


    public Cdb() {
        super("http://tail-f.com/yang/confd-monitoring", "cdb");
        

    }

    /**
     * Returns null because this container has no key leaves, so clone needs no key copied.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * This child order is handed to every insertChild call, so datastore entries are placed ahead
     * of client entries whatever order they were added in.
     */
    public String[] childrenNames() {
        return new String[] {
            "datastore",
            "client",
        };
    }

    /**
     * Starts from an empty Cdb and lets cloneContent copy this element's content into it.
     */
    public Cdb clone() {
        Cdb content = new Cdb();
        return (Cdb)this.cloneContent(content);
    }

    public Cdb cloneShallow() {
        Cdb content = new Cdb();
        return (Cdb)this.cloneShallowContent(content);
    }

    public ElementChildrenIterator datastoreIterator() {
        return new ElementChildrenIterator(this.children, "datastore");
    }

    /**
     * Gathers every datastore child into a new list in the order the children hold them, and the
     * list is empty when there are none. Each child is cast to Datastore as it is read.
     */
    public List<Datastore> getDatastoreList() throws JNCException {
        List<Datastore> list = new ArrayList<Datastore>();
        ElementChildrenIterator it = this.datastoreIterator();
        if (it == null) return null;
        while (it.hasNext()) {
            Datastore ent = (Datastore) it.next();
            list.add(ent);
        }
        return list;
    }

    public Datastore addDatastore()
        throws JNCException {

        Datastore ch = new Datastore();
        this.insertChild(ch, childrenNames());
        return ch;
    }

    public Datastore addDatastore(Datastore ch)
        throws JNCException {

        this.insertChild(ch, childrenNames());
        return ch;
    }

    /**
     * The path has no key, so only the first datastore entry found is returned.
     */
    public Datastore getDatastore()
        throws JNCException {

        String path = "datastore";
        return (Datastore)this.searchOne(path);
    }

    public Datastore addDatastore(String name)
        throws JNCException {

        Datastore ch = new Datastore(name);
        return addDatastore(ch);
    }

    public Datastore getDatastore(DatastoreName name)
        throws JNCException {

        // The key enters the path through its string form, so a name of running gives
        // datastore[name='running'].
        String path = "datastore[name='" + name + "']";
        return (Datastore)this.searchOne(path);
    }

    public Datastore getDatastore(String name)
        throws JNCException {

        String path = "datastore[name='" + name + "']";
        return (Datastore)this.searchOne(path);
    }

    public void deleteDatastore(DatastoreName name)
        throws JNCException {

        String path = "datastore[name='" + name + "']";
        this.delete(path);
    }

    public void deleteDatastore(String name)
        throws JNCException {

        String path = "datastore[name='" + name + "']";
        this.delete(path);
    }

    public ElementChildrenIterator clientIterator() {
        return new ElementChildrenIterator(this.children, "client");
    }

    public List<Client> getClientList() throws JNCException {
        List<Client> list = new ArrayList<Client>();
        ElementChildrenIterator it = this.clientIterator();
        if (it == null) return null;
        while (it.hasNext()) {
            Client ent = (Client) it.next();
            list.add(ent);
        }
        return list;
    }

    public Client addClient()
        throws JNCException {

        Client ch = new Client();
        this.insertChild(ch, childrenNames());
        return ch;
    }

    public Client addClient(Client ch)
        throws JNCException {

        this.insertChild(ch, childrenNames());
        return ch;
    }

    /**
     * Only the first client is returned, and clients have no keyed lookup here.
     */
    public Client getClient()
        throws JNCException {

        String path = "client";
        return (Client)this.searchOne(path);
    }

}
