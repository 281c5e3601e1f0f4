package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.typepoint.registrationtype.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.actionpoint.registrationtype.range.range.Daemon;

/**
 * <p>
 * This class represents the <b>range</b> container of module <b>tailf-common-monitoring</b>,
 * with the leaves lower, upper and default and the child container daemon.
 */
public class Range extends YangElement {

    /**
     * Only addDaemon and deleteDaemon keep this field in step with the child list; assigning it
     * directly neither inserts nor removes a daemon element.
     */
    public Daemon daemon = null;

    /**
     * Create a new Range container
     */
    public Range() {
        // Every setLeafValue call in this class passes this same namespace URI, so the two must
        // stay identical.
        super("http://tail-f.com/yang/common-monitoring","range");
    }

    /**
     * Returns the names of the key elements.
     * Key element names are returned in the same order as defined in the <b>key</b> XSD statement.
     * @return Key children names
     */
    public String[] keyNames() {
        // Returns null rather than an empty array because this container has no key leaves, so
        // callers must allow for null.
        return null;
    }

    /**
     * Returns the names of all children.
     *
     * @return All children names
     */
    public String[] childrenNames() {
        // This order is passed to setLeafValue and insertChild to position new children, so it
        // must follow the schema order. A new array is built on every call.
        return new String[]{
            "lower",
            "upper",
            "default",
            "daemon",
        };
    }

    /**
     * Make a deep copy of the subtree starting at this node
     * @return The cloned object
     */
    @Override
    public Range clone()  {
        Range __tmp = new Range();
        // A fresh Range is passed in so the copy keeps this subclass type and its typed accessors.
        return (Range)cloneContent(__tmp);
    }

    /**
     * Make a shallow copy of the subtree starting at this node
     * @return The cloned object
     */
    @Override
    public Range cloneShallow()  {
        Range __tmp = new Range();
        // Same pattern as clone, but copies only this node's own content.
        return (Range)cloneShallowContent(__tmp);
    }

    // Leaf: lower

    /**
     * Get the <b>lower</b> value as a Java class instance
     * @return Value of the lower child
     */
    public YangString getLowerValue()
        throws JNCException {
        // The cast fails with ClassCastException if the lower child holds a value that is not a
        // YangString.
        return (YangString)getValue("lower");
    }

    /**
     * Set/replace the <b>lower</b> java.lang.String value with a value as a Java class instance
     * @param lowerValue the value
     */
    public void setLowerValue(YangString lowerValue)
        throws JNCException {
        // Passing childrenNames() lets a new leaf land at its schema position rather than at the
        // end.
        setLeafValue("http://tail-f.com/yang/common-monitoring", "lower", lowerValue, childrenNames());
    }

    /**
     * Set/replace the <b>lower</b> java.lang.String value with a string representation
     * @param lowerValue the value
     */
    public void setLowerValue(String lowerValue)
        throws JNCException {
            setLowerValue(new YangString(lowerValue));
        }

    /**
     * Add a <b>lower</b> leaf without a value
     */
    public void addLower()
        throws JNCException {
        // A null value creates the lower leaf with no content, unlike unsetLowerValue, which
        // removes it.
        setLeafValue("http://tail-f.com/yang/common-monitoring",
             "lower",
             null,
             childrenNames());
    }

    /**
     * Unset the <b>lower</b> java.lang.String value by deleting the leaf
     */
    public void unsetLowerValue()
        throws JNCException {
        delete("lower");
    }

    /**
     * Mark leaf lower to be created
     */
    public void markLowerCreate()
        throws JNCException {
        // The mark methods only tag the named leaf with an edit operation; the value itself is
        // unchanged.
        markLeafCreate("lower");
    }

    /**
     * Mark leaf lower to be replaced
     */
    public void markLowerReplace()
        throws JNCException {
        markLeafReplace("lower");
    }

    /**
     * Mark leaf lower to be merged
     */
    public void markLowerMerge()
        throws JNCException {
        markLeafMerge("lower");
    }

    /**
     * Mark leaf lower to be deleted
     */
    public void markLowerDelete()
        throws JNCException {
        markLeafDelete("lower");
    }

    /**
     * Mark leaf lower to be removed
     */
    public void markLowerRemove()
        throws JNCException {
        markLeafRemove("lower");
    }

    // Leaf: upper

    /**
     * Get the <b>upper</b> value as a Java class instance
     * @return Value of the upper child
     */
    public YangString getUpperValue()
        throws JNCException {
        return (YangString)getValue("upper");
    }

