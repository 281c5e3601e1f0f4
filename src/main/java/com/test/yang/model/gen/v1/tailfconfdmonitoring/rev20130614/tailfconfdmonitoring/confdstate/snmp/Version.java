/*
 * Models an snmp version element with three leaves, v1, v2c and v3, each of type YangEmpty, so
 * each one is either present or absent and holds no data. Each leaf has a getter that casts to
 * YangEmpty, a typed setter, a string setter that ignores its text and stores a new YangEmpty, an
 * add that inserts the leaf with a null value, an unset that deletes it, and five mark methods for
 * create, replace, merge, delete and remove. Every insert passes the list v1, v2c, v3 from
 * childrenNames.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.snmp;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;

public class Version extends YangElement {
    public Version() {
        super("http://tail-f.com/yang/confd-monitoring", "version");
    }


    /**
     * No key leaves, so null is returned.
     */
    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        return new String[] {
            "v1", "v2c", "v3", };
    }

    @Override
    public Version clone() {
        // The copy starts as a new Version so it keeps the element name version, and the base
        // class copies the content into it.
        Version copy = new Version();
        return (Version)cloneContent(copy);
    }

    @Override
    public Version cloneShallow() {
        Version copy = new Version();
        return (Version)cloneShallowContent(copy);
    }

    /**
     * A YangEmpty has no data of its own, so only whether v1 is present carries meaning.
     */
    public YangEmpty getV1Value() throws JNCException {
        return (YangEmpty)getValue("v1");
    }

    public void setV1Value(YangEmpty v1) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", 
                     "v1",
                     v1,
                     childrenNames());
    }

    /**
     * The string is never read: "abc", "" and null all lead to the same new YangEmpty being set.
     */
    public void setV1Value(String v1) throws JNCException {
        setV1Value(new YangEmpty());
    }
    /**
     * Passes a null value rather than a YangEmpty, so v1 is inserted with no value object.
     */
    public void addV1() throws JNCException {
        Object o = null;
        setLeafValue("http://tail-f.com/yang/confd-monitoring", 
                     "v1",
                     o,
                     childrenNames());
    }

    /**
     * Deletes the v1 child from this element, as opposed to markV1Delete, which only tags the
     * leaf.
     */
    public void unsetV1Value() throws JNCException {
        delete("v1");
    }

    public void markV1Create() throws JNCException {
        markLeafCreate("v1");
    }

    public void markV1Replace() throws JNCException {
        markLeafReplace("v1");
    }

    public void markV1Merge() throws JNCException {
        markLeafMerge("v1");
    }

    public void markV1Delete() throws JNCException {
        markLeafDelete("v1");
    }

    public void markV1Remove() throws JNCException {
        markLeafRemove("v1");
    }

    public YangEmpty getV2cValue() throws JNCException {
        return (YangEmpty)getValue("v2c");
    }

    public void setV2cValue(YangEmpty v2c) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", 
                     "v2c",
                     v2c,
                     childrenNames());
    }

    /**
     * Like setV1Value(String), the text is ignored and a fresh YangEmpty is stored under v2c.
     */
    public void setV2cValue(String v2c) throws JNCException {
        setV2cValue(new YangEmpty());
    }
    /**
     * Inserts v2c with a null value instead of a YangEmpty.
     */
    public void addV2c() throws JNCException {
        Object o = null;
        setLeafValue("http://tail-f.com/yang/confd-monitoring", 
                     "v2c",
                     o,
                     childrenNames());
    }

    public void unsetV2cValue() throws JNCException {
        delete("v2c");
    }

    public void markV2cCreate() throws JNCException {
        markLeafCreate("v2c");
    }

    public void markV2cReplace() throws JNCException {
        markLeafReplace("v2c");
    }

    public void markV2cMerge() throws JNCException {
        markLeafMerge("v2c");
    }

    public void markV2cDelete() throws JNCException {
        markLeafDelete("v2c");
    }

    public void markV2cRemove() throws JNCException {
        markLeafRemove("v2c");
    }

    /**
     * The cast throws ClassCastException if something other than a YangEmpty is stored under v3.
     */
    public YangEmpty getV3Value() throws JNCException {
        return (YangEmpty)getValue("v3");
    }

    public void setV3Value(YangEmpty v3) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", 
                     "v3",
                     v3,
                     childrenNames());
    }

    /**
     * The argument is ignored, so any string, including null, sets v3 to a new YangEmpty.
     */
    public void setV3Value(String v3) throws JNCException {
        setV3Value(new YangEmpty());
    }
    /**
     * Inserts v3 with a null value, using the same order list as the other leaves.
     */
    public void addV3() throws JNCException {
        Object o = null;
        setLeafValue("http://tail-f.com/yang/confd-monitoring", 
                     "v3",
                     o,
                     childrenNames());
    }

    /**
     * Deletes the v3 child itself, instead of tagging it for a later operation.
     */
    public void unsetV3Value() throws JNCException {
        delete("v3");
    }

    public void markV3Create() throws JNCException {
        markLeafCreate("v3");
    }

    public void markV3Replace() throws JNCException {
        markLeafReplace("v3");
    }

    public void markV3Merge() throws JNCException {
        markLeafMerge("v3");
    }

    public void markV3Delete() throws JNCException {
        markLeafDelete("v3");
    }

    /**
     * Tags v3 for the NETCONF remove operation, which, unlike delete, is not an error when the
     * leaf is absent on the server.
     */
    public void markV3Remove() throws JNCException {
        markLeafRemove("v3");
    }

}
