package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.validationpoint.registrationtype.daemon;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.validationpoint.daemoninfo.ErrorEnum;

/**
 * <p>
 * This class represents the <b>daemon</b> container of module <b>tailf-common-monitoring</b>,
 * with the leaves id, name and error.
 */
public class Daemon extends YangElement {

    /**
     * Create a new Daemon container
     */
    public Daemon() {
        // Every setLeafValue call in this class passes this same namespace URI, so the two must
        // stay identical.
        super("http://tail-f.com/yang/common-monitoring","daemon");
    }

    /**
     * Returns the names of the key elements.
     * Key element names are returned in the same order as defined in the <b>key</b> XSD statement.
     * @return Key children names
     */
    public String[] keyNames() {
        // Returns null rather than an empty array because this container has no key leaves.
        return null;
    }

    /**
     * Returns the names of all children.
     *
     * @return All children names
     */
    public String[] childrenNames() {
        // This order is passed to setLeafValue to position new leaves, so it must follow the
        // schema order.
        return new String[]{
            "id",
            "name",
            "error",
        };
    }

    /**
     * Make a deep copy of the subtree starting at this node
     * @return The cloned object
     */
    @Override
    public Daemon clone()  {
        // A fresh Daemon is passed in so the copy keeps this subclass type and its typed
        // accessors.
        Daemon __tmp = new Daemon();
        return (Daemon)cloneContent(__tmp);
    }

    /**
     * Make a shallow copy of the subtree starting at this node
     * @return The cloned object
     */
    @Override
    public Daemon cloneShallow()  {
        Daemon __tmp = new Daemon();
        return (Daemon)cloneShallowContent(__tmp);
    }

    // Leaf: id

    /**
     * Get the <b>id</b> value as a Java class instance
     * @return Value of the id child
     */
    public YangUInt32 getIdValue()
        throws JNCException {
        // The cast fails with ClassCastException if the id child holds a value that is not a
        // YangUInt32.
        return (YangUInt32)getValue("id");
    }