    /**
     * Set/replace the <b>upper</b> java.lang.String value with a value as a Java class instance
     * @param upperValue the value
     */
    public void setUpperValue(YangString upperValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "upper", upperValue, childrenNames());
    }

    /**
     * Set/replace the <b>upper</b> java.lang.String value with a string representation
     * @param upperValue the value
     */
    public void setUpperValue(String upperValue)
        throws JNCException {
            setUpperValue(new YangString(upperValue));
        }

    /**
     * Add a <b>upper</b> leaf without a value
     */
    public void addUpper()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
             "upper",
             null,
             childrenNames());
    }

    /**
     * Unset the <b>upper</b> java.lang.String value by deleting the leaf
     */
    public void unsetUpperValue()
        throws JNCException {
        delete("upper");
    }

    /**
     * Mark leaf upper to be created
     */
    public void markUpperCreate()
        throws JNCException {
        markLeafCreate("upper");
    }

    /**
     * Mark leaf upper to be replaced
     */
    public void markUpperReplace()
        throws JNCException {
        markLeafReplace("upper");
    }

    /**
     * Mark leaf upper to be merged
     */
    public void markUpperMerge()
        throws JNCException {
        markLeafMerge("upper");
    }

    /**
     * Mark leaf upper to be deleted
     */
    public void markUpperDelete()
        throws JNCException {
        markLeafDelete("upper");
    }

    /**
     * Mark leaf upper to be removed
     */
    public void markUpperRemove()
        throws JNCException {
        markLeafRemove("upper");
    }

    // Leaf: default

    /**
     * Get the <b>default</b> value as a Java class instance
     * @return Value of the jDefault child
     */
    public YangEmpty getJDefaultValue()
        throws JNCException {
        // The Java names use jDefault because default is a reserved word in Java; the leaf keeps
        // the name "default". Its type is empty, so the leaf's presence is the whole value.
        return (YangEmpty)getValue("default");
    }

    /**
     * Set/replace the <b>default</b> YangEmpty value with a value as a Java class instance
     * @param jDefaultValue the value
     */
    public void setJDefaultValue(YangEmpty jDefaultValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", "default", jDefaultValue, childrenNames());
    }

    /**
     * Set/replace the <b>default</b> YangEmpty value; the string itself is ignored
     * @param jDefaultValue the value
     */
    public void setJDefaultValue(String jDefaultValue)
        throws JNCException {
            // Any argument, including null, produces the same new YangEmpty value.
            setJDefaultValue(new YangEmpty());
        }

    /**
     * Add a <b>default</b> leaf without a value
     */
    public void addJDefault()
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring",
             "default",
             null,
             childrenNames());
    }

    /**
     * Unset the <b>default</b> YangEmpty value by deleting the leaf
     */
    public void unsetJDefaultValue()
        throws JNCException {
        delete("default");
    }

    /**
     * Mark leaf jDefault to be created
     */
    public void markJDefaultCreate()
        throws JNCException {
        markLeafCreate("default");
    }

    /**
     * Mark leaf jDefault to be replaced
     */
    public void markJDefaultReplace()
        throws JNCException {
        markLeafReplace("default");
    }

    /**
     * Mark leaf jDefault to be merged
     */
    public void markJDefaultMerge()
        throws JNCException {
        markLeafMerge("default");
    }

    /**
     * Mark leaf jDefault to be deleted
     */
    public void markJDefaultDelete()
        throws JNCException {
        markLeafDelete("default");
    }

    /**
     * Mark leaf jDefault to be removed
     */
    public void markJDefaultRemove()
        throws JNCException {
        markLeafRemove("default");
    }

    // Container: daemon

    /**
     * Add a new <b>daemon</b> child
     * @return The newly created child element
     */
    public Daemon addDaemon()
        throws JNCException {
        // The field is set before insertion, so if insertChild throws, daemon still refers to an
        // instance that is not in the tree.
        Daemon __tmp = new Daemon();
        this.daemon=__tmp;
        insertChild(__tmp, childrenNames());
        return __tmp;
    }


    /**
     * Add a <b>daemon</b> child
     * @param daemon the child to add
     * @return The newly added child, input child
     */
    public Daemon addDaemon(Daemon daemon)
        throws JNCException {
        // The given instance itself is stored and inserted, not a copy, so later changes to it
        // show in this tree.
        this.daemon=daemon;
        insertChild(daemon, childrenNames());
        return daemon;
    }


    /**
     * Get the <b>daemon</b> child
     */
    public Daemon getDaemon() {
        // Returns the field, not a lookup in the child list, so it reflects only calls to
        // addDaemon and deleteDaemon.
        return daemon;
    }


    /**
     * Delete the <b>daemon</b> child
     */
    public void deleteDaemon()
        throws JNCException {
        // The field is cleared first, so getDaemon returns null even if the delete below throws.
        daemon=null;
        String __key = "daemon";
        delete(__key);
    }
}
