package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.authorizationcallbacks.registrationtype.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.authorizationcallbacks.registrationtype.range.range.Daemon;

/**
 * <code>range</code> node.
 * 
 */
public class Range extends YangElement {
	/**
	 * Reference to the daemon child. Only addDaemon and deleteDaemon update it, so a daemon child
	 * added any other way leaves this null.
	 */
	public Daemon daemon = null; // optional container


	/**
	 * Class constructor.
	 */
	public Range() {
		// Every setLeafValue call below passes this same namespace; keep the two identical when
		// either changes.
		super("http://tail-f.com/yang/confd-monitoring", "range");
	}

	/**
	 * Returns the keys for this node.
	 * 
	 * @return {<code>null</code>}
	 */
	@Override
	public String[] keyNames() {
		// Null means this node has no key leaves and is addressed without key values.
		return null ;
	}

	/**
	 * Returns the children names.
	 * 
	 * @return List of names (as strings) of children.
	 */
	@Override
	public String[] childrenNames() {
		// setLeafValue and insertChild receive this array to place children, so the order here
		// sets the order of children in the node.
		return new String[] {
			"lower",
			"upper",
			"default",
			"daemon",
		};
	}

	/** 
	 * Clone this node.
	 * 
	 * @return Clone.
	 */
	@Override
	public Range clone() {
		// cloneContent fills the fresh Range. The copy's daemon field is not assigned here, so
		// getDaemon on the copy returns null.
		Range copy = new Range();
		return (Range) cloneContent(copy);
	}

	/** 
	 * Clone this node only.
	 * 
	 * @return Clone.
	 */
	@Override
	public Range cloneShallow() {
		// Copies this node without its children, so the copy's daemon field is also null.
		Range copy = new Range();
		return (Range) cloneShallowContent(copy);
	}

	/**
	 * Get <code>lower</code> leaf value.
	 * 
	 * @return The value.
	 * @throws JNCException
	 */
	public YangString getLowerValue() throws JNCException {
		return (YangString) getValue("lower");
	}

