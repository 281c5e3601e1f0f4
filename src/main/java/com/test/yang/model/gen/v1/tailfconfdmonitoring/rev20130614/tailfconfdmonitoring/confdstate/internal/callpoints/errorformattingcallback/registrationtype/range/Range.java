/*
 * Models the "range" element as a JNC YangElement whose three leaves live as tree children that
 * are reached by name, while its one nested daemon element is also tracked in a public field. The
 * leaf methods follow one pattern: a typed get, a set that wraps raw input, an add for a leaf with
 * no value, an unset, and mark methods that tag a NETCONF operation. addDaemon stores the child in
 * the field and inserts it into the tree, deleteDaemon clears both, and getDaemon reads only the
 * field.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.errorformattingcallback.registrationtype.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.errorformattingcallback.registrationtype.range.range.Daemon;

/**
 * The yang element "range" in the confd-monitoring namespace,
 * holding the leaves lower, upper and default and a daemon child.
 */
public class Range extends YangElement{

    /**
     * Set only by addDaemon and cleared by deleteDaemon; getDaemon returns it without searching
     * the children, so it stays null until it is assigned.
     */
    public Daemon daemon = null;
    public Range() {
		super("http://tail-f.com/yang/confd-monitoring",
			"range");
    }


			    /**
			     * Null means that the range element has no list keys.
			     */
			    public String[] keyNames() {
			        return null;
		    }


			    /**
			     * setLeafValue and insertChild place each child by this order, so daemon always
			     * follows the three leaves.
			     */
			    public String[] childrenNames() {
			        return new String[] {
		            "lower",
		            "upper",
		            "default",
		            "daemon",
		    };
    }


			    @Override()
			    public Range clone()
    {
        // The copy gets its content through cloneContent; this method does not set the daemon
        // field on the copy.
        Range n = new Range();
        return (Range)cloneContent(n);
    }

    @Override()
    public Range cloneShallow()
    {
        Range n = new Range();
        return (Range)cloneShallowContent(n);
    }

	  		public YangString getLowerValue()
        throws JNCException
    {
        return (YangString)getValue("lower");
    }

	    public void setLowerValue(YangString lower)
        throws JNCException
    {
       // An existing lower leaf gets the new value; otherwise the leaf is inserted before upper,
       // default and daemon.
       setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "lower",
                     lower,
                     childrenNames());
    }

	    public void setLowerValue(String lower)
        throws JNCException
    {
        setLowerValue(new YangString(lower));
    }

	    public void addLower()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "lower",
                     null,
                     childrenNames());
    }

	    public void unsetLowerValue()
    	throws JNCException
    {
        delete("lower");
    }

	    public void markLowerCreate()
        throws JNCException
    {
        markLeafCreate("lower");
    }

	    public void markLowerReplace()
        throws JNCException
    {
        markLeafReplace("lower");
    }

	    public void markLowerMerge()
        throws JNCException
    {
        markLeafMerge("lower");
    }

	    public void markLowerDelete()
    	throws JNCException
    {
        markLeafDelete("lower");
    }

	    public void markLowerRemove()
        throws JNCException
    {
    	markLeafRemove("lower");
    }


		  		public YangString getUpperValue()
        throws JNCException
    {
        return (YangString)getValue("upper");
    }

	    public void setUpperValue(YangString upper)
        throws JNCException
    {
       setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "upper",
                     upper,
                     childrenNames());
    }

	    public void setUpperValue(String upper)
        throws JNCException
    {
        setUpperValue(new YangString(upper));
    }

	    public void addUpper()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "upper",
                     null,
                     childrenNames());
    }

	    public void unsetUpperValue()
    	throws JNCException
    {
        delete("upper");
    }

	    public void markUpperCreate()
        throws JNCException
    {
        markLeafCreate("upper");
    }

	    public void markUpperReplace()
        throws JNCException
    {
        markLeafReplace("upper");
    }

	    public void markUpperMerge()
        throws JNCException
    {
        markLeafMerge("upper");
    }

	    public void markUpperDelete()
    	throws JNCException
    {
        markLeafDelete("upper");
    }

	    public void markUpperRemove()
        throws JNCException
    {
    	markLeafRemove("upper");
    }


		  		public YangEmpty getJDefaultValue()
        throws JNCException
    {
        // default has the YANG type empty, so the leaf carries no data and only its presence
        // matters.
        return (YangEmpty)getValue("default");
    }

	    public void setJDefaultValue(YangEmpty jDefault)
        throws JNCException
    {
       setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "default",
                     jDefault,
                     childrenNames());
    }

	    public void setJDefaultValue(String jDefault)
        throws JNCException
    {
        // Whatever text is passed, the leaf receives a fresh YangEmpty, because an empty-type leaf
        // has nothing to parse.
        setJDefaultValue(new YangEmpty());
    }

	    public void addJDefault()
        throws JNCException
    {
        // A null value creates the default leaf without content.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "default",
                     null,
                     childrenNames());
    }

	    public void unsetJDefaultValue()
    	throws JNCException
    {
        delete("default");
    }

	    public void markJDefaultCreate()
        throws JNCException
    {
        markLeafCreate("default");
    }

	    public void markJDefaultReplace()
        throws JNCException
    {
        markLeafReplace("default");
    }

	    public void markJDefaultMerge()
        throws JNCException
    {
        markLeafMerge("default");
    }

	    public void markJDefaultDelete()
    	throws JNCException
    {
        markLeafDelete("default");
    }

	    public void markJDefaultRemove()
        throws JNCException
    {
    	// NETCONF remove, unlike delete, does not fail when the leaf is absent on the target.
    	markLeafRemove("default");
    }


			    public Daemon addDaemon()
        throws JNCException
    {
        // A new empty Daemon replaces whatever the field held, and insertChild places it after the
        // leaves in the order from childrenNames().
        daemon = new Daemon();
        insertChild(daemon, childrenNames());
        return daemon;
    }

    public Daemon addDaemon(Daemon child)
        throws JNCException
    {
        // The caller's instance becomes the field value and goes to insertChild, and the same
        // object is returned.
        daemon = child;
        insertChild(child, childrenNames());
        return child;
    }

    public Daemon getDaemon()
    {
        return daemon;
	    }

    public void deleteDaemon()
        throws JNCException
    {
        // Clearing the field first stops getDaemon from returning the removed child, and delete
        // then drops the "daemon" child by its relative path.
        this.daemon = null;
        String path = "daemon";
        this.delete(path);
    }


	
}
