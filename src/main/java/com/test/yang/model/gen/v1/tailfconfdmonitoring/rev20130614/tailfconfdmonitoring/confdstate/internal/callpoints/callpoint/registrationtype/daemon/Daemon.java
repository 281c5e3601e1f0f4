package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.callpoint.registrationtype.daemon;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.callpoint.daemoninfo.ErrorEnum;

/**
 * <code>daemon</code> node.
 * 
 */
public class Daemon extends YangElement {

	/**
	 * Class constructor.
	 */
	public Daemon() {
		// The leaf setters below pass this same namespace; keep them identical.
		super("http://tail-f.com/yang/confd-monitoring", "daemon");
	}

	/**
	 * Returns the keys for this node.
	 * 
	 * @return {<code>null</code>}
	 */
	@Override
	public String[] keyNames() {
		// Null means this node is addressed without key values.
		return null ;
	}

	/**
	 * Returns the children names.
	 * 
	 * @return List of names (as strings) of children.
	 */
	@Override
	public String[] childrenNames() {
		// setLeafValue receives this array to place id, name and error in this order.
		return new String[] {
			"id",
			"name",
			"error",
		};
	}

	/** 
	 * Clone this node.
	 * 
	 * @return Clone.
	 */
	@Override
	public Daemon clone() {
		// The fresh Daemon receives this node's children through cloneContent.
		Daemon copy = new Daemon();
		return (Daemon) cloneContent(copy);
	}

	/** 
	 * Clone this node only.
	 * 
	 * @return Clone.
	 */
	@Override
	public Daemon cloneShallow() {
		Daemon copy = new Daemon();
		// Only this node is copied, not its leaves.
		return (Daemon) cloneShallowContent(copy);
	}

	/**
	 * Get <code>id</code> leaf value.
	 * 
	 * @return The value.
	 * @throws JNCException
	 */
	public YangUInt32 getIdValue() throws JNCException {
		// If "id" holds a value that is not a YangUInt32, this cast throws ClassCastException.
		return (YangUInt32) getValue("id");
	}

