package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;

/**
 * This class represents the yang '<code>source</code>' node. It extends
 * {@link YangElement YangElement} and therefore inherits all
 * methods defined in that class.
 */
 public class Source extends YangElement {

    /**
     * Create a new YANG <code>source</code> node.
     */
     public Source()
     {
         // The namespace must equal the one passed in each setLeafValue call, since the node and
         // its three leaves share it.
         super("urn:ietf:params:xml:ns:netconf:base:1.0", "source");
     }

    /**
     * Get the key names for the '<code>source</code>' node.
     * @return The key names, always <code>null</code>.
     */
    public String[] keyNames() {
        // Returns null because this node has no key leaves and is not a list entry.
        return null;
    }
    /**
     * Get the childrens names of the '<code>source</code>'
     * node.
     * @return The children name strings array.
     */
    public String[] childrenNames() {
        // A fresh array is returned per call, so changes made by one caller never reach another.
        // It lists candidate, running and startup, and every setter passes this list on.
        return new String [] {
                        "candidate",
                        "running",
                        "startup",
        };
        }

    /**
     * Does a recursive clone of the complete tree
     * with this node as root.
     * @return The cloned subtree root node
     */
    @Override
    public Source clone() {
        // Creates a new Source so the deep copy keeps the subclass type. The cast expects
        // cloneContent to return that same node.
        Source ret = new Source();
        return (Source)cloneContent(ret);
    }

    /**
     * Does a shallow clone of the current node.
     * @return The cloned node without any child nodes.
     */
    @Override
    public Source cloneShallow() {
        // Copies only this node and none of its children, using the same create-then-cast pattern
        // as clone().
        Source ret = new Source();
        return (Source)cloneShallowContent(ret);
    }


    // -------------------------------------------------------------------
    // Java wrapper for YANG leaf candidate.
    // -------------------------------------------------------------------

   /**
     * Get the '<code>candidate</code>' leaf value,
     * which is of Java type YangEmpty.
     * 
     * Gets the candidate configuration as the config source.
     * 
     * @return The '<code>candidate</code>' leaf value.
     * @throws JNCException for illegal values
     */
    public YangEmpty getCandidateValue() throws JNCException
    {
        // The cast expects the value stored under candidate to be a YangEmpty. An empty-type leaf
        // has presence and no data.
        return (YangEmpty)getValue("candidate");
    }

    /**
     * Set the '<code>candidate</code>' leaf value,
     * which is of Java type YangEmpty
     * and add it to this node.
     * 
     * Gets the candidate configuration as the config source.
     * 
     * @param candidate_ Value of the candidate leaf.
     * @throws JNCException for illegal values
     */
    public void setCandidateValue(YangEmpty candidate_)
     throws JNCException
    {
         // The children list is sent with each set, so a leaf missing from childrenNames() cannot
         // be kept in step with this setter.
         setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0", "candidate",
                      candidate_,
                      childrenNames());
    }

    /**
     * Set the '<code>candidate</code>' leaf value,
     * which is of Java type YangEmpty
     * and add it to this node.
     * 
     * Gets the candidate configuration as the config source.
     * 
     * @param src ignored; the leaf is set to a new empty value
	 * @throws JNCException for illegal values
	 */
	public void setCandidateValue(String src)
     throws JNCException
    {
        // src is never read. Any string, including null, results in a new empty value.
        setCandidateValue(new YangEmpty());
    }

    /**
     * Add the '<code>candidate</code>' leaf value to this node.
     * 
     * Gets the candidate configuration as the config source.
     * 
     * @throws JNCException if it's an existing leaf
     */
    public void addCandidate()
     throws JNCException
    {
        // Adds the leaf by passing null instead of a YangEmpty object.
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0", "candidate",
                      null,
                      childrenNames());
    }

    /**
     * Unset the '<code>candidate</code>' leaf value
     * and delete it from this node.
     * 
     * Gets the candidate configuration as the config source.
     * 
     * @throws JNCException for non existing node
     */
    public void unsetCandidateValue() throws JNCException
    {
            // Deletion goes by leaf name only, with no namespace.
            delete("candidate");
    }

    /**
     * Mark the '<code>candidate</code>' leaf for create operation.
     * @throws JNCException
     */
    public void markCandidateCreate() throws JNCException {
        // The mark methods select the leaf by name, which must match the string used when setting
        // it.
        markLeafCreate("candidate");
    }

    /**
     * Mark the '<code>candidate</code>' leaf for replace operation.
     * @throws JNCException
     */
    public void markCandidateReplace() throws JNCException {
        markLeafReplace("candidate");
    }

    /**
     * Mark the '<code>candidate</code>' leaf for merge operation.
     * @throws JNCException
     */
    public void markCandidateMerge() throws JNCException {
        markLeafMerge("candidate");
    }

    /**
     * Mark the '<code>candidate</code>' leaf for delete operation.
     * @throws JNCException
     */
    public void markCandidateDelete() throws JNCException {
        markLeafDelete("candidate");
    }

    /**
     * Mark the '<code>candidate</code>' leaf for remove operation.
     * @throws JNCException
     */
    public void markCandidateRemove() throws JNCException {
        markLeafRemove("candidate");
    }


    // -------------------------------------------------------------------
    // Java wrapper for YANG leaf running.
    // -------------------------------------------------------------------

   /**
     * Get the '<code>running</code>' leaf value,
     * which is of Java type YangEmpty.
     * 
     * Gets the running configuration as the config source.
     * 
     * @return The '<code>running</code>' leaf value.
     * @throws JNCException for illegal values
     */
    public YangEmpty getRunningValue() throws JNCException
    {
        // Like getCandidateValue(), this expects the stored value to be a YangEmpty.
        return (YangEmpty)getValue("running");
    }

    /**
     * Set the '<code>running</code>' leaf value,
     * which is of Java type YangEmpty
     * and add it to this node.
     * 
     * Gets the running configuration as the config source.
     * 
     * @param running_ Value of the running leaf.
     * @throws JNCException for illegal values
     */
    public void setRunningValue(YangEmpty running_)
     throws JNCException
    {
         // Same namespace and children list as the other setters, so all three leaves are set the
         // same way.
         setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0", "running",
                      running_,
                      childrenNames());
    }

    /**
     * Set the '<code>running</code>' leaf value,
     * which is of Java type YangEmpty
     * and add it to this node.
     * 
     * Gets the running configuration as the config source.
     * 
     * @param src ignored; the leaf is set to a new empty value
	 * @throws JNCException for illegal values
	 */
	public void setRunningValue(String src)
     throws JNCException
    {
        // The argument is ignored, and the leaf always gets a new empty value.
        setRunningValue(new YangEmpty());
    }

    /**
     * Add the '<code>running</code>' leaf value to this node.
     * 
     * Gets the running configuration as the config source.
     * 
     * @throws JNCException if it's an existing leaf
     */
    public void addRunning()
     throws JNCException
    {
        // Passes null as the value, as addCandidate() does.
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0", "running",
                      null,
                      childrenNames());
    }

    /**
     * Unset the '<code>running</code>' leaf value
     * and delete it from this node.
     * 
     * Gets the running configuration as the config source.
     * 
     * @throws JNCException for non existing node
     */
    public void unsetRunningValue() throws JNCException
    {
            // Removes running by its name only.
            delete("running");
    }

    /**
     * Mark the '<code>running</code>' leaf for create operation.
     * @throws JNCException
     */
    public void markRunningCreate() throws JNCException {
        // This name must match the running leaf name used in the setters.
        markLeafCreate("running");
    }

    /**
     * Mark the '<code>running</code>' leaf for replace operation.
     * @throws JNCException
     */
    public void markRunningReplace() throws JNCException {
        markLeafReplace("running");
    }

    /**
     * Mark the '<code>running</code>' leaf for merge operation.
     * @throws JNCException
     */
    public void markRunningMerge() throws JNCException {
        markLeafMerge("running");
    }

    /**
     * Mark the '<code>running</code>' leaf for delete operation.
     * @throws JNCException
     */
    public void markRunningDelete() throws JNCException {
        markLeafDelete("running");
    }

    /**
     * Mark the '<code>running</code>' leaf for remove operation.
     * @throws JNCException
     */
    public void markRunningRemove() throws JNCException {
        markLeafRemove("running");
    }


    // -------------------------------------------------------------------
    // Java wrapper for YANG leaf startup.
    // -------------------------------------------------------------------

   /**
     * Get the '<code>startup</code>' leaf value,
     * which is of Java type YangEmpty.
     * 
     * Gets the startup configuration as the config source.
     * 
     * @return The '<code>startup</code>' leaf value.
     * @throws JNCException for illegal values
     */
    public YangEmpty getStartupValue() throws JNCException
    {
        // The cast assumes the startup value is a YangEmpty.
        return (YangEmpty)getValue("startup");
    }

    /**
     * Set the '<code>startup</code>' leaf value,
     * which is of Java type YangEmpty
     * and add it to this node.
     * 
     * Gets the startup configuration as the config source.
     * 
     * @param startup_ Value of the startup leaf.
     * @throws JNCException for illegal values
     */
    public void setStartupValue(YangEmpty startup_)
     throws JNCException
    {
         // startup is the third entry in childrenNames(). Dropping it from that list while keeping
         // this setter leaves the two out of step.
         setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0", "startup",
                      startup_,
                      childrenNames());
    }

    /**
     * Set the '<code>startup</code>' leaf value,
     * which is of Java type YangEmpty
     * and add it to this node.
     * 
     * Gets the startup configuration as the config source.
     * 
     * @param src ignored; the leaf is set to a new empty value
	 * @throws JNCException for illegal values
	 */
	public void setStartupValue(String src)
     throws JNCException
    {
        // src is unused, so every call sets a new empty value.
        setStartupValue(new YangEmpty());
    }

    /**
     * Add the '<code>startup</code>' leaf value to this node.
     * 
     * Gets the startup configuration as the config source.
     * 
     * @throws JNCException if it's an existing leaf
     */
    public void addStartup()
     throws JNCException
    {
        // Null is passed as the value, matching the other add methods.
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0", "startup",
                      null,
                      childrenNames());
    }

    /**
     * Unset the '<code>startup</code>' leaf value
     * and delete it from this node.
     * 
     * Gets the startup configuration as the config source.
     * 
     * @throws JNCException for non existing node
     */
    public void unsetStartupValue() throws JNCException
    {
            // Deletes startup by name alone.
            delete("startup");
    }

    /**
     * Mark the '<code>startup</code>' leaf for create operation.
     * @throws JNCException
     */
    public void markStartupCreate() throws JNCException {
        // The name here must stay equal to the startup name in childrenNames() and the setters.
        markLeafCreate("startup");
    }

    /**
     * Mark the '<code>startup</code>' leaf for replace operation.
     * @throws JNCException
     */
    public void markStartupReplace() throws JNCException {
        markLeafReplace("startup");
    }

    /**
     * Mark the '<code>startup</code>' leaf for merge operation.
     * @throws JNCException
     */
    public void markStartupMerge() throws JNCException {
        markLeafMerge("startup");
    }

    /**
     * Mark the '<code>startup</code>' leaf for delete operation.
     * @throws JNCException
     */
    public void markStartupDelete() throws JNCException {
        markLeafDelete("startup");
    }

    /**
     * Mark the '<code>startup</code>' leaf for remove operation.
     * @throws JNCException
     */
    public void markStartupRemove() throws JNCException {
        markLeafRemove("startup");
    }
}
