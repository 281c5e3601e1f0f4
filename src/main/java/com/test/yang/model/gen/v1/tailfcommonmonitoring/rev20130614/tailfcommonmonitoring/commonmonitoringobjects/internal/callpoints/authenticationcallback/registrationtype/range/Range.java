package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.authenticationcallback.registrationtype.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.authenticationcallback.registrationtype.range.range.Daemon;

/**
 * 
 * <p>The range element of module tailf-common-monitoring, with the leaves
 * lower, upper and default and a daemon child.
 */
public  class Range extends YangElement  {
    
    /**
     * Set by addDaemon and cleared by deleteDaemon; getDaemon returns this field without searching
     * the tree.
     */
    public  Daemon daemon;


    public Range() {
        super("http://tail-f.com/yang/common-monitoring",
                "range");
    }

    /**
     * No key leaves, so a range is not picked out by key values.
     */
    public String[] keyNames() { return null; }
    public String[] childrenNames() {
        // Schema order for insertion: the three leaves come before daemon.
        return new String[] {
        "lower","upper","default","daemon",};
    }


    /**
     * Get lower value.
     */
    public YangString getLowerValue() throws JNCException {
        return (YangString)getValue("lower");
    }

    /**
     * Set lower value.
     */
    public void setLowerValue(YangString val) throws JNCException {
        // Lower and upper are plain strings, so nothing here checks that lower is below upper.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "lower", val, childrenNames());
    }

    /**
     * Set lower value.
     */
    public void setLowerValue(String val) throws JNCException {
        setLowerValue(new YangString(val));
    }

    /**
     * Add lower.
     */
    public void addLower() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "lower", null, childrenNames());
    }

    /**
     * Delete lower.
     */
    public void unsetLowerValue() throws JNCException {
        delete("lower");
    }

    /**
     * Mark lower for create.
     */
    public void markLowerCreate() throws JNCException {
        markLeafCreate("lower");
    }

    /**
     * Mark lower for replace.
     */
    public void markLowerReplace() throws JNCException {
        markLeafReplace("lower");
    }

    /**
     * Mark lower for merge.
     */
    public void markLowerMerge() throws JNCException {
        markLeafMerge("lower");
    }

    /**
     * Mark lower for delete.
     */
    public void markLowerDelete() throws JNCException {
        markLeafDelete("lower");
    }

    /**
     * Mark lower for removal.
     */
    public void markLowerRemove() throws JNCException {
        markLeafRemove("lower");
    }



    /**
     * Get upper value.
     */
    public YangString getUpperValue() throws JNCException {
        return (YangString)getValue("upper");
    }

    /**
     * Set upper value.
     */
    public void setUpperValue(YangString val) throws JNCException {
        // Set independently of lower; no bound check ties the two.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "upper", val, childrenNames());
    }

    /**
     * Set upper value.
     */
    public void setUpperValue(String val) throws JNCException {
        setUpperValue(new YangString(val));
    }

    /**
     * Add upper.
     */
    public void addUpper() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "upper", null, childrenNames());
    }

    /**
     * Delete upper.
     */
    public void unsetUpperValue() throws JNCException {
        delete("upper");
    }

    /**
     * Mark upper for create.
     */
    public void markUpperCreate() throws JNCException {
        markLeafCreate("upper");
    }

    /**
     * Mark upper for replace.
     */
    public void markUpperReplace() throws JNCException {
        markLeafReplace("upper");
    }

    /**
     * Mark upper for merge.
     */
    public void markUpperMerge() throws JNCException {
        markLeafMerge("upper");
    }

    /**
     * Mark upper for delete.
     */
    public void markUpperDelete() throws JNCException {
        markLeafDelete("upper");
    }

    /**
     * Mark upper for removal.
     */
    public void markUpperRemove() throws JNCException {
        markLeafRemove("upper");
    }



    /**
     * Get default value.
     */
    public YangEmpty getJDefaultValue() throws JNCException {
        // The Java names say JDefault because default is a Java keyword; the YANG leaf is still
        // "default".
        return (YangEmpty)getValue("default");
    }

    /**
     * Set default value.
     */
    public void setJDefaultValue(YangEmpty val) throws JNCException {
        // An empty-type leaf carries no content; its presence is the value.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "default", val, childrenNames());
    }

    /**
     * Set default value; the empty type carries no content, so the argument is not used.
     */
    public void setJDefaultValue(String val) throws JNCException {
        setJDefaultValue(new YangEmpty());
    }

    /**
     * Add default.
     */
    public void addJDefault() throws JNCException {
        // A null value adds the leaf, and for an empty type presence alone sets it.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "default", null, childrenNames());
    }

    /**
     * Delete default.
     */
    public void unsetJDefaultValue() throws JNCException {
        delete("default");
    }

    /**
     * Mark default for create.
     */
    public void markJDefaultCreate() throws JNCException {
        markLeafCreate("default");
    }

    /**
     * Mark default for replace.
     */
    public void markJDefaultReplace() throws JNCException {
        markLeafReplace("default");
    }

    /**
     * Mark default for merge.
     */
    public void markJDefaultMerge() throws JNCException {
        markLeafMerge("default");
    }

    /**
     * Mark default for delete.
     */
    public void markJDefaultDelete() throws JNCException {
        // Under NETCONF, delete fails when the leaf is absent, while remove does not.
        markLeafDelete("default");
    }

    /**
     * Mark default for removal.
     */
    public void markJDefaultRemove() throws JNCException {
        markLeafRemove("default");
    }



    /**
     * Add list item.
     */
    public Daemon addDaemon() throws JNCException {
        Daemon child;
        child = new Daemon();
        // Each call replaces the field, so it names only the latest daemon added.
        this.daemon = child;
        // childrenNames places the daemon after lower, upper and default.
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Add list item.
     * @param child
     */
    public Daemon addDaemon(Daemon child) throws JNCException {
        // Same as the no-argument form, but with a caller-built child, such as one with leaves
        // already set.
        this.daemon = child;
        insertChild(child, childrenNames());
        return child;
    }

    /**
     * Get list item
     *or null if not added to the parent tree.
     */
    public Daemon getDaemon(

    ) {
        // Null until addDaemon runs, and again after deleteDaemon.
        return this.daemon;
    }


    /**
     * Remove list item.
     */
    public void deleteDaemon() throws JNCException {
        // The field is cleared first, so getDaemon returns null even if the delete throws.
        this.daemon = null;
        String path = "daemon";
        // Removes the child found by the path "daemon".
        delete( path );
    }


	@Override
	public Range clone() {
		// A fresh Range supplies the namespace and element name; cloneContent fills in the rest.
		Range copy = new Range();
		return (Range) cloneContent(copy);
	}

	@Override
	public Range cloneShallow() {
		// Starts from the same fresh Range as clone, but is filled by cloneShallowContent.
		Range copy = new Range();
		return (Range) cloneShallowContent(copy);
	}


}
