package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.Client;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.Datastore;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.cdb.DatastoreName;

import java.util.ArrayList;
import java.util.List;

/**
 * Element "cdb" in the common-monitoring namespace. It holds datastore and client children and has
 * no key leaves.
 */
public class Cdb extends YangElement  {

    public Cdb() {
        super("http://tail-f.com/yang/common-monitoring", "cdb");
    }

    @Override
    public String[] keyNames() {
        // Null means this element has no keys, so clone() and cloneShallow() build the copy with
        // the no-argument constructor.
        return null;
    }

    @Override
    public String[] childrenNames() {
        // insertChild places new children by this order, so datastore entries come before client
        // entries.
        return new String[] {
            "datastore",
            "client",};
    }

    @Override
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.Cdb clone() {
        com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.Cdb __tmp = new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.Cdb();
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.Cdb) this.cloneContent(__tmp);
    }

    @Override
    public com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.Cdb cloneShallow() {
        com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.Cdb __tmp = new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.Cdb();
        return (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.Cdb) this.cloneShallowContent(__tmp);
    }

//-- datastore
    /**
     * Returns an iterator that iterates over all datastore elements.
     */
    public ElementChildrenIterator datastoreIterator() {
        return new ElementChildrenIterator(children, "datastore");
    }
    
    /**
     * Returns the list of all datastore elements.
     */
    public List<Datastore> getDatastoreList() 
    	throws JNCException {
    	
 		// A new list is built on each call. It is empty, not null, when there are no datastore
 		// children, and editing it does not change the element's children.
 		List<Datastore> datastoreList = new ArrayList<Datastore>();
    	
    	ElementChildrenIterator it = datastoreIterator();
    	if (it==null)
    		return null;
    	
    	while (it.hasNext())
    		datastoreList.add((Datastore)it.next());
    	
    	return datastoreList;
    }

    /**
     * Adds a new datastore element.
     */
    public Datastore addDatastore()
        throws JNCException {

    	// The new datastore has no name key yet, so getDatastore(name) cannot find it until a name
    	// is set.
    	Datastore datastore = new Datastore();
        insertChild(datastore, childrenNames());
        return datastore;
    }
    
    /**
     * Adds a given Datastore as a child.
     */
    public Datastore addDatastore(Datastore datastore)
        throws JNCException {
		
    	insertChild(datastore, childrenNames());
        return datastore;
    }

    /**
     * Returns datastore element, null if missing.
     */
    public Datastore getDatastore()
        throws JNCException {
    	
        // With no predicate this returns the first datastore child, whatever its name, or null
        // when there is none.
        String path = "datastore"; 
        return (Datastore)searchOne(path);
    }

//-- datastore
    /**
     * Adds a new datastore element initialized with supplied keys.
     */
    public Datastore addDatastore(String name) 
        throws JNCException {
    	
        Datastore datastore = new Datastore(name);
        return addDatastore(datastore);
    }

    /**
     * Gets the datastore having the given 
     * keys, if any.
     */
    public Datastore getDatastore(DatastoreName name) 
        throws JNCException {
    	
	    // The key goes between single quotes as given, so name "running" gives the path
	    // datastore[name='running']. A null name turns into the text null.
	    String path = "datastore[" +
	        "name='" +  name + "']"; 
	    return (Datastore)searchOne(path);
    }

    /**
     * Gets the datastore having the given key as a String, if any.
     */
    public Datastore getDatastore(String name) 
        throws JNCException {
    	
	    // Same path form as the DatastoreName overload, so both select the same children for the
	    // same text.
	    String path = "datastore[" +
	        "name='" +  name + "']"; 
	    return (Datastore)searchOne(path);
    }

    /**
     * Deletes the datastore having 
     * the given keys.
     */
    public void deleteDatastore(DatastoreName name) 
        throws JNCException {
        // Uses the same predicate as getDatastore, so it selects the children that lookup would
        // return.
        String path = "datastore[" +
            "name='" +  name + "']"; 
        delete(path);
    }

    /**
     * Deletes the datastore having the given key as a String.
     */
    public void deleteDatastore(String name) 
        throws JNCException {
        String path = "datastore[" +
            "name='" +  name + "']"; 
        delete(path);
    }


//-- client
    /**
     * Returns an iterator that iterates over all client elements.
     */
    public ElementChildrenIterator clientIterator() {
        return new ElementChildrenIterator(children, "client");
    }
    
    /**
     * Returns the list of all client elements.
     */
    public List<Client> getClientList() 
    	throws JNCException {
    	
 		// As with getDatastoreList, the result is an empty list when there are no client children.
 		List<Client> clientList = new ArrayList<Client>();
    	
    	ElementChildrenIterator it = clientIterator();
    	if (it==null)
    		return null;
    	
    	while (it.hasNext())
    		clientList.add((Client)it.next());
    	
    	return clientList;
    }

    /**
     * Adds a new client element.
     */
    public Client addClient()
        throws JNCException {

    	Client client = new Client();
        insertChild(client, childrenNames());
        return client;
    }
    
    /**
     * Adds a given Client as a child.
     */
    public Client addClient(Client client)
        throws JNCException {
		
    	insertChild(client, childrenNames());
        return client;
    }

    /**
     * Returns client element, null if missing.
     */
    public Client getClient()
        throws JNCException {
    	
        // Client has no key, so there is no keyed lookup. This returns the first client child, or
        // null.
        String path = "client"; 
        return (Client)searchOne(path);
    }

}
