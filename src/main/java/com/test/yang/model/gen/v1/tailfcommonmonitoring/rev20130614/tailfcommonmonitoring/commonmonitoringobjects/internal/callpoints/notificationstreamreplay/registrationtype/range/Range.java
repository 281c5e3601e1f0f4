package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay.registrationtype.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.notificationstreamreplay.registrationtype.range.range.Daemon;

/**
 * This class represents a <em>range</em> YANG element.
 *
 * <p>The YANG definition for this element follows:</p>
 *
 * <pre>
 * <code>
 * container range
 * {
 *   leaf lower
 *   {
 *     type string;
 *   }
 *   leaf upper
 *   {
 *     type string;
 *   }
 *   leaf default
 *   {
 *     type empty;
 *   }
 *   container daemon
 *   {
 *     leaf id
 *     {
 *       type uint32;
 *     }
 *     leaf name
 *     {
 *       type string;
 *     }
 *     leaf error
 *     {
 *       type enumeration
 *       {
 *         enum 'PENDING';
 *       }
 *     }
 *   }
 * }
 * </code>
 * </pre>
 */
public class Range extends YangElement {
    /**
     * Shortcut to the daemon child. It is kept by addDaemon and deleteDaemon and is separate from
     * the child list in the element tree.
     */
    public Daemon daemon = null;

    /**
     * All leaves and the daemon child use this same namespace URI.
     */
    public Range() {
        super("http://tail-f.com/yang/common-monitoring", "range");
    }

    /**
     * A container has no list keys, so there are none to return.
     */
    public String[] keyNames() {
        return null;
    }

    /**
     * The order of this array is passed to setLeafValue and insertChild when placing children.
     * Reordering it changes where new children go.
     */
    public String[] childrenNames() {
        return new String[] {"lower","upper","default","daemon"};
    }

    /**
     * Copies content into a fresh Range. The cast holds because the copy passed in is a Range.
     */
    @Override
    public Range clone() {
        Range copy = new Range();
        return (Range)cloneContent(copy);
    }

    /**
     * Same as clone, but uses the shallow variant of the content copy.
     */
    @Override
    public Range cloneShallow() {
        Range copy = new Range();
        return (Range)cloneShallowContent(copy);
    }

    /**
     * Gets the value of the <em>lower</em> leaf.
     *
     * @return The value of the element
     * @exception JNCException if the leaf is unset
     */
    public YangString getLowerValue()
        throws JNCException {
        // Throws JNCException when the lower leaf is unset; otherwise the stored value is cast to
        // YangString.
        return (YangString)getValue("lower");
    }

