package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Element for netconf-state/capabilities. Its only child name is the capability leaf-list, so each
 * entry is addressed by its value rather than by a key leaf.
 */
public class Capabilities extends YangElement {
    /**
     * Constructs an empty &lt;capabilities&gt; element
     */
    public Capabilities()
    {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "capabilities");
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
        // This same array is passed to setLeafListValue when entries are added. A new child name
        // has to be listed here as well.
        return new String[] {
                "capability",
        };
    }

    /**
     * Clones this <code>Capabilities</code> object.
     * All children of this node are cloned.
     * @return The cloned object
     */
    public Capabilities clone()
    {
        Capabilities copy = new Capabilities();
        // The copy has to be a new Capabilities so that the cast back to this type holds.
        return (Capabilities)cloneContent(copy);
    }

    /**
     * Clones this <code>Capabilities</code> object.
     * All children of this node are not cloned.
     * @return The cloned object
     */
    public Capabilities cloneShallow()
    {
        Capabilities copy = new Capabilities();
        return (Capabilities)cloneShallowContent(copy);
    }


    /**
     * Get an iterator for the <code>capability</code> child.
     * @return The iterator
     */
    public ElementLeafListValueIterator capabilityIterator() {
        return
            new ElementLeafListValueIterator(children,
                    "capability");
    }

    /**
     * Get a list of all <code>capability</code> children.
     * @return The list of leaf-list values
     */
    public List<Uri> getCapabilityList() {
        // A fresh list is built on each call, so adding to or removing from it does not change
        // this element. With no capability entries it is empty.
        List<Uri> list = new ArrayList<Uri>();

        ElementLeafListValueIterator iter = capabilityIterator();
        if (iter == null) return null;

        while (iter.hasNext()) {
            // Each value is cast to Uri, so a stored value of any other type fails here with
            // ClassCastException.
            Uri value = (Uri)iter.next();
            list.add(value);
        }
        return list;
    }

    /**
     * Add a new &lt;capability&gt; child to the list.
     * @param capabilityValue
     * <ul>
     * <li> If <i>capabilityValue</i> != null, this method creates 
     * a new child and sets its value.</li>
     * <li> If <i>capabilityValue</i> = null, this method creates 
     * a new empty child.</li>
     * </ul>
     */
    public void setCapabilityValue(Uri capabilityValue)
    throws JNCException
    {
        setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                "capability",
                capabilityValue,
                childrenNames());
    }

    /**
     * Add a new &lt;capability&gt; child to the list.
     * @param capabilityValue The value as a string, converted to a <code>Uri</code>
     */
    public void setCapabilityValue(String capabilityValue)
        throws JNCException
    {
        // Goes through the Uri overload so that both forms store the same value type.
        setCapabilityValue(new Uri(capabilityValue));
    }

    /**
     * Delete a &lt;capability&gt; child from the list.
     * @param capabilityValue
     */
    public void deleteCapability(Uri capabilityValue)
    throws JNCException
    {
        // The value is placed as text inside the path predicate. For example, urn:x becomes
        // capability['urn:x'].
        String path = "capability['"+capabilityValue+"']";
        delete(path);
    }

    /**
     * Delete a &lt;capability&gt; child from the list.
     * @param capabilityValue
     */
    public void deleteCapability(String capabilityValue)
    throws JNCException
    {
        // Builds the same path as the Uri overload, so either form deletes the same entry.
        String path = "capability['"+capabilityValue+"']";
        delete(path);
    }



    /**
     * Add a new &lt;capability&gt; child to the list.
     */
    public void addCapability() throws JNCException {
        // Passes a null value, so the new entry has no content yet.
        setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                "capability",
                null, childrenNames());
    }


    //*************************************************************
    // marks
    //*************************************************************



    public void markCapabilityCreate(com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri key) throws JNCException {
        // Each mark method addresses a single capability entry by value, using the same path form
        // as deleteCapability. The String and Uri overloads of each method build identical paths.
        markLeafCreate("capability['"+key+"']");
    }

    public void markCapabilityCreate(String key) throws JNCException {
        markLeafCreate("capability['"+key+"']");
    }

    public void markCapabilityReplace(com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri key) throws JNCException {
        markLeafReplace("capability['"+key+"']");
    }

    public void markCapabilityReplace(String key) throws JNCException {
        markLeafReplace("capability['"+key+"']");
    }

    public void markCapabilityMerge(com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri key) throws JNCException {
        markLeafMerge("capability['"+key+"']");
    }

    public void markCapabilityMerge(String key) throws JNCException {
        markLeafMerge("capability['"+key+"']");
    }

    public void markCapabilityDelete(com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri key) throws JNCException {
        markLeafDelete("capability['"+key+"']");
    }

    public void markCapabilityDelete(String key) throws JNCException {
        markLeafDelete("capability['"+key+"']");
    }

    public void markCapabilityRemove(com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri key) throws JNCException {
        markLeafRemove("capability['"+key+"']");
    }

    public void markCapabilityRemove(String key) throws JNCException {
        markLeafRemove("capability['"+key+"']");
    }

}
