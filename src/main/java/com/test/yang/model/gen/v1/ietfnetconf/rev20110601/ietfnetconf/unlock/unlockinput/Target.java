/*
 * Models the target container of the NETCONF unlock input as a JNC element in the base 1.0
 * namespace. It holds three empty-type leaves, candidate, running and startup, that name a
 * datastore by being present. Each leaf can be read, set or added, unset, and tagged with an edit
 * operation. All of these go through inherited YangElement helpers keyed by the leaf name, and
 * every setter passes childrenNames() so that new leaves keep the order listed there.
 */
package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;

public class Target extends YangElement  {

	public Target() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0", "target");
    }

    /**
     * Returns null because this element is a container without list keys.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * This order is the sibling order that the setters pass to setLeafValue, so a new leaf's name
     * belongs here as well.
     */
    public String[] childrenNames() {
        return new String[] {
            "candidate",
            "running",
            "startup",
            };
    }



    @Override
    public Target clone() {
        // A fresh Target is built first so the copy keeps this class and namespace; cloneContent
        // fills it with this element's content, and the cast gives callers a typed result.
        Target copy = new Target();
        return (Target)cloneContent(copy);
    }

    @Override
    public Target cloneShallow() {
        // Same pattern as clone, but the copy is made without the child leaves.
        Target copy = new Target();
        return (Target)cloneShallowContent(copy);
    }

    public YangEmpty getCandidateValue() throws JNCException {
        // The cast relies on the candidate value being a YangEmpty, which both setters store.
        return(YangEmpty)getValue("candidate");
    }

    public void setCandidateValue(YangEmpty candidateValue) throws JNCException {
        // Creates the candidate leaf if it is absent and otherwise replaces its value; the
        // namespace must match the constructor's.
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "candidate",
                     candidateValue, childrenNames());
    }

    /**
     * 
     * Set leaf - candidate value.
     * Java type: empty
     * 
     */
    public void setCandidateValue(String candidateValue) throws JNCException {
    	// The string is not read, because an empty leaf carries no data; setCandidateValue("a")
    	// and setCandidateValue("b") give the same leaf.
    	setCandidateValue(new YangEmpty());
    }
    
    public void addCandidate() throws JNCException {
        // Passing null adds the leaf with no value, unlike the setters, which store a YangEmpty.
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "candidate",
                     null,
                     childrenNames());
    }

    
    public void unsetCandidateValue() throws JNCException {
    	// Removes the leaf from this in-memory element only; asking the device to delete it is
    	// markCandidateDelete.
    	delete("candidate");
    }
    
    public void markCandidateCreate() throws JNCException {
        // Tags the candidate leaf with a NETCONF edit operation that is sent with it in an edit
        // request.
        markLeafCreate("candidate");
    }

    public void markCandidateReplace() throws JNCException {
        markLeafReplace("candidate");
    }

    public void markCandidateMerge() throws JNCException {
        markLeafMerge("candidate");
    }

    public void markCandidateDelete() throws JNCException {
        markLeafDelete("candidate");
    }

    public void markCandidateRemove() throws JNCException {
        // In NETCONF, remove differs from delete in that removing an absent node is not an error.
        markLeafRemove("candidate");
    }


    /**
     * The running and startup groups repeat the candidate methods with only the leaf name changed,
     * so a change to one group normally belongs in all three.
     */
    public YangEmpty getRunningValue() throws JNCException {
        return(YangEmpty)getValue("running");
    }

    public void setRunningValue(YangEmpty runningValue) throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "running",
                     runningValue, childrenNames());
    }

    /**
     * 
     * Set leaf - running value.
     * Java type: empty
     * 
     */
    public void setRunningValue(String runningValue) throws JNCException {
    	setRunningValue(new YangEmpty());
    }
    
    public void addRunning() throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "running",
                     null,
                     childrenNames());
    }

    
    public void unsetRunningValue() throws JNCException {
    	delete("running");
    }
    
    public void markRunningCreate() throws JNCException {
        markLeafCreate("running");
    }

    public void markRunningReplace() throws JNCException {
        markLeafReplace("running");
    }

    public void markRunningMerge() throws JNCException {
        markLeafMerge("running");
    }

    public void markRunningDelete() throws JNCException {
        markLeafDelete("running");
    }

    public void markRunningRemove() throws JNCException {
        markLeafRemove("running");
    }


    public YangEmpty getStartupValue() throws JNCException {
        return(YangEmpty)getValue("startup");
    }

    public void setStartupValue(YangEmpty startupValue) throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "startup",
                     startupValue, childrenNames());
    }

    /**
     * 
     * Set leaf - startup value.
     * Java type: empty
     * 
     */
    public void setStartupValue(String startupValue) throws JNCException {
    	setStartupValue(new YangEmpty());
    }
    
    public void addStartup() throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:netconf:base:1.0",
                     "startup",
                     null,
                     childrenNames());
    }

    
    public void unsetStartupValue() throws JNCException {
    	delete("startup"); 
    }
    
    public void markStartupCreate() throws JNCException {
        markLeafCreate("startup");
    }

    public void markStartupReplace() throws JNCException {
        markLeafReplace("startup");
    }

    public void markStartupMerge() throws JNCException {
        markLeafMerge("startup");
    }

    public void markStartupDelete() throws JNCException {
        markLeafDelete("startup");
    }

    public void markStartupRemove() throws JNCException {
        markLeafRemove("startup");
    }


}
