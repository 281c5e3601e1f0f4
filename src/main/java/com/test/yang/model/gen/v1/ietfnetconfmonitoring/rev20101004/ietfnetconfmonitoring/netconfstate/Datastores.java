package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.NetconfDatastoreType;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.Datastore;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for netconf-state/&lt;datastores&gt; scheme element.<br />
 */
public class Datastores extends YangElement {
    /**
     * Constructs an empty &lt;datastores&gt; element
     */
    public Datastores()
    {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "datastores");
    }

    @Override
    public String[] keyNames()
    {
        // Returns null because this container has no key leaves.
        return null;
    }

    @Override
    public String[] childrenNames()
    {
        // Every add method passes this array to insertChild. A new child name has to be listed
        // here as well.
        return new String[] {
                "datastore",
        };
    }


    /**
     * Clones this <code>Datastores</code> object.
     * All children of this node are cloned.
     * @return The cloned object
     */
    public Datastores clone()
    {
        Datastores copy = new Datastores();
        // The copy has to be a new Datastores so that the cast back to this type holds.
        return (Datastores)cloneContent(copy);
    }

    /**
     * Clones this <code>Datastores</code> object.
     * All children of this node are not cloned.
     * @return The cloned object
     */
    public Datastores cloneShallow()
    {
        Datastores copy = new Datastores();
        return (Datastores)cloneShallowContent(copy);
    }


    /**
     * Get an iterator for the <code>datastore</code> child.
     * @return The iterator
     */
    public ElementChildrenIterator datastoreIterator() {
        return
        new ElementChildrenIterator(children, "datastore");
    }

    /**
     * Get a list of all <code>datastore</code> children.
     * @return The list of children.
     */
    public List<Datastore> getDatastoreList() throws JNCException {
        // A fresh list is built on each call, so changing the list does not change this element.
        // Its elements are the child objects themselves, though, so editing one of them edits this
        // tree.
        List<Datastore> list = new ArrayList<Datastore>();

        ElementChildrenIterator iter = datastoreIterator();
        if (iter == null) return null;
        while (iter.hasNext()) {
            // A child of another type under the datastore name fails here with ClassCastException.
            Datastore child = (Datastore)iter.next();
            list.add(child);
        }
        return list;
    }

    /**
     * Add a new empty &lt;datastore&gt; child to the list.
     * @return The inserted <code>Datastore</code> object
     */
    public Datastore addDatastore()
            throws JNCException
    {
        // The new child has no name key set yet.
        Datastore child =  new Datastore();
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Add the specified &lt;datastore&gt; child to the list.
     * @param datastoreValue Datastore to insert
     * @return The inserted <code>Datastore</code> object
     */
    public Datastore addDatastore(Datastore datastoreValue)
            throws JNCException
    {
        insertChild(datastoreValue, childrenNames());
        return datastoreValue;
    }
    /**
     * Get the first &lt;datastore&gt; child.
     * <p>
     * @return The child <code>Datastore</code> value
     */
    public Datastore getDatastore()
    throws JNCException
    {
        String path = "datastore";
        return (Datastore)searchOne(path);
    }

    /**
     * Add a new &lt;datastore&gt; child with the given key.
     * <p>
     * @return The added <code>Datastore</code> object for the child
     */
    public Datastore addDatastore(String nameValue)
    throws JNCException
    {
            // The string becomes the name key of the new entry. Adding goes through
            // addDatastore(Datastore), so both routes insert the same way.
            Datastore datastoreValue =  
                new Datastore(nameValue);
            return addDatastore(datastoreValue);
    }

    /**
     * Get the &lt;datastore&gt; child identified by the specified key.
     * <p>
     * @return The child <code>Datastore</code> value
     */
    public Datastore getDatastore(NetconfDatastoreType nameValue)
    throws JNCException
    {
        // Selects by the name key. For example, a name of candidate gives
        // datastore[name='candidate'].
        String path = "datastore[name='"+nameValue+"']";
        return (Datastore)searchOne(path);
    }

    /**
     * Get the &lt;datastore&gt; child identified by the specified key.
     * <p>
     * @return The child <code>Datastore</code> value
     */
    public Datastore getDatastore(String nameValue)
    throws JNCException
    {
        // Builds the same path as the NetconfDatastoreType overload, so both forms find the same
        // entry.
        String path = "datastore[name='"+nameValue+"']";
        return (Datastore)searchOne(path);
    }

    /**
     * Delete the child &lt;datastore&gt; identified by the specified key from the list.
     * @param nameValue YANG identityref
     */
    public void deleteDatastore(NetconfDatastoreType nameValue)
    throws JNCException
    {
        // Uses the same key path as getDatastore, so an entry found there is the one removed here.
        String path = "datastore[name='"+nameValue+"']";
        delete(path);
    }

    /**
     * Delete the child &lt;datastore&gt; identified by the specified key from the list.
     * @param nameValue YANG identityref
     */
    public void deleteDatastore(String nameValue)
    throws JNCException
    {
        String path = "datastore[name='"+nameValue+"']";
        delete(path);
    }
}
