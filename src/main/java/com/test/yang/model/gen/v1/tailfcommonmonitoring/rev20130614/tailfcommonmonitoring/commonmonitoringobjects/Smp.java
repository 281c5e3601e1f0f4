/*
 * Wraps the smp container of the common-monitoring namespace, whose single leaf number-of-threads
 * holds an unsigned 16-bit value. The getter reads the leaf through getValue. The three setters
 * all funnel into setLeafValue with a YangUInt16. The mark methods tag the leaf with a NETCONF
 * edit operation.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangUInt16;

public class Smp extends YangElement {
    public Smp() {
        super("http://tail-f.com/yang/common-monitoring", "smp");
    }

    @Override
    public String[] keyNames() {
        return null;
    }

    @Override
    public String[] childrenNames() {
        return new String[] {
            "number-of-threads",
        };
    }

    @Override
    public Smp clone() {
        Smp retobj = new Smp();
        return (Smp)cloneContent(retobj);
    }

    @Override
    public Smp cloneShallow() {
        Smp retobj = new Smp();
        return (Smp)cloneShallowContent(retobj);
    }


    // leaf number-of-threads
    public YangUInt16 getNumberOfThreadsValue()
        throws JNCException {
        // The cast to YangUInt16 matches the type the setters here store.
        return (YangUInt16)getValue("number-of-threads");
    }
    public void setNumberOfThreadsValue(YangUInt16 val)
        throws JNCException {
        // Passing childrenNames lets a new leaf be placed in schema order.
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "number-of-threads",
                     val,
                     childrenNames());
    }
    public void setNumberOfThreadsValue(String val)
        throws JNCException {
        // Parses text such as "8" into a YangUInt16, and a parse failure throws before the leaf is
        // changed.
        YangUInt16 v = new YangUInt16(val);
        setNumberOfThreadsValue(v);
    }
    public void setNumberOfThreadsValue(Integer val)
        throws JNCException {
        YangUInt16 v = new YangUInt16(val);
        setNumberOfThreadsValue(v);
    }
    public void addNumberOfThreads()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "number-of-threads",
                     null,
                     childrenNames());
    }
    public void unsetNumberOfThreadsValue()
        throws JNCException {
        delete("number-of-threads");
    }
    /**
     * Each mark method sets the NETCONF operation (create, replace, merge, delete or remove) that
     * this leaf carries when the tree is sent as edit-config content.
     */
    public void markNumberOfThreadsCreate()
        throws JNCException {
        markLeafCreate("number-of-threads");
    }
    public void markNumberOfThreadsReplace()
        throws JNCException {
        markLeafReplace("number-of-threads");
    }
    public void markNumberOfThreadsMerge()
        throws JNCException {
        markLeafMerge("number-of-threads");
    }
    public void markNumberOfThreadsDelete()
        throws JNCException {
        markLeafDelete("number-of-threads");
    }
    public void markNumberOfThreadsRemove()
        throws JNCException {
        markLeafRemove("number-of-threads");
    }

}
