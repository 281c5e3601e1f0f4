package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.errorformattingcallback.registrationtype.range;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.errorformattingcallback.registrationtype.range.range.Daemon;

/**
 * This class represents an element from
 * the namespace http://tail-f.com/yang/common-monitoring
 */
public class Range extends YangElement {

    /** 
     * Create a new Range object.
     */
    public Range() {
        // Same namespace as Daemon; this element's local name is "range".
        super("http://tail-f.com/yang/common-monitoring", "range");
    }

    /**
     * Returns the key leaf names, for the element of class <code>Range</code>.
     * @return null
     */
    public String[] keyNames() {
        // Returns null, not an empty array, because range has no key leaves. Callers must test for
        // null.
        return null;
    }
    /**
     * @return the names of the subelements of the element of class <code>Range</code>.
     */
    public String[] childrenNames() {
        // Fixed sibling order used on insertion: lower, upper, default, daemon. The daemon
        // container is last, so leaves added after it still land before it.
        return new String[] {
            "lower",
            "upper",
            "default",
            "daemon",
        };
    }

    /**
     * Clone this <code>Range</code> object
     * @return the cloned object
     */
    @Override
    public Range clone() {
        // Starts from a fresh Range so the copy has the same namespace and name. cloneContent
        // fills and returns that object, so the cast holds.
        Range copy = new Range();
        return (Range)cloneContent(copy);
    }

    /**
     * Clone this <code>Range</code> object, shallow
     * @return the cloned object
     */
    @Override
    public Range cloneShallow() {
        Range copy = new Range();
        return (Range)cloneShallowContent(copy);
    }

