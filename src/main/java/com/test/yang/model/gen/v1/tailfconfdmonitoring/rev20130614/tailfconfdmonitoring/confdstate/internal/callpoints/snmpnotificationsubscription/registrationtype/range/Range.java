package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpnotificationsubscription.registrationtype.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpnotificationsubscription.registrationtype.range.range.Daemon;

/**
 * The "range" container in the confd-monitoring namespace. It holds the leaves lower, upper and
 * default, and a daemon child that is tracked in the daemon field.
 */
public class Range extends YangElement  {

	/**
	 * Java class representing the daemon YANG child element.
	 */
	public com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpnotificationsubscription.registrationtype.range.range.Daemon daemon = null;

	/**
	 * Constructor for an empty range object.
	 */
	public Range() {
		super("http://tail-f.com/yang/confd-monitoring", "range");
	}

	/**
	 * Get the keys of the list; this element has none.
	 */
	@Override
	public String[] keyNames() {
		// null means this element has no key leaves.
		return null;
	}

	/**
	 * Get the YANG children names in a YANG defined order (as in the YANG module).
	 */
	@Override
	public String[] childrenNames() {
		// setLeafValue and insertChild use this list to place children. Reordering it changes
		// where new leaves and the daemon child land among their siblings.
		return new String[] {"lower", "upper", "default", "daemon"};
	}

	@Override
	public Range clone() {
		// A fresh Range is the copy target, so the cast of the cloneContent result always holds.
		Range copy = new Range();
		return (Range) this.cloneContent(copy);
	}

	@Override
	public Range cloneShallow() {
		Range copy = new Range();
		return (Range) this.cloneShallowContent(copy);
	}

	public YangString getLowerValue() throws JNCException {
		return (YangString)getValue("lower");
	}

	/**
	 * The leaf is placed by childrenNames(), so "lower" goes ahead of "upper", "default" and
	 * "daemon".
	 */
	public void setLowerValue(YangString value) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "lower",
			value, childrenNames());
	}

	/**
	 * @param value java String representing the value to be set.
	 */
	public void setLowerValue(String value) throws JNCException {
		setLowerValue(new YangString(value));
	}

	/**
	 * Add the leaf "lower" without a value.
	 */
	public void addLower() throws JNCException {
		// Passing null adds the leaf with no value. unsetLowerValue instead removes the leaf.
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "lower",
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



	public YangString getUpperValue() throws JNCException {
		return (YangString)getValue("upper");
	}

	public void setUpperValue(YangString value) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "upper",
			value, childrenNames());
	}

	/**
	 * @param value java String representing the value to be set.
	 */
	public void setUpperValue(String value) throws JNCException {
		setUpperValue(new YangString(value));
	}

	/**
	 * Add the leaf "upper" without a value.
	 */
	public void addUpper() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "upper",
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



	public YangEmpty getJDefaultValue() throws JNCException {
		return (YangEmpty)getValue("default");
	}

	/**
	 * The YANG leaf is named "default". These accessors say JDefault because default is a Java
	 * keyword.
	 */
	public void setJDefaultValue(YangEmpty value) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "default",
			value, childrenNames());
	}

	/**
	 * @param value ignored; an empty leaf carries no value.
	 */
	public void setJDefaultValue(String value) throws JNCException {
		// The argument is never read. An empty leaf has no value, so any string, null included,
		// sets the same YangEmpty.
		setJDefaultValue(new YangEmpty());
	}

	/**
	 * Add the leaf "default" without a value.
	 */
	public void addJDefault() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "default",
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
	 * Add a new daemon child element.
	 */
	public com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpnotificationsubscription.registrationtype.range.range.Daemon addDaemon() throws JNCException {
		// The field is set before insertChild. If insertChild throws, getDaemon still returns the
		// new child.
		Daemon parent_ = new Daemon();
		this.daemon = parent_;
		insertChild(parent_, childrenNames());
		return parent_;
	}

	/**
	 * Add a daemon child element, specifying the instance to use.
	 */
	public com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpnotificationsubscription.registrationtype.range.range.Daemon addDaemon(Daemon child) throws JNCException {
		// The caller's instance is stored as given, so later changes to it show up in this tree.
		this.daemon = child;
		insertChild(child, childrenNames());
		return child;
	}

	/**
	 * Get the daemon child element.
	 */
	public com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpnotificationsubscription.registrationtype.range.range.Daemon getDaemon() {
		// null until addDaemon is called, and again after deleteDaemon.
		return this.daemon;
	}

	/**
	 * Delete the daemon child element.
	 */
	public void deleteDaemon() throws JNCException{
		// Clears the field first, then removes the "daemon" child from the tree by path.
		this.daemon = null;
		String path_ = "daemon";
		this.delete(path_);
	}

}
