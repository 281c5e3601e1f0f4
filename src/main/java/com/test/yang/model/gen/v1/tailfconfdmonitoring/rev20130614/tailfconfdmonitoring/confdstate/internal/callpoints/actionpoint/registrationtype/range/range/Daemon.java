package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.actionpoint.registrationtype.range.range;

import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.actionpoint.registrationtype.daemon.daemon.ErrorEnum;

/**
 * Element "daemon" in the confd-monitoring namespace with leaves id, name and error. The error
 * leaf uses the registrationtype.daemon.daemon ErrorEnum, so it accepts only "PENDING".
 */
public class Daemon extends YangElement {


    //-- constructor for Daemon
    public Daemon()  {
        // This namespace URI must match the one passed to each setLeafValue below, or the leaves
        // would carry a different namespace from this element.
        super("http://tail-f.com/yang/confd-monitoring", "daemon");
    }


    /**
     * Null means the element has no key leaves.
     */
    public String[] keyNames() {
        // no keys for this class
        return null;
    }


    /**
     * Every setLeafValue call gets this list, so it fixes leaf order. Keep it in schema order when
     * adding leaves.
     */
    public String[] childrenNames() {
        return new String[]{
            "id",
             "name",
             "error"
        };
    }


    //-- method for accessing simple Leafs in this container
    //---------------------------------------------------
    //-- accessor methods for id
    //---------------------------------------------------

    //-- get accessor for Leaf
    public com.tailf.jnc.YangUInt32 getIdValue()
        throws com.tailf.jnc.JNCException
    {
        return (com.tailf.jnc.YangUInt32)getValue("id");
    }

