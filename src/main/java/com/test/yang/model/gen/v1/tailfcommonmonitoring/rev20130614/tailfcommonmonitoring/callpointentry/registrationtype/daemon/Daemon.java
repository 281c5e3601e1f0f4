package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.callpointentry.registrationtype.daemon;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.callpointentry.daemoninfo.ErrorEnum;

/** 
 * This class represents an element from
 * the namespace http://tail-f.com/yang/common-monitoring
 * <p>
 * Container with the id, name and error state of the daemon
 * that registered.
 */
public class Daemon extends YangElement  {

	/** 
	 * Constructor of the class.
	 * Note that elements do not have mandatory value, keys or choice statements.
	 */
	public Daemon() {
		// Every setLeafValue call below repeats this namespace URI. Changing one without the
		// others splits the element and its leaves across namespaces.
		super("http://tail-f.com/yang/common-monitoring",
		      "daemon");
	}

	/** 
	 * Returns a String array containing the names of keys for this element.
	 * If the element has no keys, null is returned.
	 * @return String array of keynames, or null
	 */
	public String[] keyNames() {
		// null rather than an empty array marks a container with no key leaves.
		return null;
	}

	/** 
	 * Returns a String array containing the YANG names of all children
	 * @return String array of children element names
	 */
	public String[] childrenNames() {
		// This list is passed to setLeafValue to place each new leaf, so id, name and error keep
		// this order whatever order they are set in.
		return new String[] {
			"id",
			"name",
			"error",
		};
	}

	/**
	 * Create a new element with same content.
	 * Warning: A referred existing element will be reused in the cloned
	 * element.
	 * @return A clone of this element
	 */
	@Override
	public Daemon clone() {
		Daemon copy = new Daemon();
		return (Daemon)this.cloneContent(copy);
	}

	/** 
	  * Clones all contents that are not referred in the underlying
	  * YANG model.
	  * All referred contents are referenced as before.
	  * The purpose is to clone everything that is created explicitly
	  * by an application.
	  */
	@Override
	public Daemon cloneShallow() {
		Daemon copy = new Daemon();
		return (Daemon)this.cloneShallowContent(copy);
	}



	/**
	 * Get method for value of child leaf "id".
	 * This leaf is optional.
	 * @return Value, possibly null or empty.
	 * @throws JNCException
	 */
	public YangUInt32
		getIdValue()
		throws JNCException {

		// Returns null when the leaf is absent. The cast assumes the leaf was stored as a
		// YangUInt32, as the setters here do.
		return (YangUInt32)getValue("id" );
	}


	/**
         * Set method for value of child leaf "id".
         * This leaf is optional.
         * @param idValue Value to be set.
         * @throws JNCException
         */
	public void setIdValue(YangUInt32 idValue)
		throws JNCException {

		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "id",
			      idValue,
			      childrenNames());
	}

	/**
         * Set method for value of child leaf "id".
         * This leaf is optional.
         * @param idValue String representation of value to be set.
         * @throws JNCException
         */
	public void setIdValue(String idValue)
		throws JNCException {
		// The string is parsed before the tree is touched, so a malformed or out-of-range id
		// throws and leaves the current leaf as it was.
		setIdValue(new YangUInt32(idValue));
	}

	/**
         * Set method for value of child leaf "id".
         * This leaf is optional.
         * @param idValue Long representation of value to be set.
         * @throws JNCException
         */
	public void setIdValue(Long idValue)
		throws JNCException {
		// A Long is taken because uint32 values reach 4294967295, above Integer.MAX_VALUE
		// (2147483647).
		setIdValue(new YangUInt32(idValue));
	}

	/**
         * Add method for child leaf "id".
         * This leaf is optional.
	 * @throws JNCException
         */
	public void addId()
		throws JNCException {

		// Adds the leaf with a null value rather than removing it; use unsetIdValue to drop it.
		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "id",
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

	/**
	 * In NETCONF, delete fails on the server if the leaf is absent; markIdRemove is the form that
	 * tolerates absence.
	 */
	public void markIdDelete() throws JNCException {
		markLeafDelete("id");
	}

	public void markIdRemove() throws JNCException {
		markLeafRemove("id");
	}


	/**
	 * Get method for value of child leaf "name".
	 * This leaf is optional.
	 * @return Value, possibly null or empty.
	 * @throws JNCException
	 */
	public YangString
		getNameValue()
		throws JNCException {

		return (YangString)getValue("name" );
	}


	/**
         * Set method for value of child leaf "name".
         * This leaf is optional.
         * @param nameValue Value to be set.
         * @throws JNCException
         */
	public void setNameValue(YangString nameValue)
		throws JNCException {

		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "name",
			      nameValue,
			      childrenNames());
	}

	/**
         * Set method for value of child leaf "name".
         * This leaf is optional.
         * @param nameValue String representation of value to be set.
         * @throws JNCException
         */
	public void setNameValue(String nameValue)
		throws JNCException {
		setNameValue(new YangString(nameValue));
	}

	/**
         * Add method for child leaf "name".
         * This leaf is optional.
	 * @throws JNCException
         */
	public void addName()
		throws JNCException {

		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "name",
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


	/**
	 * Get method for value of child leaf "error".
	 * This leaf is optional.
	 * @return Value, possibly null or empty.
	 * @throws JNCException
	 */
	public ErrorEnum
		getErrorValue()
		throws JNCException {

		// The cast targets daemoninfo.ErrorEnum, the type the error setters store.
		return (ErrorEnum)getValue("error" );
	}


	/**
         * Set method for value of child leaf "error".
         * This leaf is optional.
         * @param errorValue Value to be set.
         * @throws JNCException
         */
	public void setErrorValue(ErrorEnum errorValue)
		throws JNCException {

		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "error",
			      errorValue,
			      childrenNames());
	}

	/**
         * Set method for value of child leaf "error".
         * This leaf is optional.
         * @param errorValue String representation of value to be set.
         * @throws JNCException
         */
	public void setErrorValue(String errorValue)
		throws JNCException {
		// Any string other than "PENDING" makes the ErrorEnum constructor throw before the leaf is
		// changed.
		setErrorValue(new ErrorEnum(errorValue));
	}

	/**
         * Add method for child leaf "error".
         * This leaf is optional.
	 * @throws JNCException
         */
	public void addError()
		throws JNCException {

		setLeafValue("http://tail-f.com/yang/common-monitoring",
			      "error",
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
