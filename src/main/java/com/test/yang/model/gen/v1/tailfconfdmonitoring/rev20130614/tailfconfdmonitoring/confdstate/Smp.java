/*
 * Models the smp container of confd-monitoring, which has a single number-of-threads leaf of YANG
 * type uint16. Setters accept a YangUInt16, a String or an Integer; the last two convert to
 * YangUInt16 and then hand off to the typed setter, which stores the value. The leaf can also be
 * created empty, deleted, or tagged with a NETCONF edit operation.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangUInt16;

public class Smp
    extends YangElement
{
    public Smp()
    {
        super("http://tail-f.com/yang/confd-monitoring", "smp");
    }


    public String[] keyNames()
    {
        return null;
    }


    public String[] childrenNames()
    {
        return new String[] {
            "number-of-threads"};
    }

    public Smp clone()
    {
        Smp __tmp = new Smp();
        return (Smp)cloneContent(__tmp);
    }

    public Smp cloneShallow()
    {
        Smp __tmp = new Smp();
        return (Smp)cloneShallowContent(__tmp);
    }

    /**
     * Casts the stored value to YangUInt16, the only type the setters store, or returns null after
     * addNumberOfThreads.
     */
    public YangUInt16 getNumberOfThreadsValue()
        throws JNCException
    {
        return (YangUInt16)getValue("number-of-threads");
    }

    public void setNumberOfThreadsValue(YangUInt16 numberOfThreadsValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "number-of-threads",
                     numberOfThreadsValue,
                     childrenNames());
    }

    /**
     * uint16 allows 0 to 65535. Conversion runs in the YangUInt16 constructor before anything is
     * stored, so if the constructor rejects a string, for example one outside that range, the leaf
     * keeps its old value.
     */
    public void setNumberOfThreadsValue(String numberOfThreadsValue)
        throws JNCException
    {
        setNumberOfThreadsValue(new YangUInt16(numberOfThreadsValue));
    }

    /**
     * Sends an Integer through the same YangUInt16 conversion as the String overload before the
     * typed setter stores it.
     */
    public void setNumberOfThreadsValue(Integer numberOfThreadsValue)
        throws JNCException
    {
        setNumberOfThreadsValue(new YangUInt16(numberOfThreadsValue));
    }

    /**
     * Creates number-of-threads with a null value, whereas unsetNumberOfThreadsValue removes the
     * element entirely.
     */
    public void addNumberOfThreads()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "number-of-threads",
                     null,
                     childrenNames());
    }

    public void unsetNumberOfThreadsValue()
        throws JNCException
    {
        delete("number-of-threads");
    }

    /**
     * Marks the leaf for the NETCONF create operation; the next four methods do the same for
     * replace, merge, delete and remove.
     */
    public void markNumberOfThreadsCreate()
        throws JNCException
    {
        markLeafCreate("number-of-threads");
    }

    public void markNumberOfThreadsReplace()
        throws JNCException
    {
        markLeafReplace("number-of-threads");
    }

    public void markNumberOfThreadsMerge()
        throws JNCException
    {
        markLeafMerge("number-of-threads");
    }

    public void markNumberOfThreadsDelete()
        throws JNCException
    {
        markLeafDelete("number-of-threads");
    }

    public void markNumberOfThreadsRemove()
        throws JNCException
    {
        markLeafRemove("number-of-threads");
    }

}