    //-- set accessor for Leaf
    public void setIdValue(com.tailf.jnc.YangUInt32 idValue)
        throws com.tailf.jnc.JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "id",
                     idValue, childrenNames());
    }

    //-- set accessor with string arguments
    public void setIdValue(String idValue)
        throws com.tailf.jnc.JNCException
    {
        // The string is parsed as a YANG uint32 (0 to 4294967295). For example, "4294967296"
        // throws instead of storing a value.
        setIdValue(new com.tailf.jnc.YangUInt32(idValue));
    }

    //-- set accessor with long arguments
    public void setIdValue(Long idValue)
        throws com.tailf.jnc.JNCException
    {
        // The same uint32 range applies to the Long argument.
        setIdValue(new com.tailf.jnc.YangUInt32(idValue));
    }

    //-- add accessor for Leaf
    public void addId()
        throws com.tailf.jnc.JNCException
    {
        // A null value adds the id leaf with no content.
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "id", null, childrenNames());
    }

    //-- remove accessor for Leaf
    public void unsetIdValue()
        throws com.tailf.jnc.JNCException
    {
        // Removes the leaf outright. markIdDelete instead keeps it and tags a delete operation.
        delete("id");
    }

    //-- create accessor for Leaf
    public void markIdCreate()
        throws com.tailf.jnc.JNCException
    {
        // The mark methods change only the edit operation tag on the leaf, not its value.
        markLeafCreate("id");
    }

    //-- replace accessor for Leaf
    public void markIdReplace()
        throws com.tailf.jnc.JNCException
    {
        markLeafReplace("id");
    }

    //-- merge accessor for Leaf
    public void markIdMerge()
        throws com.tailf.jnc.JNCException
    {
        markLeafMerge("id");
    }

    //-- delete accessor for Leaf
    public void markIdDelete()
        throws com.tailf.jnc.JNCException
    {
        markLeafDelete("id");
    }

    //-- remove accessor for Leaf
    public void markIdRemove()
        throws com.tailf.jnc.JNCException
    {
        markLeafRemove("id");
    }

    //---------------------------------------------------
    //-- accessor methods for name
    //---------------------------------------------------

    //-- get accessor for Leaf
    public com.tailf.jnc.YangString getNameValue()
        throws com.tailf.jnc.JNCException
    {
        return (com.tailf.jnc.YangString)getValue("name");
    }

    //-- set accessor for Leaf
    public void setNameValue(com.tailf.jnc.YangString nameValue)
        throws com.tailf.jnc.JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "name",
                     nameValue, childrenNames());
    }

    //-- set accessor with string arguments
    public void setNameValue(String nameValue)
        throws com.tailf.jnc.JNCException
    {
        setNameValue(new com.tailf.jnc.YangString(nameValue));
    }

    //-- add accessor for Leaf
    public void addName()
        throws com.tailf.jnc.JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "name", null, childrenNames());
    }

    //-- remove accessor for Leaf
    public void unsetNameValue()
        throws com.tailf.jnc.JNCException
    {
        delete("name");
    }

    //-- create accessor for Leaf
    public void markNameCreate()
        throws com.tailf.jnc.JNCException
    {
        markLeafCreate("name");
    }

    //-- replace accessor for Leaf
    public void markNameReplace()
        throws com.tailf.jnc.JNCException
    {
        markLeafReplace("name");
    }

    //-- merge accessor for Leaf
    public void markNameMerge()
        throws com.tailf.jnc.JNCException
    {
        markLeafMerge("name");
    }

    //-- delete accessor for Leaf
    public void markNameDelete()
        throws com.tailf.jnc.JNCException
    {
        markLeafDelete("name");
    }

    //-- remove accessor for Leaf
    public void markNameRemove()
        throws com.tailf.jnc.JNCException
    {
        markLeafRemove("name");
    }

    //---------------------------------------------------
    //-- accessor methods for error
    //---------------------------------------------------

    //-- get accessor for Leaf
    public ErrorEnum getErrorValue()
        throws com.tailf.jnc.JNCException
    {
        // The cast matches the imported ErrorEnum, which is the type setErrorValue stores.
        return (ErrorEnum)getValue("error");
    }

    //-- set accessor for Leaf
    public void setErrorValue(ErrorEnum errorValue)
        throws com.tailf.jnc.JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "error",
                     errorValue, childrenNames());
    }

    //-- set accessor with string arguments
    public void setErrorValue(String errorValue)
        throws com.tailf.jnc.JNCException
    {
        // The ErrorEnum constructor throws on anything but "PENDING", before the leaf is changed.
        setErrorValue(new ErrorEnum(errorValue));
    }

    //-- add accessor for Leaf
    public void addError()
        throws com.tailf.jnc.JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "error", null, childrenNames());
    }

    //-- remove accessor for Leaf
    public void unsetErrorValue()
        throws com.tailf.jnc.JNCException
    {
        delete("error");
    }

    //-- create accessor for Leaf
    public void markErrorCreate()
        throws com.tailf.jnc.JNCException
    {
        markLeafCreate("error");
    }

    //-- replace accessor for Leaf
    public void markErrorReplace()
        throws com.tailf.jnc.JNCException
    {
        markLeafReplace("error");
    }

    //-- merge accessor for Leaf
    public void markErrorMerge()
        throws com.tailf.jnc.JNCException
    {
        markLeafMerge("error");
    }

    //-- delete accessor for Leaf
    public void markErrorDelete()
        throws com.tailf.jnc.JNCException
    {
        markLeafDelete("error");
    }

    //-- remove accessor for Leaf
    public void markErrorRemove()
        throws com.tailf.jnc.JNCException
    {
        markLeafRemove("error");
    }


    //-- copy method
    @Override
    public Daemon clone() {
        // A fresh Daemon supplies the namespace and tag. cloneContent then copies this element's
        // content into it.
        Daemon __tmp = new Daemon();

        return (Daemon) cloneContent(__tmp);
    }

    //-- cloneShallow method
    @Override
    public Daemon cloneShallow() {
        // Same pattern as clone(), but copies through cloneShallowContent.
        Daemon __tmp = new Daemon();

        return (Daemon) cloneShallowContent(__tmp);
    }


}
