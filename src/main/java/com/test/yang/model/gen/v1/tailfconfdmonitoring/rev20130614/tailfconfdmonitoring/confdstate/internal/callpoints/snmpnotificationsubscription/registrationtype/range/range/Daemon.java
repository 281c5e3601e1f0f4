package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpnotificationsubscription.registrationtype.range.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpnotificationsubscription.registrationtype.daemon.daemon.ErrorEnum;

/**
 * The "daemon" element with leaves id, name and error. It has no keys and no child elements.
 */
public class Daemon extends YangElement  {

	/**
	 * Constructor for an empty daemon object.
	 */
	public Daemon() {
		super("http://tail-f.com/yang/confd-monitoring", "daemon");
	}

	/**
	 * Get the keys of the list; this element has none.
	 */
	@Override
	public String[] keyNames() {
		return null;
	}

	/**
	 * Get the YANG children names in a YANG defined order (as in the YANG module).
	 */
	@Override
	public String[] childrenNames() {
		// setLeafValue places each leaf by this list: id, then name, then error.
		return new String[] {"id", "name", "error"};
	}

	@Override
	public Daemon clone() {
		// A fresh Daemon is the copy target, so the cast of the cloneContent result always holds.
		Daemon copy = new Daemon();
		return (Daemon) this.cloneContent(copy);
	}

	@Override
	public Daemon cloneShallow() {
		Daemon copy = new Daemon();
		return (Daemon) this.cloneShallowContent(copy);
	}

	public YangUInt32 getIdValue() throws JNCException {
		return (YangUInt32)getValue("id");
	}

	public void setIdValue(YangUInt32 value) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "id",
			value, childrenNames());
	}

	/**
	 * @param value java String representing the value to be set.
	 */
	public void setIdValue(String value) throws JNCException {
		// YangUInt32 limits id to 0 through 4294967295. A string outside that range, or one that
		// is not a number, is rejected there before the leaf is touched.
		setIdValue(new YangUInt32(value));
	}

	/**
	 * @param value java Long representing the value to be set.
	 */
	public void setIdValue(Long value) throws JNCException {
		// The Long form is held to the same unsigned 32-bit range.
		setIdValue(new YangUInt32(value));
	}

	/**
	 * Add the leaf "id" without a value.
	 */
	public void addId() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "id",
			null,
			childrenNames());
	}

	public void unsetIdValue() throws JNCException {
		delete("id");
	}

	public void markIdCreate() throws JNCException {
		markLeafCreate("id");
	}

	public void markIdReplace() throws JNCException {
		markLeafReplace("id");
	}

	public void markIdMerge() throws JNCException {
		markLeafMerge("id");
	}

	public void markIdDelete() throws JNCException {
		markLeafDelete("id");
	}

	public void markIdRemove() throws JNCException {
		markLeafRemove("id");
	}



	public YangString getNameValue() throws JNCException {
		return (YangString)getValue("name");
	}

	public void setNameValue(YangString value) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "name",
			value, childrenNames());
	}

	/**
	 * @param value java String representing the value to be set.
	 */
	public void setNameValue(String value) throws JNCException {
		setNameValue(new YangString(value));
	}

	/**
	 * Add the leaf "name" without a value.
	 */
	public void addName() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "name",
			null,
			childrenNames());
	}

	public void unsetNameValue() throws JNCException {
		delete("name");
	}

	public void markNameCreate() throws JNCException {
		markLeafCreate("name");
	}

	public void markNameReplace() throws JNCException {
		markLeafReplace("name");
	}

	public void markNameMerge() throws JNCException {
		markLeafMerge("name");
	}

	public void markNameDelete() throws JNCException {
		markLeafDelete("name");
	}

	public void markNameRemove() throws JNCException {
		markLeafRemove("name");
	}



	public ErrorEnum getErrorValue() throws JNCException {
		// The cast is to the ErrorEnum imported above. Any value stored under "error" must be of
		// that class.
		return (ErrorEnum)getValue("error");
	}

	public void setErrorValue(ErrorEnum value) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "error",
			value, childrenNames());
	}

	/**
	 * @param value java String representing the value to be set.
	 */
	public void setErrorValue(String value) throws JNCException {
		// The ErrorEnum constructor accepts only "PENDING". Any other string throws before the
		// leaf is set.
		setErrorValue(new ErrorEnum(value));
	}

	/**
	 * Add the leaf "error" without a value.
	 */
	public void addError() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "error",
			null,
			childrenNames());
	}

	public void unsetErrorValue() throws JNCException {
		delete("error");
	}

	public void markErrorCreate() throws JNCException {
		markLeafCreate("error");
	}

	public void markErrorReplace() throws JNCException {
		markLeafReplace("error");
	}

	public void markErrorMerge() throws JNCException {
		markLeafMerge("error");
	}

	public void markErrorDelete() throws JNCException {
		markLeafDelete("error");
	}

	public void markErrorRemove() throws JNCException {
		markLeafRemove("error");
	}


}
