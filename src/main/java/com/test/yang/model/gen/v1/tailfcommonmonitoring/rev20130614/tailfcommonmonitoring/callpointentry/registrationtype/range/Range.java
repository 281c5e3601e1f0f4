package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.callpointentry.registrationtype.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.registrationinfo.registrationtype.range.range.Daemon;

/** 
 * This class represents an element from
 * the namespace http://tail-f.com/yang/common-monitoring
 * <p>
 * Defines a range registration. The range is defined
 * by the pair of lower and upper bounds.
 */
public class Range extends YangElement  {

    /**
     * Only addDaemon and deleteDaemon keep this field in step with the child list. getDaemon reads
     * it directly, so assigning it by hand leaves the two out of step. This Daemon type comes from
     * the registrationinfo package.
     */
    public Daemon daemon=null;

	/** 
	 * Constructor of the class.
	 * Note that elements do not have mandatory value, keys or choice statements.
	 */
	public Range() {
		super("http://tail-f.com/yang/common-monitoring",
		      "range");
	}

	/** 
	 * Returns a String array containing the names of keys for this element.
	 * If the element has no keys, null is returned.
	 * @return String array of keynames, or null
	 */
	public String[] keyNames() {
		return null;
	}

	/** 
	 * Returns a String array containing the YANG names of all children
	 * @return String array of children element names
	 */
	public String[] childrenNames() {
		// This list is passed to setLeafValue and insertChild to position new children, so the
		// element keeps lower, upper, default and daemon in this order.
		return new String[] {
			"lower",
			"upper",
			"default",
			"daemon",
		};
	}

	/**
	 * Create a new element with same content.
	 * Warning: A referred existing element will be reused in the cloned
	 * element.
	 * @return A clone of this element
	 */
	@Override
	public Range clone() {
		Range copy = new Range();
		return (Range)this.cloneContent(copy);
	}

	/** 
	  * Clones all contents that are not referred in the underlying
	  * YANG model.
	  * All referred contents are referenced as before.
	  * The purpose is to clone everything that is created explicitly
	  * by an application.
	  */
	@Override
	public Range cloneShallow() {
		Range copy = new Range();
		return (Range)this.cloneShallowContent(copy);
	}



	/**
	 * Get method for value of child leaf "lower".
	 * This leaf is optional.
	 * @return Value, possibly null or empty.
	 * @throws JNCException
	 */
	public YangString
		getLowerValue()
		throws JNCException {

		// Bounds are plain YangString values; this class neither parses them nor compares lower
		// with upper.
		return (YangString)getValue("lower" );
	}


