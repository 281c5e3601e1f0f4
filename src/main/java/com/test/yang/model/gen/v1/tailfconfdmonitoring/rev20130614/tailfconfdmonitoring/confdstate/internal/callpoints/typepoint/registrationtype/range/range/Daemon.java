/*
 * Models a daemon element in the confd-monitoring namespace with three leaves: an unsigned 32-bit
 * id, a string name and an error enumeration. Every setter funnels into one typed overload that
 * calls setLeafValue with the namespace, the leaf name and childrenNames(). String and number
 * overloads build the typed value first, so any exception from constructing it is thrown before
 * the element is touched. The add methods create a leaf with no value, unset removes it, and the
 * mark methods tag a leaf for a NETCONF edit operation.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.typepoint.registrationtype.range.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.typepoint.registrationtype.daemon.daemon.ErrorEnum;

@SuppressWarnings("serial")
public class Daemon extends YangElement {

	public Daemon() {
		super("http://tail-f.com/yang/confd-monitoring", "daemon");
	}

	/**
	 * Returns null because this element declares no key leaves.
	 */
	public String[] keyNames() {
		return null;
	}

	/**
	 * Lists the child leaves in schema order; every leaf write passes this array to setLeafValue.
	 */
	public String[] childrenNames() {
		return new String[] { "id", "name", "error" };
	}

	/**
	 * Builds a fresh Daemon and has cloneContent fill it, so the copy keeps this subclass type.
	 */
	public Daemon clone() {
		Daemon copy;
		copy = new Daemon();
		return (Daemon)cloneContent(copy);
	}

	public Daemon cloneShallow() {
		Daemon copy;
		copy = new Daemon();
		return (Daemon)cloneShallowContent(copy);
	}

	public YangUInt32 getIdValue() throws JNCException {
		// The cast throws ClassCastException if the id child holds a value of another type.
		YangUInt32 value = (YangUInt32)getValue("id");
		return value;
	}

	public void setIdValue(YangUInt32 idValue) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "id", idValue,
				childrenNames());
	}

	public void setIdValue(String idValue) throws JNCException {
		// YangUInt32 parses the text, for example "42" becomes 42; text outside 0 to 4294967295
		// makes the constructor throw before anything is set.
		YangUInt32 value = new YangUInt32(idValue);
		setIdValue(value);
	}

	public void setIdValue(Long idValue) throws JNCException {
		YangUInt32 value = new YangUInt32(idValue);
		setIdValue(value);
	}

	public void addId() throws JNCException {
		// Passing null as the value adds the id leaf with no content.
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "id", null,
				childrenNames());
	}

	public void unsetIdValue() throws JNCException {
		delete("id");
	}

	public void markIdCreate() throws JNCException {
		// Tags the id leaf with the NETCONF create operation; the four methods below do the same
		// for replace, merge, delete and remove.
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
		YangString value = (YangString)getValue("name");
		return value;
	}

	public void setNameValue(YangString nameValue) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "name",
				nameValue, childrenNames());
	}

	public void setNameValue(String nameValue) throws JNCException {
		YangString value = new YangString(nameValue);
		setNameValue(value);
	}

	public void addName() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "name", null,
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
		ErrorEnum value = (ErrorEnum)getValue("error");
		return value;
	}

	public void setErrorValue(ErrorEnum errorValue) throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "error",
				errorValue, childrenNames());
	}

	public void setErrorValue(String errorValue) throws JNCException {
		// Only PENDING passes ErrorEnum's check, so any other string throws a YangException and
		// the error leaf is left unchanged.
		ErrorEnum value = new ErrorEnum(errorValue);
		setErrorValue(value);
	}

	public void addError() throws JNCException {
		setLeafValue("http://tail-f.com/yang/confd-monitoring", "error", null,
				childrenNames());
	}

	public void unsetErrorValue() throws JNCException {
		// This removes the error child from the element itself, whereas markErrorDelete only tags
		// it for deletion in an edit request.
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