	/**
	 * Set <code>lower</code> leaf value.
	 * 
	 * @param lowerValue
	 * @throws JNCException
	 */
	public void setLowerValue(YangString lowerValue)
				throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "lower",
					 lowerValue,
					 childrenNames());
	}

	/**
	 * Set <code>lower</code> leaf value.<p>
	 * A convenience method using a string as parameter.
	 * The string will be converted automatically.
	 * 
	 * @param lowerValue
	 * @throws JNCException
	 */
	public void setLowerValue(String lowerValue)
				throws JNCException {
		setLowerValue(new YangString(lowerValue));
	}

	/**
	 * Adds <code>lower</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void addLower()
				throws JNCException {
		// Passing null adds the lower leaf with no value. addUpper and addJDefault follow the same
		// rule.
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "lower",
					 null,
					 childrenNames());
	}

	/**
	 * Deletes <code>lower</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void unsetLowerValue()
				throws JNCException {
		delete("lower");
	}

	/**
	 * Marks <code>lower</code> leaf for create.
	 * 
	 * @throws JNCException
	 */
	public void markLowerCreate()
				throws JNCException {
		markLeafCreate("lower");
	}

	/**
	 * Marks <code>lower</code> leaf for replace.
	 * 
	 * @throws JNCException
	 */
	public void markLowerReplace()
				throws JNCException {
		markLeafReplace("lower");
	}

	/**
	 * Marks <code>lower</code> leaf for merge.
	 * 
	 * @throws JNCException
	 */
	public void markLowerMerge()
				throws JNCException {
		markLeafMerge("lower");
	}

	/**
	 * Marks <code>lower</code> leaf for delete.
	 * 
	 * @throws JNCException
	 */
	public void markLowerDelete()
				throws JNCException {
		markLeafDelete("lower");
	}

	/**
	 * Marks <code>lower</code> leaf for remove.
	 * 
	 * @throws JNCException
	 */
	public void markLowerRemove()
				throws JNCException {
		markLeafRemove("lower");
	}

	/**
	 * Get <code>upper</code> leaf value.
	 * 
	 * @return The value.
	 * @throws JNCException
	 */
	public YangString getUpperValue() throws JNCException {
		return (YangString) getValue("upper");
	}

	/**
	 * Set <code>upper</code> leaf value.
	 * 
	 * @param upperValue
	 * @throws JNCException
	 */
	public void setUpperValue(YangString upperValue)
				throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "upper",
					 upperValue,
					 childrenNames());
	}

	/**
	 * Set <code>upper</code> leaf value.<p>
	 * A convenience method using a string as parameter.
	 * The string will be converted automatically.
	 * 
	 * @param upperValue
	 * @throws JNCException
	 */
	public void setUpperValue(String upperValue)
				throws JNCException {
		setUpperValue(new YangString(upperValue));
	}

	/**
	 * Adds <code>upper</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void addUpper()
				throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "upper",
					 null,
					 childrenNames());
	}

	/**
	 * Deletes <code>upper</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void unsetUpperValue()
				throws JNCException {
		delete("upper");
	}

	/**
	 * Marks <code>upper</code> leaf for create.
	 * 
	 * @throws JNCException
	 */
	public void markUpperCreate()
				throws JNCException {
		markLeafCreate("upper");
	}

	/**
	 * Marks <code>upper</code> leaf for replace.
	 * 
	 * @throws JNCException
	 */
	public void markUpperReplace()
				throws JNCException {
		markLeafReplace("upper");
	}

	/**
	 * Marks <code>upper</code> leaf for merge.
	 * 
	 * @throws JNCException
	 */
	public void markUpperMerge()
				throws JNCException {
		markLeafMerge("upper");
	}

	/**
	 * Marks <code>upper</code> leaf for delete.
	 * 
	 * @throws JNCException
	 */
	public void markUpperDelete()
				throws JNCException {
		markLeafDelete("upper");
	}

	/**
	 * Marks <code>upper</code> leaf for remove.
	 * 
	 * @throws JNCException
	 */
	public void markUpperRemove()
				throws JNCException {
		markLeafRemove("upper");
	}

	/**
	 * Get <code>default</code> leaf value.
	 * 
	 * @return The value.
	 * @throws JNCException
	 */
	public YangEmpty getJDefaultValue() throws JNCException {
		// The Java names use JDefault because default is a reserved word in Java. The YANG leaf is
		// still named "default".
		return (YangEmpty) getValue("default");
	}

	/**
	 * Set <code>default</code> leaf value.
	 * 
	 * @param defaultValue
	 * @throws JNCException
	 */
	public void setJDefaultValue(YangEmpty defaultValue)
				throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "default",
					 defaultValue,
					 childrenNames());
	}

	/**
	 * Set <code>default</code> leaf value.<p>
	 * A convenience method using a string as parameter.
	 * The leaf is empty, so the string is ignored.
	 * 
	 * @param defaultValue
	 * @throws JNCException
	 */
	public void setJDefaultValue(String defaultValue)
				throws JNCException {
		// default is an empty leaf, so the argument is never read. Any string, null included,
		// makes the leaf present with a YangEmpty value.
		setJDefaultValue(new YangEmpty());
	}

	/**
	 * Adds <code>default</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void addJDefault()
				throws JNCException {
		// Unlike setJDefaultValue, this stores null rather than a YangEmpty instance.
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "default",
					 null,
					 childrenNames());
	}

	/**
	 * Deletes <code>default</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void unsetJDefaultValue()
				throws JNCException {
		delete("default");
	}

	/**
	 * Marks <code>default</code> leaf for create.
	 * 
	 * @throws JNCException
	 */
	public void markJDefaultCreate()
				throws JNCException {
		markLeafCreate("default");
	}

	/**
	 * Marks <code>default</code> leaf for replace.
	 * 
	 * @throws JNCException
	 */
	public void markJDefaultReplace()
				throws JNCException {
		markLeafReplace("default");
	}

	/**
	 * Marks <code>default</code> leaf for merge.
	 * 
	 * @throws JNCException
	 */
	public void markJDefaultMerge()
				throws JNCException {
		markLeafMerge("default");
	}

	/**
	 * Marks <code>default</code> leaf for delete.
	 * 
	 * @throws JNCException
	 */
	public void markJDefaultDelete()
				throws JNCException {
		markLeafDelete("default");
	}

	/**
	 * Marks <code>default</code> leaf for remove.
	 * 
	 * @throws JNCException
	 */
	public void markJDefaultRemove()
				throws JNCException {
		markLeafRemove("default");
	}

	/**
	 * Add <code>daemon</code> node.<p>
	 * The path is <code>"daemon"</code>.
	 * 
	 */
	public Daemon addDaemon()
				throws JNCException {
		// A new, empty Daemon replaces whatever the field held before. insertChild places it by
		// the childrenNames order.
		Daemon daemon = new Daemon();
		this.daemon = daemon;
		insertChild(daemon, childrenNames());
		return daemon;
	}

	/**
	 * Add <code>daemon</code> node.<p>
	 * The path is <code>"daemon"</code>.<p>
	 * An existing node will be replaced.
	 * 
	 * @param daemon Object to be inserted.
	 */
	public Daemon addDaemon(Daemon daemon)
				throws JNCException {
		// The field holds the caller's own object, so later changes made through that object show
		// in getDaemon.
		this.daemon = daemon;
		insertChild(daemon, childrenNames());
		return daemon;
	}

	/**
	 * Get <code>daemon</code> node.<p>
	 * The path is <code>"daemon"</code>.
	 * 
	 * @return The node, or <code>null</code> if not set.
	 */
	public Daemon getDaemon() {
		return daemon;
	}

	/** 
	 * Deletes <code>daemon</code> node.<p>
	 * The path is <code>"daemon"</code>.
	 *  
	 * @throws JNCException
	 * @see #getDaemon()
	 */
	public void deleteDaemon()
				throws JNCException {
		// The field is cleared before delete runs, so getDaemon returns null after this call even
		// if delete throws.
		daemon = null;
		String path = "daemon";
		// The path is relative to this node and names its direct daemon child.
		delete(path);
	}


}
