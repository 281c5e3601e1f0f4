/*
 * Models the "daemon" element nested inside range as a JNC YangElement whose leaves are stored as
 * child nodes in the tree, not in fields. Each leaf has a typed getter, setters that wrap raw
 * input in its YANG type, an add for a leaf with no value, an unset, and mark methods for NETCONF
 * edit operations. The error leaf is typed by the shown ErrorEnum, so it accepts only that
 * enumeration's single value.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.errorformattingcallback.registrationtype.range.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.errorformattingcallback.registrationtype.daemon.daemon.ErrorEnum;

/**
 * The yang element "daemon" inside "range" in the confd-monitoring
 * namespace, holding the leaves id, name and error.
 */
public class Daemon extends YangElement{

    /**
     * The leaf setters repeat this namespace string, so a change here must be made in each of them
     * too.
     */
    public Daemon() {
		super("http://tail-f.com/yang/confd-monitoring",
			"daemon");
    }


			    /**
			     * Null tells the library that this element has no list keys.
			     */
			    public String[] keyNames() {
			        return null;
		    }


			    /**
			     * setLeafValue uses this schema order to place new leaves, so reordering it
			     * changes the serialized output.
			     */
			    public String[] childrenNames() {
			        return new String[] {
		            "id",
		            "name",
		            "error",
		    };
    }


			    @Override()
			    public Daemon clone()
    {
        // cloneContent fills the fresh Daemon with copies of this element's content, giving a deep
        // copy.
        Daemon n = new Daemon();
        return (Daemon)cloneContent(n);
    }

    @Override()
    public Daemon cloneShallow()
    {
        // The children are not cloned, so the copy has none of the three leaves.
        Daemon n = new Daemon();
        return (Daemon)cloneShallowContent(n);
    }

	  		public YangUInt32 getIdValue()
        throws JNCException
    {
        return (YangUInt32)getValue("id");
    }

	    public void setIdValue(YangUInt32 id)
        throws JNCException
    {
       setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "id",
                     id,
                     childrenNames());
    }

	    public void setIdValue(String id)
        throws JNCException
    {
        setIdValue(new YangUInt32(id));
    }

	    public void setIdValue(Long id) 
        throws JNCException
    {
        // YangUInt32 enforces the unsigned 32-bit range, so a negative Long throws before the leaf
        // is set.
        setIdValue(new YangUInt32(id));
    }

	    public void addId()
        throws JNCException
    {
        // A null value creates the id leaf as present but without content.
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "id",
                     null,
                     childrenNames());
    }

	    public void unsetIdValue()
    	throws JNCException
    {
        // The argument is a path relative to this element.
        delete("id");
    }

	    public void markIdCreate()
        throws JNCException
    {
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
        // A leaf marked with NETCONF delete makes the edit fail on the target if that leaf does
        // not exist there.
        markLeafDelete("id");
    }

	    public void markIdRemove()
        throws JNCException
    {
    	markLeafRemove("id");
    }


		  		public YangString getNameValue()
        throws JNCException
    {
        return (YangString)getValue("name");
    }

	    public void setNameValue(YangString name)
        throws JNCException
    {
       setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "name",
                     name,
                     childrenNames());
    }

	    public void setNameValue(String name)
        throws JNCException
    {
        setNameValue(new YangString(name));
    }

	    public void addName()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "name",
                     null,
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


		  		public ErrorEnum getErrorValue()
        throws JNCException
    {
        // The cast throws ClassCastException if the error child holds a different type.
        return (ErrorEnum)getValue("error");
    }

	    public void setErrorValue(ErrorEnum error)
        throws JNCException
    {
       setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "error",
                     error,
                     childrenNames());
    }

	    public void setErrorValue(String error)
        throws JNCException
    {
        // ErrorEnum's constructor runs check(), so text other than "PENDING" throws before the
        // leaf is changed.
        setErrorValue(new ErrorEnum(error));
    }

	    public void addError()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "error",
                     null,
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
