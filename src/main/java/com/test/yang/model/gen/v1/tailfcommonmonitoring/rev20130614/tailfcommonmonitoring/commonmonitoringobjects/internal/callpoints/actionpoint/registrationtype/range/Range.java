/*
 * Models a range element in the common-monitoring namespace with lower and upper as string leaves,
 * default as an empty-type flag, and one optional daemon child. Leaf setters go through
 * setLeafValue with the childrenNames order. The daemon child is inserted as a subtree and also
 * kept in the public daemon field, so getDaemon avoids a tree lookup. Mark methods tag leaves with
 * edit operations for a NETCONF request.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.actionpoint.registrationtype.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.actionpoint.registrationtype.range.range.Daemon;

public class Range extends YangElement {

    
    /**
     * Mirrors the daemon child: both addDaemon methods set it and deleteDaemon clears it. It
     * starts as null.
     */
    public Daemon daemon = null;


    public Range() {
        super("http://tail-f.com/yang/common-monitoring",
              "range");
    }

    public String[] keyNames() {
        return null;
    }

    /**
     * Lists the children in schema order, with the three leaves first and daemon last.
     * setLeafValue and insertChild use this list to position new children.
     */
    public String[] childrenNames() {
        return new String[] {
            "lower",
            "upper",
            "default",
            "daemon",
        };
    }

    /**
     * Fills a new Range through cloneContent. The next method uses the shallow helper instead.
     */
    public Range clone() {
        Range copy = new Range();
        return (Range)cloneContent(copy);
    }

    public Range cloneShallow() {
        Range copy = new Range();
        return (Range)cloneShallowContent(copy);
    }

    
    public  YangString getLowerValue() throws
          JNCException {
        return (YangString)getValue("lower");
    }

    public void setLowerValue(YangString lowerValue) throws
          JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "lower",
                     lowerValue,
                     childrenNames());
    }

    public void setLowerValue(String lowerValue)
        throws JNCException {
        // Wraps the text as a YangString. Lower and upper are both plain strings, so these setters
        // enforce no ordering between the two bounds.
        setLowerValue(new  YangString(lowerValue));
    }

    /**
     * Adds lower with a null value, leaving the leaf present but without content. unsetLowerValue
     * removes the leaf instead.
     */
    public void addLower() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "lower",
                     null,
                     childrenNames());
    }

    public void unsetLowerValue() throws JNCException {
        delete("lower");
    }

    public void markLowerCreate() throws JNCException {
        markLeafCreate("lower");
    }

    public void markLowerReplace() throws JNCException {
        markLeafReplace("lower");
    }

    public void markLowerMerge() throws JNCException {
        markLeafMerge("lower");
    }

    public void markLowerDelete() throws JNCException {
        markLeafDelete("lower");
    }

    public void markLowerRemove() throws JNCException {
        markLeafRemove("lower");
    }

    
    public  YangString getUpperValue() throws
          JNCException {
        return (YangString)getValue("upper");
    }

    public void setUpperValue(YangString upperValue) throws
          JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "upper",
                     upperValue,
                     childrenNames());
    }

    public void setUpperValue(String upperValue)
        throws JNCException {
        setUpperValue(new  YangString(upperValue));
    }

    public void addUpper() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "upper",
                     null,
                     childrenNames());
    }

    public void unsetUpperValue() throws JNCException {
        delete("upper");
    }

    public void markUpperCreate() throws JNCException {
        markLeafCreate("upper");
    }

    public void markUpperReplace() throws JNCException {
        markLeafReplace("upper");
    }

    public void markUpperMerge() throws JNCException {
        markLeafMerge("upper");
    }

    public void markUpperDelete() throws JNCException {
        markLeafDelete("upper");
    }

    public void markUpperRemove() throws JNCException {
        markLeafRemove("upper");
    }

    
    /**
     * Returns the default leaf as YangEmpty. For an empty-type leaf its presence, not any content,
     * carries the meaning.
     */
    public  YangEmpty getJDefaultValue() throws
          JNCException {
        return (YangEmpty)getValue("default");
    }

    public void setJDefaultValue(YangEmpty defaultValue) throws
          JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "default",
                     defaultValue,
                     childrenNames());
    }

    /**
     * The argument is never read. An empty-type leaf holds no content, so any string, including
     * null, stores a fresh YangEmpty.
     */
    public void setJDefaultValue(String defaultValue)
        throws JNCException {
        setJDefaultValue(new  YangEmpty());
    }

    public void addJDefault() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
                     "default",
                     null,
                     childrenNames());
    }

    public void unsetJDefaultValue() throws JNCException {
        delete("default");
    }

    public void markJDefaultCreate() throws JNCException {
        markLeafCreate("default");
    }

    public void markJDefaultReplace() throws JNCException {
        markLeafReplace("default");
    }

    public void markJDefaultMerge() throws JNCException {
        markLeafMerge("default");
    }

    public void markJDefaultDelete() throws JNCException {
        markLeafDelete("default");
    }

    public void markJDefaultRemove() throws JNCException {
        markLeafRemove("default");
    }

    
    /**
     * Creates a blank Daemon, records it in the field, and inserts it after the leaves as
     * childrenNames orders them. It returns the new instance for the caller to fill.
     */
    public Daemon addDaemon() throws JNCException {
        Daemon c = new Daemon();
        daemon = c;
        insertChild(c, childrenNames());
        return c;
    }

    /**
     * Same as addDaemon() but with a caller-built Daemon, which becomes both the field value and
     * the inserted child.
     */
    public Daemon addDaemon(Daemon c) throws JNCException {
        daemon = c;
        insertChild(c, childrenNames());
        return c;
    }

    public Daemon getDaemon() {
        return daemon;
    }

    /**
     * Clears the field, then deletes the daemon subtree by its path so that getDaemon and the tree
     * agree.
     */
    public void deleteDaemon() throws JNCException {
        daemon = null;
        String path = "daemon";
        delete(path);
    }
}