	/**
	 * Set <code>id</code> leaf value.
	 * 
	 * @param idValue
	 * @throws JNCException
	 */
	public void setIdValue(YangUInt32 idValue)
				throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "id",
					 idValue,
					 childrenNames());
	}

	/**
	 * Set <code>id</code> leaf value.<p>
	 * A convenience method using a string as parameter.
	 * The string will be converted automatically.
	 * 
	 * @param idValue
	 * @throws JNCException
	 */
	public void setIdValue(String idValue)
				throws JNCException {
		// The text must parse as YANG uint32, from 0 to 4294967295.
		setIdValue(new YangUInt32(idValue));
	}

	/**
	 * Set <code>id</code> leaf value.<p>
	 * A convenience method using a Long as parameter.
	 * The value will be converted automatically.
	 * 
	 * @param idValue
	 * @throws JNCException
	 */
	public void setIdValue(Long idValue)
				throws JNCException {
		// This takes a Long because uint32 goes past the int maximum of 2147483647, up to
		// 4294967295.
		setIdValue(new YangUInt32(idValue));
	}

	/**
	 * Adds <code>id</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void addId()
				throws JNCException {
		// Passing null adds the id leaf without a value. addName and addError do the same.
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "id",
					 null,
					 childrenNames());
	}

	/**
	 * Deletes <code>id</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void unsetIdValue()
				throws JNCException {
		delete("id");
	}

	/**
	 * Marks <code>id</code> leaf for create.
	 * 
	 * @throws JNCException
	 */
	public void markIdCreate()
				throws JNCException {
		markLeafCreate("id");
	}

	/**
	 * Marks <code>id</code> leaf for replace.
	 * 
	 * @throws JNCException
	 */
	public void markIdReplace()
				throws JNCException {
		markLeafReplace("id");
	}

	/**
	 * Marks <code>id</code> leaf for merge.
	 * 
	 * @throws JNCException
	 */
	public void markIdMerge()
				throws JNCException {
		markLeafMerge("id");
	}

	/**
	 * Marks <code>id</code> leaf for delete.
	 * 
	 * @throws JNCException
	 */
	public void markIdDelete()
				throws JNCException {
		markLeafDelete("id");
	}

	/**
	 * Marks <code>id</code> leaf for remove.
	 * 
	 * @throws JNCException
	 */
	public void markIdRemove()
				throws JNCException {
		markLeafRemove("id");
	}

	/**
	 * Get <code>name</code> leaf value.
	 * 
	 * @return The value.
	 * @throws JNCException
	 */
	public YangString getNameValue() throws JNCException {
		return (YangString) getValue("name");
	}

	/**
	 * Set <code>name</code> leaf value.
	 * 
	 * @param nameValue
	 * @throws JNCException
	 */
	public void setNameValue(YangString nameValue)
				throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "name",
					 nameValue,
					 childrenNames());
	}

	/**
	 * Set <code>name</code> leaf value.<p>
	 * A convenience method using a string as parameter.
	 * The string will be converted automatically.
	 * 
	 * @param nameValue
	 * @throws JNCException
	 */
	public void setNameValue(String nameValue)
				throws JNCException {
		setNameValue(new YangString(nameValue));
	}

	/**
	 * Adds <code>name</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void addName()
				throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "name",
					 null,
					 childrenNames());
	}

	/**
	 * Deletes <code>name</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void unsetNameValue()
				throws JNCException {
		delete("name");
	}

	/**
	 * Marks <code>name</code> leaf for create.
	 * 
	 * @throws JNCException
	 */
	public void markNameCreate()
				throws JNCException {
		markLeafCreate("name");
	}

	/**
	 * Marks <code>name</code> leaf for replace.
	 * 
	 * @throws JNCException
	 */
	public void markNameReplace()
				throws JNCException {
		markLeafReplace("name");
	}

	/**
	 * Marks <code>name</code> leaf for merge.
	 * 
	 * @throws JNCException
	 */
	public void markNameMerge()
				throws JNCException {
		markLeafMerge("name");
	}

	/**
	 * Marks <code>name</code> leaf for delete.
	 * 
	 * @throws JNCException
	 */
	public void markNameDelete()
				throws JNCException {
		markLeafDelete("name");
	}

	/**
	 * Marks <code>name</code> leaf for remove.
	 * 
	 * @throws JNCException
	 */
	public void markNameRemove()
				throws JNCException {
		markLeafRemove("name");
	}

	/**
	 * Get <code>error</code> leaf value.
	 * 
	 * @return The value.
	 * @throws JNCException
	 */
	public ErrorEnum getErrorValue() throws JNCException {
		// This ErrorEnum comes from the callpoint.daemoninfo package.
		return (ErrorEnum) getValue("error");
	}

	/**
	 * Set <code>error</code> leaf value.
	 * 
	 * @param errorValue
	 * @throws JNCException
	 */
	public void setErrorValue(ErrorEnum errorValue)
				throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "error",
					 errorValue,
					 childrenNames());
	}

	/**
	 * Set <code>error</code> leaf value.<p>
	 * A convenience method using a string as parameter.
	 * The string will be converted automatically.
	 * 
	 * @param errorValue
	 * @throws JNCException
	 */
	public void setErrorValue(String errorValue)
				throws JNCException {
		// The ErrorEnum from callpoint.daemoninfo lists only PENDING, so any other string fails in
		// its constructor before the leaf is set.
		setErrorValue(new ErrorEnum(errorValue));
	}

	/**
	 * Adds <code>error</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void addError()
				throws JNCException {
		// Stores null as the value of the error leaf, not an ErrorEnum instance.
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "error",
					 null,
					 childrenNames());
	}

	/**
	 * Deletes <code>error</code> leaf.
	 * 
	 * @throws JNCException
	 */
	public void unsetErrorValue()
				throws JNCException {
		delete("error");
	}

	/**
	 * Marks <code>error</code> leaf for create.
	 * 
	 * @throws JNCException
	 */
	public void markErrorCreate()
				throws JNCException {
		markLeafCreate("error");
	}

	/**
	 * Marks <code>error</code> leaf for replace.
	 * 
	 * @throws JNCException
	 */
	public void markErrorReplace()
				throws JNCException {
		markLeafReplace("error");
	}

	/**
	 * Marks <code>error</code> leaf for merge.
	 * 
	 * @throws JNCException
	 */
	public void markErrorMerge()
				throws JNCException {
		markLeafMerge("error");
	}

	/**
	 * Marks <code>error</code> leaf for delete.
	 * 
	 * @throws JNCException
	 */
	public void markErrorDelete()
				throws JNCException {
		markLeafDelete("error");
	}

	/**
	 * Marks <code>error</code> leaf for remove.
	 * 
	 * @throws JNCException
	 */
	public void markErrorRemove()
				throws JNCException {
		markLeafRemove("error");
	}


}