    /**
     * Set/replace the <b>id</b> java.lang.Long value with a value as a Java class instance
     * @param idValue the value
     */
    public void setIdValue(YangUInt32 idValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "id", idValue, childrenNames());
    }

    /**
     * Set/replace the <b>id</b> java.lang.Long value with a string representation
     * @param idValue the value
     */
    public void setIdValue(String idValue)
        throws JNCException {
            // The string is parsed by YangUInt32, so text that is not a number fails here before
            // the leaf changes.
            setIdValue(new YangUInt32(idValue));
        }

    /**
     * Set/replace the <b>id</b> java.lang.Long value with a Long value
     * @param idValue the value
     */
    public void setIdValue(Long idValue)
        throws JNCException {
            // Long is needed because uint32 runs up to 4294967295, past the int range. For
            // example, 3000000000 fits only in a long.
            setIdValue(new YangUInt32(idValue));
        }

    /**
     * Add a <b>id</b> leaf without a value
     */
    public void addId()
        throws JNCException {
        // A null value creates the id leaf with no content, unlike unsetIdValue, which removes it.
        setLeafValue("http://tail-f.com/yang/common-monitoring",
             "id",
             null,
             childrenNames());
    }

    /**
     * Unset the <b>id</b> java.lang.Long value by deleting the leaf
     */
    public void unsetIdValue()
        throws JNCException {
        delete("id");
    }

    /**
     * Mark leaf id to be created
     */
    public void markIdCreate()
        throws JNCException {
        // The mark methods only tag the named leaf with an edit operation; the value itself is
        // unchanged.
        markLeafCreate("id");
    }

    /**
     * Mark leaf id to be replaced
     */
    public void markIdReplace()
        throws JNCException {
        markLeafReplace("id");
    }

    /**
     * Mark leaf id to be merged
     */
    public void markIdMerge()
        throws JNCException {
        markLeafMerge("id");
    }

    /**
     * Mark leaf id to be deleted
     */
    public void markIdDelete()
        throws JNCException {
        markLeafDelete("id");
    }

    /**
     * Mark leaf id to be removed
     */
    public void markIdRemove()
        throws JNCException {
        markLeafRemove("id");
    }

    // Leaf: name

    /**
     * Get the <b>name</b> value as a Java class instance
     * @return Value of the name child
     */
    public YangString getNameValue()
        throws JNCException {
        return (YangString)getValue("name");
    }

    /**
     * Set/replace the <b>name</b> java.lang.String value with a value as a Java class instance
     * @param nameValue the value
     */
    public void setNameValue(YangString nameValue)
        throws JNCException {
        // Passing childrenNames() lets a new leaf land at its schema position rather than at the
        // end.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "name", nameValue, childrenNames());
    }

    /**
     * Set/replace the <b>name</b> java.lang.String value with a string representation
     * @param nameValue the value
     */
    public void setNameValue(String nameValue)
        throws JNCException {
            setNameValue(new YangString(nameValue));
        }

    /**
     * Add a <b>name</b> leaf without a value
     */
    public void addName()
        throws JNCException {
        // A null value creates the name leaf with no content, unlike unsetNameValue, which removes
        // it.
        setLeafValue("http://tail-f.com/yang/common-monitoring",
             "name",
             null,
             childrenNames());
    }

    /**
     * Unset the <b>name</b> java.lang.String value by deleting the leaf
     */
    public void unsetNameValue()
        throws JNCException {
        delete("name");
    }

    /**
     * Mark leaf name to be created
     */
    public void markNameCreate()
        throws JNCException {
        markLeafCreate("name");
    }

    /**
     * Mark leaf name to be replaced
     */
    public void markNameReplace()
        throws JNCException {
        markLeafReplace("name");
    }

    /**
     * Mark leaf name to be merged
     */
    public void markNameMerge()
        throws JNCException {
        markLeafMerge("name");
    }

    /**
     * Mark leaf name to be deleted
     */
    public void markNameDelete()
        throws JNCException {
        markLeafDelete("name");
    }

    /**
     * Mark leaf name to be removed
     */
    public void markNameRemove()
        throws JNCException {
        markLeafRemove("name");
    }

    // Leaf: error

    /**
     * Get the <b>error</b> value as a Java class instance
     * @return Value of the error child
     */
    public ErrorEnum getErrorValue()
        throws JNCException {
        // The ErrorEnum used here is the daemoninfo one, which allows only PENDING.
        return (ErrorEnum)getValue("error");
    }

    /**
     * Set/replace the <b>error</b> com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.validationpoint.daemoninfo.ErrorEnum value with a value as a Java class instance
     * @param errorValue the value
     */
    public void setErrorValue(ErrorEnum errorValue)
        throws JNCException {
        // Passing childrenNames() lets a new leaf land at its schema position.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "error", errorValue, childrenNames());
    }

    /**
     * Set/replace the <b>error</b> com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.validationpoint.daemoninfo.ErrorEnum value with a string representation
     * @param errorValue the value
     */
    public void setErrorValue(String errorValue)
        throws JNCException {
            // The ErrorEnum constructor checks the string, so any value other than PENDING throws
            // YangException and the current leaf is left unchanged.
            setErrorValue(new ErrorEnum(errorValue));
        }

    /**
     * Add a <b>error</b> leaf without a value
     */
    public void addError()
        throws JNCException {
        // A null value creates the error leaf with no content, unlike unsetErrorValue, which
        // removes it.
        setLeafValue("http://tail-f.com/yang/common-monitoring",
             "error",
             null,
             childrenNames());
    }

    /**
     * Unset the <b>error</b> com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.validationpoint.daemoninfo.ErrorEnum value by deleting the leaf
     */
    public void unsetErrorValue()
        throws JNCException {
        delete("error");
    }

    /**
     * Mark leaf error to be created
     */
    public void markErrorCreate()
        throws JNCException {
        markLeafCreate("error");
    }

    /**
     * Mark leaf error to be replaced
     */
    public void markErrorReplace()
        throws JNCException {
        markLeafReplace("error");
    }

    /**
     * Mark leaf error to be merged
     */
    public void markErrorMerge()
        throws JNCException {
        markLeafMerge("error");
    }

    /**
     * Mark leaf error to be deleted
     */
    public void markErrorDelete()
        throws JNCException {
        markLeafDelete("error");
    }

    /**
     * Mark leaf error to be removed
     */
    public void markErrorRemove()
        throws JNCException {
        markLeafRemove("error");
    }
}
