package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangIdentityref;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for netconf-state/&lt;schemas&gt; scheme element.<br />
 */
public class Schemas extends YangElement {
    /**
     * Constructs an empty &lt;schemas&gt; element
     */
    public Schemas()
    {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "schemas");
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
                "schema",
        };
    }


    /**
     * Clones this <code>Schemas</code> object.
     * All children of this node are cloned.
     * @return The cloned object
     */
    public Schemas clone()
    {
        Schemas copy = new Schemas();
        // The copy has to be a new Schemas so that the cast back to this type holds.
        return (Schemas)cloneContent(copy);
    }

    /**
     * Clones this <code>Schemas</code> object.
     * All children of this node are not cloned.
     * @return The cloned object
     */
    public Schemas cloneShallow()
    {
        Schemas copy = new Schemas();
        return (Schemas)cloneShallowContent(copy);
    }


    /**
     * Get an iterator for the <code>schema</code> child.
     * @return The iterator
     */
    public ElementChildrenIterator schemaIterator() {
        return
        new ElementChildrenIterator(children, "schema");
    }

    /**
     * Get a list of all <code>schema</code> children.
     * @return The list of children.
     */
    public List<Schema> getSchemaList() throws JNCException {
        // A fresh list is built on each call, but its elements are the child objects themselves,
        // so editing one of them edits this tree.
        List<Schema> list = new ArrayList<Schema>();

        ElementChildrenIterator iter = schemaIterator();
        if (iter == null) return null;
        while (iter.hasNext()) {
            // A child of another type under the schema name fails here with ClassCastException.
            Schema child = (Schema)iter.next();
            list.add(child);
        }
        return list;
    }

    /**
     * Add a new empty &lt;schema&gt; child to the list.
     * @return The inserted <code>Schema</code> object
     */
    public Schema addSchema()
            throws JNCException
    {
        // The new schema has none of its three keys set.
        Schema child =  new Schema();
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Add the specified &lt;schema&gt; child to the list.
     * @param schemaValue Schema to insert
     * @return The inserted <code>Schema</code> object
     */
    public Schema addSchema(Schema schemaValue)
            throws JNCException
    {
        insertChild(schemaValue, childrenNames());
        return schemaValue;
    }
    /**
     * Get the first &lt;schema&gt; child.
     * <p>
     * @return The child <code>Schema</code> value
     */
    public Schema getSchema()
    throws JNCException
    {
        String path = "schema";
        return (Schema)searchOne(path);
    }

    /**
     * Add a new &lt;schema&gt; child with the given keys.
     * <p>
     * @return The added <code>Schema</code> object
     */
    public Schema addSchema(String identifierValue, String versionValue, String formatValue)
    throws JNCException
    {
            // The argument order must stay identifier, version, format. It matches the Schema
            // constructor and the key order in the paths below.
            Schema schemaValue =  
                new Schema(identifierValue, versionValue, formatValue);
            return addSchema(schemaValue);
    }

    /**
     * Get the &lt;schema&gt; child identified by the specified keys.
     * <p>
     * @return The child <code>Schema</code> value
     */
    public Schema getSchema(YangString identifierValue, YangString versionValue, YangIdentityref formatValue)
    throws JNCException
    {
        // All three keys must match. For example, identifier m, version 1 and format yang give
        // schema[identifier='m'][version='1'][format='yang'].
        String path = "schema[identifier='"+identifierValue+"'][version='"+versionValue+"'][format='"+formatValue+"']";
        return (Schema)searchOne(path);
    }
    public Schema getSchema(String identifierValue, String versionValue, String formatValue)
    throws JNCException
    {
        // Builds the same path as the typed overload, so both forms find the same entry.
        String path = "schema[identifier='"+identifierValue+"'][version='"+versionValue+"'][format='"+formatValue+"']";
        return (Schema)searchOne(path);
    }

    /**
     * Delete the child &lt;schema&gt; identified by the specified key from the list.
     * @param identifierValue YANG string
     * @param versionValue YANG string
     * @param formatValue YANG identityref
     */
    public void deleteSchema(YangString identifierValue, YangString versionValue, YangIdentityref formatValue)
    throws JNCException
    {
        // Removes only the entry whose three keys all match, using the same path form as
        // getSchema.
        String path = "schema[identifier='"+identifierValue+"'][version='"+versionValue+"'][format='"+formatValue+"']";
        delete(path);
    }

    /**
     * Delete the child &lt;schema&gt; identified by the specified key from the list.
     * @param identifierValue YANG string
     * @param versionValue YANG string
     * @param formatValue YANG identityref
     */
    public void deleteSchema(String identifierValue, String versionValue, String formatValue)
    throws JNCException
    {
        String path = "schema[identifier='"+identifierValue+"'][version='"+versionValue+"'][format='"+formatValue+"']";
        delete(path);
    }
}
