package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.notificationstreamreplay.registrationtype.daemon;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.notificationstreamreplay.daemoninfo.ErrorEnum;

/**
 * This class represents a YANG list element.
 * It is implemented by a Java object which contains all
 * different leaves and sublists within this element as
 * member variables and methods.
 * <p>
 * This class is used to handle instances of the YANG list element 
 * with the following name: 
 * <ul>
 * <li> daemon
 * </ul>
 */
public class Daemon extends YangElement {
    /**
     * Constructs a Java object encapsulating a YANG list entry.
     */
    public Daemon() {
        // Namespace and element name of every entry; the leaf setters below repeat the same
        // namespace string, so the two must change together.
        super("http://tail-f.com/yang/confd-monitoring",
            "daemon");
    }

    /**
     * Returns null rather than an empty array, so callers must handle a null result.
     */
    public String[] keyNames() {
        return (String[]) null;
    }

    /**
     * Passed to every setLeafValue call below so that leaves are placed in this order; the names
     * must match the leaf strings used in the getters and setters.
     */
    public String[] childrenNames() {
        return new String[] {
            "id", "name", "error"};
    }

    /**
     * Creates a copy of this object.
     * @return The cloned object.
     */
    @Override
    public Daemon clone() {
        // Starting from a new Daemon gives the copy the namespace and name set in the constructor;
        // the cast relies on cloneContent returning the instance passed in.
        Daemon cloned = new Daemon();
        return (Daemon) cloneContent(cloned);
    }

    /**
     * Creates a shallow copy of this object.
     * @return The cloned object.
     */
    @Override
    public Daemon cloneShallow() {
        // Same pattern as clone, but only the shallow content is copied.
        Daemon cloned = new Daemon();
        return (Daemon) cloneShallowContent(cloned);
    }

    ///////////////////////////////////////////////
    // Methods for leaf id
    ///////////////////////////////////////////////
    /**
     * Gets the value of the leaf "id",
     * in its Java representation <tt>YangUInt32</tt>, which is derived from the YANG
     * built-in type "uint32".
     * @return The Java representation of the value of "id".
     */
    public YangUInt32 getIdValue()
        throws JNCException {
        // The cast assumes the stored value is a YangUInt32, which the setters of this class
        // ensure.
        return (YangUInt32)getValue("id");
    }