    /**
     * Sets the value of the <em>lower</em> leaf.
     *
     * @param lowerValue The new value
     * @exception JNCException
     */
    public void setLowerValue(YangString lowerValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "lower", lowerValue, childrenNames());
    }

    /**
     * Sets the value of the <em>lower</em> leaf.
     *
     * @param lowerValue The new value
     * @exception JNCException
     */
    public void setLowerValue(String lowerValue)
        throws JNCException {
        // Wraps the plain string in YangString and then follows the same path as the typed setter.
        setLowerValue(new YangString(lowerValue));
    }

    /**
     * Sets the <em>lower</em> leaf to null.
     * Creates the <em>lower</em> leaf if not already created.
     *
     * @exception JNCException
     */
    public void addLower()
        throws JNCException {
        // A null value creates the leaf with no content, or clears the content of an existing
        // leaf.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "lower", null, childrenNames());
    }

    /**
     * Removes the <em>lower</em> leaf.
     * The element must currently have a value.
     *
     * @exception JNCException
     */
    public void unsetLowerValue()
        throws JNCException {
        // Per its doc, the leaf must be present before it is removed.
        delete("lower");
    }

    /**
     * Marks the <em>lower</em> leaf with the "create" operation.
     *
     * @exception JNCException
     */
    public void markLowerCreate()
        throws JNCException {
        markLeafCreate("lower");
    }

    /**
     * Marks the <em>lower</em> leaf with the "replace" operation.
     *
     * @exception JNCException
     */
    public void markLowerReplace()
        throws JNCException {
        markLeafReplace("lower");
    }

    /**
     * Marks the <em>lower</em> leaf with the "merge" operation.
     *
     * @exception JNCException
     */
    public void markLowerMerge()
        throws JNCException {
        markLeafMerge("lower");
    }

    /**
     * Marks the <em>lower</em> leaf with the "delete" operation.
     *
     * @exception JNCException
     */
    public void markLowerDelete()
        throws JNCException {
        markLeafDelete("lower");
    }

    /**
     * Marks the <em>lower</em> leaf with the "remove" operation.
     *
     * @exception JNCException
     */
    public void markLowerRemove()
        throws JNCException {
        markLeafRemove("lower");
    }
    /**
     * Gets the value of the <em>upper</em> leaf.
     *
     * @return The value of the element
     * @exception JNCException if the leaf is unset
     */
    public YangString getUpperValue()
        throws JNCException {
        return (YangString)getValue("upper");
    }

    /**
     * Sets the value of the <em>upper</em> leaf.
     *
     * @param upperValue The new value
     * @exception JNCException
     */
    public void setUpperValue(YangString upperValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "upper", upperValue, childrenNames());
    }

    /**
     * Sets the value of the <em>upper</em> leaf.
     *
     * @param upperValue The new value
     * @exception JNCException
     */
    public void setUpperValue(String upperValue)
        throws JNCException {
        setUpperValue(new YangString(upperValue));
    }

    /**
     * Sets the <em>upper</em> leaf to null.
     * Creates the <em>upper</em> leaf if not already created.
     *
     * @exception JNCException
     */
    public void addUpper()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "upper", null, childrenNames());
    }

    /**
     * Removes the <em>upper</em> leaf.
     * The element must currently have a value.
     *
     * @exception JNCException
     */
    public void unsetUpperValue()
        throws JNCException {
        delete("upper");
    }

    /**
     * Marks the <em>upper</em> leaf with the "create" operation.
     *
     * @exception JNCException
     */
    public void markUpperCreate()
        throws JNCException {
        markLeafCreate("upper");
    }

    /**
     * Marks the <em>upper</em> leaf with the "replace" operation.
     *
     * @exception JNCException
     */
    public void markUpperReplace()
        throws JNCException {
        markLeafReplace("upper");
    }

    /**
     * Marks the <em>upper</em> leaf with the "merge" operation.
     *
     * @exception JNCException
     */
    public void markUpperMerge()
        throws JNCException {
        markLeafMerge("upper");
    }

    /**
     * Marks the <em>upper</em> leaf with the "delete" operation.
     *
     * @exception JNCException
     */
    public void markUpperDelete()
        throws JNCException {
        markLeafDelete("upper");
    }

    /**
     * Marks the <em>upper</em> leaf with the "remove" operation.
     *
     * @exception JNCException
     */
    public void markUpperRemove()
        throws JNCException {
        markLeafRemove("upper");
    }
    /**
     * Gets the value of the <em>default</em> leaf.
     *
     * @return The value of the element
     * @exception JNCException if the leaf is unset
     */
    public YangEmpty getJDefaultValue()
        throws JNCException {
        // The default leaf is of type empty, so the returned object marks presence and carries no
        // data.
        return (YangEmpty)getValue("default");
    }

    /**
     * Sets the value of the <em>default</em> leaf.
     *
     * @param defaultValue The new value
     * @exception JNCException
     */
    public void setJDefaultValue(YangEmpty defaultValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "default", defaultValue, childrenNames());
    }

    /**
     * Sets the value of the <em>default</em> leaf.
     *
     * @param defaultValue The new value
     * @exception JNCException
     */
    public void setJDefaultValue(String defaultValue)
        throws JNCException {
        // Type empty carries no value, so the string argument is not read. Any call, even with
        // null, makes the leaf present.
        setJDefaultValue(new YangEmpty());
    }

    /**
     * Sets the <em>default</em> leaf to null.
     * Creates the <em>default</em> leaf if not already created.
     *
     * @exception JNCException
     */
    public void addJDefault()
        throws JNCException {
        // Same effect as setting a YangEmpty: the empty leaf exists, with no content.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "default", null, childrenNames());
    }

    /**
     * Removes the <em>default</em> leaf.
     * The element must currently have a value.
     *
     * @exception JNCException
     */
    public void unsetJDefaultValue()
        throws JNCException {
        delete("default");
    }

    /**
     * Marks the <em>default</em> leaf with the "create" operation.
     *
     * @exception JNCException
     */
    public void markJDefaultCreate()
        throws JNCException {
        markLeafCreate("default");
    }

    /**
     * Marks the <em>default</em> leaf with the "replace" operation.
     *
     * @exception JNCException
     */
    public void markJDefaultReplace()
        throws JNCException {
        markLeafReplace("default");
    }

    /**
     * Marks the <em>default</em> leaf with the "merge" operation.
     *
     * @exception JNCException
     */
    public void markJDefaultMerge()
        throws JNCException {
        markLeafMerge("default");
    }

    /**
     * Marks the <em>default</em> leaf with the "delete" operation.
     *
     * @exception JNCException
     */
    public void markJDefaultDelete()
        throws JNCException {
        markLeafDelete("default");
    }

    /**
     * Marks the <em>default</em> leaf with the "remove" operation.
     *
     * @exception JNCException
     */
    public void markJDefaultRemove()
        throws JNCException {
        markLeafRemove("default");
    }
    /**
     * Adds the <em>daemon</em> child with the default namespace.
     *
     * @return The new child
     * @exception JNCException
     */
    public Daemon addDaemon() throws JNCException {
        // Creates a new empty daemon with no id, name or error set.
        Daemon ch = new Daemon();
        // The field is assigned before insertion, so it refers to ch even if insertChild throws.
        daemon = ch;
        // Placed among siblings using the childrenNames order: after lower, upper and default.
        insertChild(ch, childrenNames());
        return ch;
    }

    /**
     * Adds a <em>daemon</em> child.
     *
     * @return The new child
     * @exception JNCException
     */
    public Daemon addDaemon(Daemon ch) throws JNCException {
        // Takes the caller's instance as is, so later changes to ch show up in this tree.
        daemon = ch;
        insertChild(ch, childrenNames());
        return ch;
    }

    /**
     * Gets the first <em>daemon</em> child.
     *
     * @return The first child or null if none
     */
    public Daemon getDaemon() {
        // Returns the field rather than searching the children. It is null until addDaemon runs or
        // after deleteDaemon.
        return daemon;
    }

    /**
     * Deletes the <em>daemon</em> child.
     *
     * @exception JNCException
     */
    public void deleteDaemon() throws JNCException {
        // Cleared first, so the field is null even if the delete below throws.
        daemon = null;
        String path = "daemon";
        // Removes the child by its element name "daemon".
        delete(path);
    }
}