    /**
     * Get the value of the lower leaf.
     * If there is no lower, null is returned.
     * @return YangString
     * @throws JNCException
     */
    public YangString getLowerValue() throws JNCException {
        // The bound is kept as a string. Nothing in this class parses it or compares it with
        // upper.
        return (YangString)getValue("lower");
    }
    /**
     * Set a new value for the lower leaf.
     * @param lowerValue
     * @throws JNCException
     */
    public void setLowerValue(YangString lowerValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring","lower",
            lowerValue,
            childrenNames());
    }

    /**
     * Set a new string value for the lower leaf.
     * @param lowerValue
     * @throws JNCException
     */
    public void setLowerValue(String lowerValue) throws JNCException {
        // Stored as given; no numeric or ordering check runs on the text.
        setLowerValue(new YangString(lowerValue));
    }
    /**
     * Add the 'lower' leaf without a value.
     * @throws JNCException
     */
    public void addLower() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring","lower",
            null,
            childrenNames());
    }
    /**
     * Remove the lower leaf.
     */
    public void unsetLowerValue() throws JNCException {
        delete("lower");
    }

    /**
     * Set the tags (operation) of the 'lower' leaf.
     * The tags are used to set operation for an individual leaf.
     * This method sets operation=create.
     * @throws JNCException
     */
    public void markLowerCreate() throws JNCException {
        markLeafCreate("lower");
    }
    /**
     * Set the tags (operation) of the 'lower' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=replace.
     * @throws JNCException
     */
    public void markLowerReplace() throws JNCException {
        markLeafReplace("lower");
    }
    /**
     * Set the tags (operation) of the 'lower' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=merge.
     * @throws JNCException
     */
    public void markLowerMerge() throws JNCException {
        markLeafMerge("lower");
    }
    /**
     * Set the tags (operation) of the 'lower' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=delete.
     * @throws JNCException
     */
    public void markLowerDelete() throws JNCException {
        markLeafDelete("lower");
    }
    /**
     * Set the tags (operation) of the 'lower' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method removes the operation.
     * @throws JNCException
     */
    public void markLowerRemove() throws JNCException {
        markLeafRemove("lower");
    }
    /**
     * Get the value of the upper leaf.
     * If there is no upper, null is returned.
     * @return YangString
     * @throws JNCException
     */
    public YangString getUpperValue() throws JNCException {
        return (YangString)getValue("upper");
    }
    /**
     * Set a new value for the upper leaf.
     * @param upperValue
     * @throws JNCException
     */
    public void setUpperValue(YangString upperValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring","upper",
            upperValue,
            childrenNames());
    }

    /**
     * Set a new string value for the upper leaf.
     * @param upperValue
     * @throws JNCException
     */
    public void setUpperValue(String upperValue) throws JNCException {
        // Stored as given and set independently of lower.
        setUpperValue(new YangString(upperValue));
    }
    /**
     * Add the 'upper' leaf without a value.
     * @throws JNCException
     */
    public void addUpper() throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring","upper",
            null,
            childrenNames());
    }
    /**
     * Remove the upper leaf.
     */
    public void unsetUpperValue() throws JNCException {
        delete("upper");
    }

    /**
     * Set the tags (operation) of the 'upper' leaf.
     * The tags are used to set operation for an individual leaf.
     * This method sets operation=create.
     * @throws JNCException
     */
    public void markUpperCreate() throws JNCException {
        markLeafCreate("upper");
    }
    /**
     * Set the tags (operation) of the 'upper' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=replace.
     * @throws JNCException
     */
    public void markUpperReplace() throws JNCException {
        markLeafReplace("upper");
    }
    /**
     * Set the tags (operation) of the 'upper' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=merge.
     * @throws JNCException
     */
    public void markUpperMerge() throws JNCException {
        markLeafMerge("upper");
    }
    /**
     * Set the tags (operation) of the 'upper' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=delete.
     * @throws JNCException
     */
    public void markUpperDelete() throws JNCException {
        markLeafDelete("upper");
    }
    /**
     * Set the tags (operation) of the 'upper' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method removes the operation.
     * @throws JNCException
     */
    public void markUpperRemove() throws JNCException {
        markLeafRemove("upper");
    }
    /**
     * Get the value of the default leaf.
     * If there is no default, null is returned.
     * @return YangEmpty
     * @throws JNCException
     */
    public YangEmpty getJDefaultValue() throws JNCException {
        // The Java name carries a J because default is a reserved word; the XML leaf is still
        // "default". The leaf is empty-typed, so presence is the information. A non-null result
        // means the leaf is present, but null can also mean it was added by addJDefault().
        return (YangEmpty)getValue("default");
    }
    /**
     * Set a new value for the default leaf.
     * @param defaultValue
     * @throws JNCException
     */
    public void setJDefaultValue(YangEmpty defaultValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring","default",
            defaultValue,
            childrenNames());
    }

    /**
     * Set a new string value for the default leaf.
     * The string is ignored, since the leaf is empty-typed.
     * @param defaultValue
     * @throws JNCException
     */
    public void setJDefaultValue(String defaultValue) throws JNCException {
        // Any argument, including null, has the same effect as setJDefaultValue(new YangEmpty()).
        setJDefaultValue(new YangEmpty());
    }
    /**
     * Add the 'default' leaf without a value.
     * @throws JNCException
     */
    public void addJDefault() throws JNCException {
        // Differs from setJDefaultValue only in storing null instead of a YangEmpty. After this
        // call the leaf is present, yet getJDefaultValue returns null.
        setLeafValue("http://tail-f.com/yang/common-monitoring","default",
            null,
            childrenNames());
    }
    /**
     * Remove the default leaf.
     */
    public void unsetJDefaultValue() throws JNCException {
        delete("default");
    }

    /**
     * Set the tags (operation) of the 'default' leaf.
     * The tags are used to set operation for an individual leaf.
     * This method sets operation=create.
     * @throws JNCException
     */
    public void markJDefaultCreate() throws JNCException {
        markLeafCreate("default");
    }
    /**
     * Set the tags (operation) of the 'default' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=replace.
     * @throws JNCException
     */
    public void markJDefaultReplace() throws JNCException {
        markLeafReplace("default");
    }
    /**
     * Set the tags (operation) of the 'default' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=merge.
     * @throws JNCException
     */
    public void markJDefaultMerge() throws JNCException {
        markLeafMerge("default");
    }
    /**
     * Set the tags (operation) of the 'default' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method sets operation=delete.
     * @throws JNCException
     */
    public void markJDefaultDelete() throws JNCException {
        markLeafDelete("default");
    }
    /**
     * Set the tags (operation) of the 'default' leaf.
     * The tags are used to set operation for an individual leaf.	 
     * This method removes the operation.
     * @throws JNCException
     */
    public void markJDefaultRemove() throws JNCException {
        markLeafRemove("default");
    }
    // Container
    public Daemon daemon = null;
    /**
     * Add the container 'daemon'.
     * @throws JNCException
     */
    public Daemon addDaemon() throws JNCException {
        // The field is what getDaemon returns. It is kept in step with the child list here and in
        // deleteDaemon.
        daemon = new Daemon();
        // childrenNames() places the container after lower, upper and default.
        insertChild(daemon, childrenNames());
        return daemon;
    }
    /**
     * Add a new class instance 'newDaemon' to the container 'daemon'.
     * @throws JNCException
     */
    public Daemon addDaemon(Daemon newDaemon) throws JNCException {
        // Keeps the caller's instance, not a copy. getDaemon then returns the very object passed
        // in, so later changes made through it show in this element.
        daemon = newDaemon;
        insertChild(newDaemon, childrenNames());
        return newDaemon;
    }
    /**
     * Reads the field set by addDaemon, without searching the child list. A daemon child that
     * entered the tree any other way is not returned.
     */
    public Daemon getDaemon() {
        return daemon;
    }
    public void deleteDaemon() throws JNCException {
        // The field is cleared before delete runs, so getDaemon returns null afterwards even if
        // delete throws.
        daemon = null;
        String path = "daemon";
        delete(path);
    }
}
