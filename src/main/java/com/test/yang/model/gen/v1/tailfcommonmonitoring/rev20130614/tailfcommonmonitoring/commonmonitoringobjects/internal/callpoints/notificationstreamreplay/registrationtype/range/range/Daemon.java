package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay.registrationtype.range.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay.registrationtype.daemon.daemon.ErrorEnum;

/**
 * This class represents a <em>daemon</em> YANG element.
 *
 * <p>The YANG definition for this element follows:</p>
 *
 * <pre>
 * <code>
 * container daemon
 * {
 *   leaf id
 *   {
 *     type uint32;
 *   }
 *   leaf name
 *   {
 *     type string;
 *   }
 *   leaf error
 *   {
 *     type enumeration
 *     {
 *       enum 'PENDING';
 *     }
 *   }
 * }
 * </code>
 * </pre>
 */
public class Daemon extends YangElement {
    /**
     * Uses the same namespace as the enclosing range container.
     */
    public Daemon() {
        super("http://tail-f.com/yang/common-monitoring", "daemon");
    }

    public String[] keyNames() {
        // Containers have no list keys.
        return null;
    }

    public String[] childrenNames() {
        // Order used when placing leaves: id, then name, then error.
        return new String[] {"id","name","error"};
    }

    @Override
    public Daemon clone() {
        Daemon copy = new Daemon();
        // The cast holds because the copy passed in is a Daemon.
        return (Daemon)cloneContent(copy);
    }

    @Override
    public Daemon cloneShallow() {
        Daemon copy = new Daemon();
        return (Daemon)cloneShallowContent(copy);
    }

    /**
     * Gets the value of the <em>id</em> leaf.
     *
     * @return The value of the element
     * @exception JNCException if the leaf is unset
     */
    public YangUInt32 getIdValue()
        throws JNCException {
        // Throws JNCException when id is unset.
        return (YangUInt32)getValue("id");
    }

