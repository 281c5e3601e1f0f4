/*
 * Models a "range" node in the common-monitoring namespace as a JNC YangElement, holding string
 * leaves lower and upper, an empty-type leaf default, and one daemon child element. Leaf setters,
 * adders and unsetters all act on the element's children by name, and childrenNames fixes the
 * order in which those children are placed. The daemon field mirrors the child added through
 * addDaemon, so getDaemon can return it without searching the children, and deleteDaemon clears
 * both together.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.snmpinformcallback.registrationtype.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.snmpinformcallback.registrationtype.range.range.Daemon;

/**
 * This class represents an element in a YANG module.
 * This class is a direct mapping of YANG construction.
 */
public class Range extends YangElement {

	/**
	 * Set only by addDaemon and cleared by deleteDaemon; null until addDaemon is called.
	 */
	public Daemon daemon = null;

	public Range ()
	{
		super("http://tail-f.com/yang/common-monitoring", "range");
	}


	@Override
	public String[] keyNames() {
		// Null means this node has no key leaves.
		return null;
		}

	@Override
	public String[] childrenNames() {
		// Passed to every setLeafValue and insertChild call here, so new children are placed in
		// this order: lower, upper, default, then daemon.
		return new String[] {
			"lower",
			"upper",
			"default",
			"daemon",
		};
	}

	
	@Override
	public Range clone()
	{
		Range copy = new Range();
		// Builds an empty Range and has cloneContent copy this node's content into it; the cast
		// holds because the object passed in is a Range.
		return (Range) cloneContent (copy);
	}
	
	@Override
	public Range cloneShallow()
	{
		Range copy = new Range();
		return (Range) cloneShallowContent (copy);
	}
	
	public YangString getLowerValue() throws JNCException {
		return (YangString) getValue ("lower");
	}
	
	/**
	 * Set leaf's value.
	 * @param lowerValue
	 * Value to set
	 */
	public void setLowerValue(YangString lowerValue) throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring", "lower", lowerValue,
				childrenNames());
	}
			
	/**
	 * Set leaf's value (String version).
	 * @param lowerValue
	 * String version of value to set
	 */
	public void setLowerValue(String lowerValue) throws JNCException {
		// Wraps the raw string in a YangString and hands it to the typed setter, so all string
		// input takes the same path.
		setLowerValue(new YangString(lowerValue));
	}
	
	/**
	 * Create empty lowerValue
	 */
	public void addLower() throws JNCException {
		// Passing null as the value creates the lower leaf with no value set.
		setLeafValue("http://tail-f.com/yang/common-monitoring","lower",null, childrenNames());;
	}
			
	/**
	 * Unset leaf's value.
	 */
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
			
	public YangString getUpperValue() throws JNCException {
		// Returns whatever getValue finds for the "upper" leaf, cast to YangString.
		return (YangString) getValue ("upper");
	}
	
	/**
	 * Set leaf's value.
	 * @param upperValue
	 * Value to set
	 */
	public void setUpperValue(YangString upperValue) throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring", "upper", upperValue,
				childrenNames());
	}
			
	/**
	 * Set leaf's value (String version).
	 * @param upperValue
	 * String version of value to set
	 */
	public void setUpperValue(String upperValue) throws JNCException {
		setUpperValue(new YangString(upperValue));
	}
	
	/**
	 * Create empty upperValue
	 */
	public void addUpper() throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring","upper",null, childrenNames());;
	}
			
	/**
	 * Unset leaf's value.
	 */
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
			
	public YangEmpty getJDefaultValue() throws JNCException {
		return (YangEmpty) getValue ("default");
	}
	
	/**
	 * Set leaf's value.
	 * @param defaultValue
	 * Value to set
	 */
	public void setJDefaultValue(YangEmpty defaultValue) throws JNCException {
		setLeafValue("http://tail-f.com/yang/common-monitoring", "default", defaultValue,
				childrenNames());
	}
			
	/**
	 * Set leaf's value (String version).
	 * @param defaultValue
	 * String version of value to set
	 */
	public void setJDefaultValue(String defaultValue) throws JNCException {
		// The string argument is not read; an empty-type leaf carries no value, so every call sets
		// a new YangEmpty.
		setJDefaultValue(new YangEmpty());
	}
	
	/**
	 * Create empty defaultValue
	 */
	public void addJDefault() throws JNCException {
		// Passing null creates the default leaf with no value, the same result the typed setter
		// gives for a null argument.
		setLeafValue("http://tail-f.com/yang/common-monitoring","default",null, childrenNames());;
	}
			
	/**
	 * Unset leaf's value.
	 */
	public void unsetJDefaultValue() throws JNCException {
		delete("default");
	}
			
	public void markJDefaultCreate() throws JNCException {
		// Tags the "default" leaf with the create edit operation; the other mark methods do the
		// same with their own operation.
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
			
	public Daemon addDaemon() throws JNCException {
		Daemon daemon = new Daemon();
		this.daemon = daemon;
		// insertChild places the daemon among the children using the childrenNames order, so it
		// lands after any lower, upper or default leaves.
		this.insertChild(daemon, childrenNames());
		return daemon;
	}
	
	/**
	 * Adopts a Daemon the caller has already built and filled, instead of creating an empty one.
	 */
	public Daemon addDaemon(Daemon daemon) throws JNCException {
		this.daemon = daemon;
		this.insertChild(daemon, childrenNames());
		return daemon;
	}	
	
	public Daemon getDaemon() {
		return this.daemon;
	}
					/**
					 * Clears the field and then removes the child at path "daemon"; both steps are
					 * needed, or getDaemon would keep returning a node that is no longer a child.
					 */
					public void deleteDaemon() throws JNCException {
		this.daemon = null;
		String path = "daemon";
		delete(path);
	}
		
	
}
