/*
 * Models the target container of the start-transaction input, holding three empty-typed leaves:
 * startup, running and candidate. Each leaf has the same set of methods: a getter that casts the
 * stored value, setters that write through setLeafValue, an add method, an unset that deletes the
 * child, and markers that tag the leaf with an edit operation. Unlike the sibling elements, the
 * constructor sets no prefix.
 */
package com.test.yang.model.gen.v1.tailfnetconftransactions.tailfnetconftransactions.starttransaction.starttransactioninput;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.test.yang.model.gen.v1.tailfnetconftransactions.TrPrefix;

public class Target extends YangElement{
    public Target()
    {
        super(TrPrefix.NAMESPACE,"target");
    }

    public String[] keyNames()
    {
        return null;
    }

    public String[] childrenNames()
    {
        // The declared child order: startup, running, candidate. Every setter passes this list to
        // setLeafValue.
        return new String[]{
                "startup",
                "running",
                "candidate",
        };
    }

    public Target clone()
    {
        Target newNode= new Target();
        return (Target) cloneContent(newNode);
    }

    public Target cloneShallow()
    {
        Target newNode= new Target();
        return (Target) cloneShallowContent(newNode);
    }

    /**
     * The stored value is cast to YangEmpty, since each leaf here is empty-typed.
     */
    public YangEmpty getStartupValue() throws JNCException {
        return (YangEmpty)
                getValue("startup");
    }

    /**
     * Writes the startup leaf in this namespace with the given value.
     */
    public void setStartupValue(YangEmpty startupValue) throws JNCException {
        setLeafValue(TrPrefix.NAMESPACE,
                "startup",
                startupValue,
                childrenNames());
    }

    /**
     * The string argument is ignored; a new YangEmpty is always stored, since an empty leaf
     * carries no content.
     */
    public void setStartupValue(String startupValue) throws JNCException {
        setStartupValue(new YangEmpty());
    }

    /**
     * Creates the startup leaf with a null value rather than a YangEmpty instance.
     */
    public void addStartup() throws JNCException {
        setLeafValue(TrPrefix.NAMESPACE,
                "startup",
                null,
                childrenNames());
    }

    /**
     * Removes the startup child by name.
     */
    public void unsetStartupValue() throws JNCException {
        delete("startup");
    }

    /**
     * Tags the startup leaf with the create operation.
     */
    public void markStartupCreate() throws JNCException {
        markLeafCreate("startup");
    }

    /**
     * Tags the startup leaf with the replace operation.
     */
    public void markStartupReplace() throws JNCException {
        markLeafReplace("startup");
    }

    public void markStartupMerge() throws JNCException {
        markLeafMerge("startup");
    }

    /**
     * The delete and remove markers differ only in the operation they record.
     */
    public void markStartupDelete() throws JNCException {
        markLeafDelete("startup");
    }

    public void markStartupRemove() throws JNCException {
        markLeafRemove("startup");
    }
    /**
     * The running leaf follows the same pattern as startup.
     */
    public YangEmpty getRunningValue() throws JNCException {
        return (YangEmpty)
                getValue("running");
    }

    public void setRunningValue(YangEmpty runningValue) throws JNCException {
        setLeafValue(TrPrefix.NAMESPACE,
                "running",
                runningValue,
                childrenNames());
    }

    /**
     * As with startup, the string is ignored and an empty value is stored.
     */
    public void setRunningValue(String runningValue) throws JNCException {
        setRunningValue(new YangEmpty());
    }

    /**
     * Adds running with a null value.
     */
    public void addRunning() throws JNCException {
        setLeafValue(TrPrefix.NAMESPACE,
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
    /**
     * The candidate leaf methods mirror the two leaves above.
     */
    public YangEmpty getCandidateValue() throws JNCException {
        return (YangEmpty)
                getValue("candidate");
    }

    public void setCandidateValue(YangEmpty candidateValue) throws JNCException {
        setLeafValue(TrPrefix.NAMESPACE,
                "candidate",
                candidateValue,
                childrenNames());
    }

    /**
     * The argument is unused; a new YangEmpty is set.
     */
    public void setCandidateValue(String candidateValue) throws JNCException {
        setCandidateValue(new YangEmpty());
    }

    /**
     * Adds candidate with a null value.
     */
    public void addCandidate() throws JNCException {
        setLeafValue(TrPrefix.NAMESPACE,
                "candidate",
                null,
                childrenNames());
    }

    /**
     * Deletes the candidate child.
     */
    public void unsetCandidateValue() throws JNCException {
        delete("candidate");
    }

    public void markCandidateCreate() throws JNCException {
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
        markLeafRemove("candidate");
    }
}