    /**
     * Sets the value of the leaf "id",
     * using the Java representation <tt>YangUInt32</tt>, which is derived from the YANG
     * built-in type "uint32".
     * <p>
     * @param idValue The new value to be set.
     */
    public void setIdValue(YangUInt32 idValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "id",
            idValue,
            childrenNames());
    }

    /**
     * Sets the value of the leaf "id"
     * using the String representation of the value.
     * The string is converted to the Java representation of the leaf's value.
     * @param idValue The new value to be set.
     */
    public void setIdValue(String idValue)
        throws JNCException {
        // YangUInt32 parses and range-checks the string, so "4294967295" is accepted, while
        // "4294967296" or "-1" throws before the leaf is touched.
        setIdValue(new YangUInt32(idValue));
    }

    /**
     * Sets the value of the leaf "id"
     * using the <tt>long</tt> representation of the value.
     * The long value is converted to the Java <tt>YangUInt32</tt> representation.
     * @param idValue The new value to be set.
     */
    public void setIdValue(Long idValue)
        throws JNCException {
        // The same range of 0 to 4294967295 applies; a Long can hold negative values, and the
        // conversion rejects them.
        setIdValue(new YangUInt32(idValue));
    }

    /**
     * Adds the leaf "id" to a list element which is identified by
     * its key values.
     */
    public void addId()
        throws JNCException {
        // Adds the leaf with a null value, so the element is present but carries no value.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "id",
            (String) null,
            childrenNames());
    }

    /**
     * Deletes the value of the leaf "id".
     */
    public void unsetIdValue()
        throws JNCException {
        // Removes the leaf from this element, whereas markIdDelete keeps the leaf and tags it with
        // an operation.
        delete("id");
    }

    /**
     * Marks the leaf "id" with operation "create".
     */
    public void markIdCreate()
        throws JNCException {
        markLeafCreate("id");
    }

    /**
     * Marks the leaf "id" with operation "replace".
     */
    public void markIdReplace()
        throws JNCException {
        markLeafReplace("id");
    }

    /**
     * Marks the leaf "id" with operation "merge".
     */
    public void markIdMerge()
        throws JNCException {
        markLeafMerge("id");
    }

    /**
     * Marks the leaf "id" with operation "delete".
     */
    public void markIdDelete()
        throws JNCException {
        // In an edit request, "delete" fails when the leaf does not exist, while "remove" (below)
        // does not.
        markLeafDelete("id");
    }

    /**
     * Marks the leaf "id" with operation "remove".
     */
    public void markIdRemove()
        throws JNCException {
        markLeafRemove("id");
    }

    ///////////////////////////////////////////////
    // Methods for leaf name
    ///////////////////////////////////////////////
    /**
     * Gets the value of the leaf "name",
     * in its Java representation <tt>YangString</tt>, which is derived from the YANG
     * built-in type "string".
     * @return The Java representation of the value of "name".
     */
    public YangString getNameValue()
        throws JNCException {
        // The cast assumes a YangString was stored, which setNameValue ensures.
        return (YangString)getValue("name");
    }

    /**
     * Sets the value of the leaf "name",
     * using the Java representation <tt>YangString</tt>, which is derived from the YANG
     * built-in type "string".
     * <p>
     * @param nameValue The new value to be set.
     */
    public void setNameValue(YangString nameValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "name",
            nameValue,
            childrenNames());
    }

    /**
     * Sets the value of the leaf "name"
     * using the String representation of the value.
     * The string is converted to the Java representation of the leaf's value.
     * @param nameValue The new value to be set.
     */
    public void setNameValue(String nameValue)
        throws JNCException {
        // Wraps the string as a YangString; this class adds no length or pattern restriction.
        setNameValue(new YangString(nameValue));
    }

    /**
     * Adds the leaf "name" to a list element which is identified by
     * its key values.
     */
    public void addName()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "name",
            (String) null,
            childrenNames());
    }

    /**
     * Deletes the value of the leaf "name".
     */
    public void unsetNameValue()
        throws JNCException {
        delete("name");
    }

    /**
     * Marks the leaf "name" with operation "create".
     */
    public void markNameCreate()
        throws JNCException {
        markLeafCreate("name");
    }

    /**
     * Marks the leaf "name" with operation "replace".
     */
    public void markNameReplace()
        throws JNCException {
        markLeafReplace("name");
    }

    /**
     * Marks the leaf "name" with operation "merge".
     */
    public void markNameMerge()
        throws JNCException {
        markLeafMerge("name");
    }

    /**
     * Marks the leaf "name" with operation "delete".
     */
    public void markNameDelete()
        throws JNCException {
        markLeafDelete("name");
    }

    /**
     * Marks the leaf "name" with operation "remove".
     */
    public void markNameRemove()
        throws JNCException {
        markLeafRemove("name");
    }

    ///////////////////////////////////////////////
    // Methods for leaf error
    ///////////////////////////////////////////////
    /**
     * Gets the value of the leaf "error",
     * in its Java representation <tt>ErrorEnum</tt>.
     * @return The Java representation of the value of "error".
     */
    public ErrorEnum getErrorValue()
        throws JNCException {
        // The cast is to the daemoninfo ErrorEnum imported above, which is the type setErrorValue
        // stores.
        return (ErrorEnum)getValue("error");
    }

    /**
     * Sets the value of the leaf "error",
     * using the Java representation <tt>ErrorEnum</tt>.
     * <p>
     * @param errorValue The new value to be set.
     */
    public void setErrorValue(ErrorEnum errorValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "error",
            errorValue,
            childrenNames());
    }

    /**
     * Sets the value of the leaf "error"
     * using the String representation of the value.
     * The string is converted to the Java representation of the leaf's value.
     * @param errorValue The new value to be set.
     */
    public void setErrorValue(String errorValue)
        throws JNCException {
        // Only "PENDING" is accepted; any other string makes the ErrorEnum constructor throw, so
        // the leaf is left as it was.
        setErrorValue(new ErrorEnum(errorValue));
    }

    /**
     * Adds the leaf "error" to a list element which is identified by
     * its key values.
     */
    public void addError()
        throws JNCException {
        // Like addId, this adds the leaf with a null value.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
            "error",
            (String) null,
            childrenNames());
    }

    /**
     * Deletes the value of the leaf "error".
     */
    public void unsetErrorValue()
        throws JNCException {
        delete("error");
    }

    /**
     * Marks the leaf "error" with operation "create".
     */
    public void markErrorCreate()
        throws JNCException {
        markLeafCreate("error");
    }

    /**
     * Marks the leaf "error" with operation "replace".
     */
    public void markErrorReplace()
        throws JNCException {
        markLeafReplace("error");
    }

    /**
     * Marks the leaf "error" with operation "merge".
     */
    public void markErrorMerge()
        throws JNCException {
        markLeafMerge("error");
    }

    /**
     * Marks the leaf "error" with operation "delete".
     */
    public void markErrorDelete()
        throws JNCException {
        markLeafDelete("error");
    }

    /**
     * Marks the leaf "error" with operation "remove".
     */
    public void markErrorRemove()
        throws JNCException {
        markLeafRemove("error");
    }
}