	/**
         * Set method for value of child leaf "lower".
         * This leaf is optional.
         * @param lowerValue Value to be set.
         * @throws JNCException
         */
	public void setLowerValue(YangString lowerValue)
		throws JNCException {

		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "lower",
			      lowerValue,
			      childrenNames());
	}

	/**
         * Set method for value of child leaf "lower".
         * This leaf is optional.
         * @param lowerValue String representation of value to be set.
         * @throws JNCException
         */
	public void setLowerValue(String lowerValue)
		throws JNCException {
		setLowerValue(new YangString(lowerValue));
	}

	/**
         * Add method for child leaf "lower".
         * This leaf is optional.
	 * @throws JNCException
         */
	public void addLower()
		throws JNCException {

		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "lower",
			      null,
			      childrenNames());
	}

	public void unsetLowerValue() throws JNCException {
		delete("lower");
	}

	public void markLowerCreate() throws JNCException {
		markLeafCreate("lower");
	}

	public void markLowerReplace() throws JNCException {
		markLeafReplace("lower");
	}

	public void markLowerMerge() throws JNCException {
		markLeafMerge("lower");
	}

	public void markLowerDelete() throws JNCException {
		markLeafDelete("lower");
	}

	public void markLowerRemove() throws JNCException {
		markLeafRemove("lower");
	}


	/**
	 * Get method for value of child leaf "upper".
	 * This leaf is optional.
	 * @return Value, possibly null or empty.
	 * @throws JNCException
	 */
	public YangString
		getUpperValue()
		throws JNCException {

		return (YangString)getValue("upper" );
	}


	/**
         * Set method for value of child leaf "upper".
         * This leaf is optional.
         * @param upperValue Value to be set.
         * @throws JNCException
         */
	public void setUpperValue(YangString upperValue)
		throws JNCException {

		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "upper",
			      upperValue,
			      childrenNames());
	}

	/**
         * Set method for value of child leaf "upper".
         * This leaf is optional.
         * @param upperValue String representation of value to be set.
         * @throws JNCException
         */
	public void setUpperValue(String upperValue)
		throws JNCException {
		setUpperValue(new YangString(upperValue));
	}

	/**
         * Add method for child leaf "upper".
         * This leaf is optional.
	 * @throws JNCException
         */
	public void addUpper()
		throws JNCException {

		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "upper",
			      null,
			      childrenNames());
	}

	public void unsetUpperValue() throws JNCException {
		delete("upper");
	}

	public void markUpperCreate() throws JNCException {
		markLeafCreate("upper");
	}

	public void markUpperReplace() throws JNCException {
		markLeafReplace("upper");
	}

	public void markUpperMerge() throws JNCException {
		markLeafMerge("upper");
	}

	public void markUpperDelete() throws JNCException {
		markLeafDelete("upper");
	}

	public void markUpperRemove() throws JNCException {
		markLeafRemove("upper");
	}


	/**
	 * Get method for value of child leaf "default".
	 * This leaf is optional.
	 * @return Value, possibly null or empty.
	 * @throws JNCException
	 */
	public YangEmpty
		getJDefaultValue()
		throws JNCException {

		// The leaf is of type empty, so its presence is the information, and null here means the
		// flag is not set.
		return (YangEmpty)getValue("default" );
	}


	/**
         * Set method for value of child leaf "default".
         * This leaf is optional.
         * @param defaultValue Value to be set.
         * @throws JNCException
         */
	public void setJDefaultValue(YangEmpty defaultValue)
		throws JNCException {

		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "default",
			      defaultValue,
			      childrenNames());
	}

	/**
         * Set method for value of child leaf "default".
         * This leaf is optional; the given string is ignored since the
         * leaf is of type empty.
         * @param defaultValue String representation of value to be set.
         * @throws JNCException
         */
	public void setJDefaultValue(String defaultValue)
		throws JNCException {
		// So setJDefaultValue("false") still sets the flag; only unsetJDefaultValue clears it.
		setJDefaultValue(new YangEmpty());
	}

	/**
         * Add method for child leaf "default".
         * This leaf is optional.
	 * @throws JNCException
         */
	public void addJDefault()
		throws JNCException {

		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "default",
			      null,
			      childrenNames());
	}

	public void unsetJDefaultValue() throws JNCException {
		delete("default");
	}

	public void markJDefaultCreate() throws JNCException {
		markLeafCreate("default");
	}

	public void markJDefaultReplace() throws JNCException {
		markLeafReplace("default");
	}

	public void markJDefaultMerge() throws JNCException {
		markLeafMerge("default");
	}

	public void markJDefaultDelete() throws JNCException {
		markLeafDelete("default");
	}

	public void markJDefaultRemove() throws JNCException {
		markLeafRemove("default");
	}


	/**
	 * Add method for container child "daemon".
	 * @return Child container created.
         * @throws JNCException
         */
	public Daemon addDaemon()
		throws JNCException {

		// Each call builds a fresh container and replaces the cached field, so getDaemon no longer
		// returns a previously cached daemon.
		Daemon daemon = new Daemon();
	    this.daemon = daemon;
		insertChild(daemon, childrenNames());
		return daemon;
	}

	/**
         * Add method for container children "daemon".
         * Note: Important to add children in order.
	 * @return Child container added.
         * @throws JNCException
         */
	public Daemon addDaemon(Daemon daemon)
		throws JNCException {

	    // The given object is cached as passed, and getDaemon returns this same reference.
	    this.daemon = daemon;
		insertChild(daemon, childrenNames());
		return daemon;
	}


	/**
         * Get method for container child "daemon".
         * @return Child container, or null.
         */
	public Daemon getDaemon() {
	    // null until addDaemon is called, and again after deleteDaemon.
	    return this.daemon;
	}

	/**
         * Delete child container "daemon".
         */
	public void deleteDaemon() throws JNCException {
	    // The field is cleared before the child is removed by the path "daemon", so getDaemon
	    // returns null even if delete throws.
	    this.daemon = null;
		String _xpath = "daemon";
		delete(_xpath);
	}


}
