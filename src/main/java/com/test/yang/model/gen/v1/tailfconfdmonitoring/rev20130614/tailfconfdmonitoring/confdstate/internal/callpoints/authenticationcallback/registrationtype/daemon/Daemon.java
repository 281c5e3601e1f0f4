package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.authenticationcallback.registrationtype.daemon;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.authenticationcallback.daemoninfo.ErrorEnum;

/**
 * Element class for the daemon container.
 */
public class Daemon
    extends YangElement
{
    /**
     * Constructor for Daemon object.
     */
    public Daemon()
    {
        // Every leaf setter below passes this same namespace, so the leaves stay in the module's
        // namespace.
        super("http://tail-f.com/yang/confd-monitoring", "daemon");
    }


    /**
     * Returns list of key leaf names in defined order.
     * @return List of key names.
     */
    public String[] keyNames()
    {
        // This is a container, not a list entry, so it has no key leaves.
        return null;
    }


    /**
     * Returns list of all children element names.
     * @return List of all children element names.
     */
    public String[] childrenNames()
    {
        // setLeafValue receives this array, so new leaves are placed in this order: id, name,
        // error.
        return new String[] {
            "id",
            "name",
            "error"
        };
    }


    @Override
    public Daemon clone()
    {
        // A fresh Daemon supplies the namespace and element name; the content is then copied into
        // it.
        Daemon copy = new Daemon();
        return (Daemon)cloneContent(copy);
    }


    @Override
    public Daemon cloneShallow()
    {
        Daemon copy = new Daemon();
        return (Daemon)cloneShallowContent(copy);
    }


    /**
     * Gets the id value for this Daemon.
     * @return id
     */
    public YangUInt32 getIdValue()
           throws JNCException
    {
        // The cast assumes the id leaf holds a YangUInt32; any other type throws
        // ClassCastException.
        YangUInt32 id = (YangUInt32) getValue("id");
        return id;
    }


    /**
     * Sets the id value for this Daemon.
     * @param id
     */
    public void setIdValue(YangUInt32 id)
           throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "id", id,
                     childrenNames());
    }


    /**
     * Sets (as string) the id value for this Daemon.
     * @param id
     */
    public void setIdValue(String id)
           throws JNCException
    {
        // YangUInt32 parses the string and throws when it is not a number in 0 to 4294967295.
        setIdValue(new YangUInt32(id));
    }


    /**
     * Sets (as long) the id value for this Daemon.
     * @param id
     */
    public void setIdValue(Long id)
           throws JNCException
    {
        setIdValue(new YangUInt32(id));
    }


    /**
     * Add (empty) id for this Daemon.
     */
    public void addId()
           throws JNCException
    {
        // A null value adds the id leaf with no content.
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "id", null,
                     childrenNames());
    }


    public void unsetIdValue()
           throws JNCException
    {
        // Removes the id leaf.
        delete("id");
    }


    public void markIdCreate()
           throws JNCException
    {
        // Marks the id leaf with the NETCONF create operation for edit-config; the other mark
        // methods do the same for replace, merge, delete and remove.
        markLeafCreate("id");
    }


    public void markIdReplace()
           throws JNCException
    {
        markLeafReplace("id");
    }


    public void markIdMerge()
           throws JNCException
    {
        markLeafMerge("id");
    }


    public void markIdDelete()
           throws JNCException
    {
        markLeafDelete("id");
    }


    public void markIdRemove()
           throws JNCException
    {
        markLeafRemove("id");
    }


    /**
     * Gets the name value for this Daemon.
     * @return name
     */
    public YangString getNameValue()
           throws JNCException
    {
        YangString name = (YangString) getValue("name");
        return name;
    }


    /**
     * Sets the name value for this Daemon.
     * @param name
     */
    public void setNameValue(YangString name)
           throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "name", name,
                     childrenNames());
    }


    /**
     * Sets (as string) the name value for this Daemon.
     * @param name
     */
    public void setNameValue(String name)
           throws JNCException
    {
        setNameValue(new YangString(name));
    }


    /**
     * Add (empty) name for this Daemon.
     */
    public void addName()
           throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "name", null,
                     childrenNames());
    }


    public void unsetNameValue()
           throws JNCException
    {
        delete("name");
    }


    public void markNameCreate()
           throws JNCException
    {
        markLeafCreate("name");
    }


    public void markNameReplace()
           throws JNCException
    {
        markLeafReplace("name");
    }


    public void markNameMerge()
           throws JNCException
    {
        markLeafMerge("name");
    }


    public void markNameDelete()
           throws JNCException
    {
        markLeafDelete("name");
    }


    public void markNameRemove()
           throws JNCException
    {
        markLeafRemove("name");
    }


    /**
     * Gets the error value for this Daemon.
     * @return error
     */
    public ErrorEnum getErrorValue()
           throws JNCException
    {
        // The cast is to the daemoninfo ErrorEnum imported above; a leaf holding any other type
        // throws ClassCastException.
        ErrorEnum error = (ErrorEnum) getValue("error");
        return error;
    }


    /**
     * Sets the error value for this Daemon.
     * @param error
     */
    public void setErrorValue(ErrorEnum error)
           throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "error", error,
                     childrenNames());
    }


    /**
     * Sets (as string) the error value for this Daemon.
     * @param error
     */
    public void setErrorValue(String error)
           throws JNCException
    {
        // Building the enum validates the string, so anything other than PENDING throws before the
        // leaf is set.
        setErrorValue(new ErrorEnum(error));
    }


    /**
     * Add (empty) error for this Daemon.
     */
    public void addError()
           throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "error", null,
                     childrenNames());
    }


    public void unsetErrorValue()
           throws JNCException
    {
        delete("error");
    }


    public void markErrorCreate()
           throws JNCException
    {
        markLeafCreate("error");
    }


    public void markErrorReplace()
           throws JNCException
    {
        markLeafReplace("error");
    }


    public void markErrorMerge()
           throws JNCException
    {
        markLeafMerge("error");
    }


    public void markErrorDelete()
           throws JNCException
    {
        markLeafDelete("error");
    }


    public void markErrorRemove()
           throws JNCException
    {
        markLeafRemove("error");
    }
}