    /**
     * Sets the value of the <em>id</em> leaf.
     *
     * @param idValue The new value
     * @exception JNCException
     */
    public void setIdValue(YangUInt32 idValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "id", idValue, childrenNames());
    }

    /**
     * Sets the value of the <em>id</em> leaf.
     *
     * @param idValue The new value
     * @exception JNCException
     */
    public void setIdValue(String idValue)
        throws JNCException {
        // The string is parsed by YangUInt32. Text that is not a number in 0 to 4294967295 fails
        // there, before the leaf changes.
        setIdValue(new YangUInt32(idValue));
    }

    /**
     * Sets the value of the <em>id</em> leaf.
     *
     * @param idValue The new value
     * @exception JNCException
     */
    public void setIdValue(Long idValue)
        throws JNCException {
        // Goes through the same range check as the string form. For example, -1L or 4294967296L is
        // rejected.
        setIdValue(new YangUInt32(idValue));
    }

    /**
     * Sets the <em>id</em> leaf to null.
     * Creates the <em>id</em> leaf if not already created.
     *
     * @exception JNCException
     */
    public void addId()
        throws JNCException {
        // A null value creates the id leaf with no content.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "id", null, childrenNames());
    }

    /**
     * Removes the <em>id</em> leaf.
     * The element must currently have a value.
     *
     * @exception JNCException
     */
    public void unsetIdValue()
        throws JNCException {
        delete("id");
    }

    /**
     * Marks the <em>id</em> leaf with the "create" operation.
     *
     * @exception JNCException
     */
    public void markIdCreate()
        throws JNCException {
        markLeafCreate("id");
    }

    /**
     * Marks the <em>id</em> leaf with the "replace" operation.
     *
     * @exception JNCException
     */
    public void markIdReplace()
        throws JNCException {
        markLeafReplace("id");
    }

    /**
     * Marks the <em>id</em> leaf with the "merge" operation.
     *
     * @exception JNCException
     */
    public void markIdMerge()
        throws JNCException {
        markLeafMerge("id");
    }

    /**
     * Marks the <em>id</em> leaf with the "delete" operation.
     *
     * @exception JNCException
     */
    public void markIdDelete()
        throws JNCException {
        markLeafDelete("id");
    }

    /**
     * Marks the <em>id</em> leaf with the "remove" operation.
     *
     * @exception JNCException
     */
    public void markIdRemove()
        throws JNCException {
        markLeafRemove("id");
    }
    /**
     * Gets the value of the <em>name</em> leaf.
     *
     * @return The value of the element
     * @exception JNCException if the leaf is unset
     */
    public YangString getNameValue()
        throws JNCException {
        // Throws JNCException when name is unset.
        return (YangString)getValue("name");
    }

    /**
     * Sets the value of the <em>name</em> leaf.
     *
     * @param nameValue The new value
     * @exception JNCException
     */
    public void setNameValue(YangString nameValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "name", nameValue, childrenNames());
    }

    /**
     * Sets the value of the <em>name</em> leaf.
     *
     * @param nameValue The new value
     * @exception JNCException
     */
    public void setNameValue(String nameValue)
        throws JNCException {
        setNameValue(new YangString(nameValue));
    }

    /**
     * Sets the <em>name</em> leaf to null.
     * Creates the <em>name</em> leaf if not already created.
     *
     * @exception JNCException
     */
    public void addName()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "name", null, childrenNames());
    }

    /**
     * Removes the <em>name</em> leaf.
     * The element must currently have a value.
     *
     * @exception JNCException
     */
    public void unsetNameValue()
        throws JNCException {
        delete("name");
    }

    /**
     * Marks the <em>name</em> leaf with the "create" operation.
     *
     * @exception JNCException
     */
    public void markNameCreate()
        throws JNCException {
        markLeafCreate("name");
    }

    /**
     * Marks the <em>name</em> leaf with the "replace" operation.
     *
     * @exception JNCException
     */
    public void markNameReplace()
        throws JNCException {
        markLeafReplace("name");
    }

    /**
     * Marks the <em>name</em> leaf with the "merge" operation.
     *
     * @exception JNCException
     */
    public void markNameMerge()
        throws JNCException {
        markLeafMerge("name");
    }

    /**
     * Marks the <em>name</em> leaf with the "delete" operation.
     *
     * @exception JNCException
     */
    public void markNameDelete()
        throws JNCException {
        markLeafDelete("name");
    }

    /**
     * Marks the <em>name</em> leaf with the "remove" operation.
     *
     * @exception JNCException
     */
    public void markNameRemove()
        throws JNCException {
        markLeafRemove("name");
    }
    /**
     * Gets the value of the <em>error</em> leaf.
     *
     * @return The value of the element
     * @exception JNCException if the leaf is unset
     */
    public ErrorEnum getErrorValue()
        throws JNCException {
        // The stored value must be the ErrorEnum type imported above, or this cast fails.
        return (ErrorEnum)getValue("error");
    }

    /**
     * Sets the value of the <em>error</em> leaf.
     *
     * @param errorValue The new value
     * @exception JNCException
     */
    public void setErrorValue(ErrorEnum errorValue)
        throws JNCException {
        // The enum checked its own value when it was built, so only "PENDING" reaches the tree.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "error", errorValue, childrenNames());
    }

    /**
     * Sets the value of the <em>error</em> leaf.
     *
     * @param errorValue The new value
     * @exception JNCException
     */
    public void setErrorValue(String errorValue)
        throws JNCException {
        // Building the ErrorEnum runs check(), so a string other than "PENDING" throws before
        // setLeafValue runs.
        setErrorValue(new ErrorEnum(errorValue));
    }

    /**
     * Sets the <em>error</em> leaf to null.
     * Creates the <em>error</em> leaf if not already created.
     *
     * @exception JNCException
     */
    public void addError()
        throws JNCException {
        // A null value creates the error leaf with no content and skips the enum check.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "error", null, childrenNames());
    }

    /**
     * Removes the <em>error</em> leaf.
     * The element must currently have a value.
     *
     * @exception JNCException
     */
    public void unsetErrorValue()
        throws JNCException {
        // Per its doc, the error leaf must be present before it is removed.
        delete("error");
    }

    /**
     * Marks the <em>error</em> leaf with the "create" operation.
     *
     * @exception JNCException
     */
    public void markErrorCreate()
        throws JNCException {
        markLeafCreate("error");
    }

    /**
     * Marks the <em>error</em> leaf with the "replace" operation.
     *
     * @exception JNCException
     */
    public void markErrorReplace()
        throws JNCException {
        markLeafReplace("error");
    }

    /**
     * Marks the <em>error</em> leaf with the "merge" operation.
     *
     * @exception JNCException
     */
    public void markErrorMerge()
        throws JNCException {
        markLeafMerge("error");
    }

    /**
     * Marks the <em>error</em> leaf with the "delete" operation.
     *
     * @exception JNCException
     */
    public void markErrorDelete()
        throws JNCException {
        markLeafDelete("error");
    }

    /**
     * Marks the <em>error</em> leaf with the "remove" operation.
     *
     * @exception JNCException
     */
    public void markErrorRemove()
        throws JNCException {
        markLeafRemove("error");
    }
}
