package com.test.yang.model.gen.v1.ietfrestconfmonitoring.rev20160815.ietfrestconfmonitoring.restconfstate;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The 'capabilities' container in the restconf-monitoring namespace. It has one child name, the
 * 'capability' leaf-list of Uri values.
 */
public class Capabilities extends YangElement {

    /**
     * Create a new Capabilities element.
     */
    public Capabilities(){
        super("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "capabilities");
    }
    /**
     * A container has no key leaves, so null is returned, not an empty array.
     */
    @Override
    public String[] keyNames(){
        return null;
    }
    /**
     * The child order used when inserting leaf-list values. setLeafListValue and addCapability
     * pass this array on each call.
     */
    @Override
    public String[] childrenNames(){
        return new String[]{
            "capability"
        };}

    /**
     * {@inheritDoc}
     */
    @Override
    public Capabilities clone() {
        // The fresh instance keeps the copy's class. The cast holds only if cloneContent returns a
        // Capabilities.
        Capabilities copy = new Capabilities();
        return (Capabilities) cloneContent(copy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Capabilities cloneShallow() {
        // Same pattern as clone, but through cloneShallowContent.
        Capabilities copy = new Capabilities();
        return (Capabilities) cloneShallowContent(copy);
    }

    /**
     * Walks the 'capability' leaf-list values among this element's children.
     */
    public ElementLeafListValueIterator capabilityIterator() {
        return new ElementLeafListValueIterator(
          children,"capability");
    }

    /**
     * This method returns the leaf-list 'capability' leaf values as a list.
     * @return A list of values.
     */
    public List<Uri> getCapabilityList(){
        // The list is built before the iterator check. With no capability values the loop does not
        // run and the list comes back empty.
        List<Uri> list =
          new ArrayList<Uri>();
        ElementLeafListValueIterator iter = capabilityIterator();
        // The iterator is made with new just above, so this branch is not taken.
        if(iter == null){
            return null;
        }
        while(iter.hasNext()){
            // Each value is cast to Uri. A value of another class throws ClassCastException here.
            Uri elem =
              (Uri)iter.next();
            list.add(elem);
        }
        return list;
    }

    /**
     * Set a new value in this leaf-list.
     * This corresponds to the YANG typedef: 'uri'.
     * <p>
     * This type is a reference type. For more info, see
     * <a href="http://www.tail-f.com/products/jnc/">jnc</a>.
     *
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void setCapabilityValue(Uri capabilityValue) throws JNCException{
        // Goes through childrenNames so the leaf is placed in schema order.
        setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", 
                         "capability", capabilityValue, childrenNames());
    }

    /**
     * Set a new value in this leaf-list.
     * This corresponds to the YANG typedef: 'uri'.
     * <p>
     * This type is a reference type. For more info, see
     * <a href="http://www.tail-f.com/products/jnc/">jnc</a>.
     *   <p>
     * The value is given as a string.
     * It should comply with the java doc for
     * the corresponding <b>jnc</b> generated
     * type 'Uri'.
     *
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void setCapabilityValue(String capabilityValue) throws JNCException{
        // Converts through the Uri constructor, so the string meets Uri's rules before it is
        // stored.
        setCapabilityValue(new Uri(capabilityValue));
    }

    /**
     * Delete the 'capability' leaf having 
     * a specified value.
     * This corresponds to the YANG typedef: 'uri'.
     * <p>
     * This type is a reference type. For more info, see
     * <a href="http://www.tail-f.com/products/jnc/">jnc</a>.
     *
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void deleteCapability(Uri capabilityValue)
                 throws JNCException {
        // The value is spliced in with string concatenation inside single quotes, using its
        // toString. A null argument becomes the text "null".
        String path = "capability['" + capabilityValue + "']";
        delete(path);
    }

    /**
     * Delete the 'capability' leaf having 
     * a specified value.
     * This corresponds to the YANG typedef: 'uri'.
     * <p>
     * This type is a reference type. For more info, see
     * <a href="http://www.tail-f.com/products/jnc/">jnc</a>.
     *
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void deleteCapability(String capabilityValue)
                 throws JNCException {
        // The raw string is used as is, with no Uri conversion. A null argument becomes the text
        // "null".
        String path = "capability['" + capabilityValue + "']";
        delete(path);
    }

    /**
     * Set an empty value in this leaf-list.
     * This corresponds to the YANG typedef: 'uri'.
     * <p>
     * This type is a reference type. For more info, see
     * <a href="http://www.tail-f.com/products/jnc/">jnc</a>.
     *
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void addCapability() throws JNCException{
        // Passes null as the value, so this adds a capability leaf with no value.
        setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-restconf-monitoring", "capability", null,
                         childrenNames());
    }

    /**
     * Set operation = create on the leaf-list 'capability'.
     * 
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void markCapabilityCreate(Uri capabilityValue)
                  throws JNCException {
        // Marks the leaf whose value matches, selected by the same quoted path form as
        // deleteCapability.
        markLeafCreate("capability['" + capabilityValue + "']");
    }

    /**
     * Set operation = create on the leaf-list 'capability'.
     *   <p>
     * The value is given as a string.
     * It should comply with the java doc for
     * the corresponding <b>jnc</b> generated
     * type 'Uri'.
     *
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void markCapabilityCreate(String capabilityValue)
                  throws JNCException {
        // Unlike setCapabilityValue(String), this builds the path from the raw string without
        // making a Uri.
        markLeafCreate("capability['" + capabilityValue + "']");
    }

    /**
     * Set operation = replace on the leaf-list 'capability'.
     * 
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void markCapabilityReplace(Uri capabilityValue)
                  throws JNCException {
        // Same path form as the other mark methods. Only the operation set on the leaf differs.
        markLeafReplace("capability['" + capabilityValue + "']");
    }

    /**
     * Set operation = replace on the leaf-list 'capability'.
     *   <p>
     * The value is given as a string.
     * It should comply with the java doc for
     * the corresponding <b>jnc</b> generated
     * type 'Uri'.
     *
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void markCapabilityReplace(String capabilityValue)
                  throws JNCException {
        markLeafReplace("capability['" + capabilityValue + "']");
    }

    /**
     * Set operation = merge on the leaf-list 'capability'.
     * 
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void markCapabilityMerge(Uri capabilityValue)
                  throws JNCException {
        markLeafMerge("capability['" + capabilityValue + "']");
    }

    /**
     * Set operation = merge on the leaf-list 'capability'.
     *   <p>
     * The value is given as a string.
     * It should comply with the java doc for
     * the corresponding <b>jnc</b> generated
     * type 'Uri'.
     *
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void markCapabilityMerge(String capabilityValue)
                  throws JNCException {
        markLeafMerge("capability['" + capabilityValue + "']");
    }

    /**
     * Set operation = delete on the leaf-list 'capability'.
     * 
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void markCapabilityDelete(Uri capabilityValue)
                  throws JNCException {
        // Marks only. The leaf stays in this tree, unlike deleteCapability.
        markLeafDelete("capability['" + capabilityValue + "']");
    }

    /**
     * Set operation = delete on the leaf-list 'capability'.
     *   <p>
     * The value is given as a string.
     * It should comply with the java doc for
     * the corresponding <b>jnc</b> generated
     * type 'Uri'.
     *
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void markCapabilityDelete(String capabilityValue)
                  throws JNCException {
        markLeafDelete("capability['" + capabilityValue + "']");
    }

    /**
     * Set operation = remove on the leaf-list 'capability'.
     * 
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void markCapabilityRemove(Uri capabilityValue)
                  throws JNCException {
        // Marks only. The leaf stays in this tree, unlike deleteCapability.
        markLeafRemove("capability['" + capabilityValue + "']");
    }

    /**
     * Set operation = remove on the leaf-list 'capability'.
     *   <p>
     * The value is given as a string.
     * It should comply with the java doc for
     * the corresponding <b>jnc</b> generated
     * type 'Uri'.
     *
     * @param capabilityValue value of type Uri (uri).
     * @throws com.tailf.jnc.JNCException if the operation cannot be performed
     */
    public void markCapabilityRemove(String capabilityValue)
                  throws JNCException {
        markLeafRemove("capability['" + capabilityValue + "']");
    }

}
