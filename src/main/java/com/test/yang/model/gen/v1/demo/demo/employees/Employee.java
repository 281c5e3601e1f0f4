/*
 * Represents one employee entry in the demo namespace as a YANG element with leaves id (the key,
 * unsigned 32-bit), name, age (unsigned 8-bit), title and city. Each leaf has the same set of
 * accessors: a getter that casts the stored value to its YANG type, setters that convert strings
 * or numbers into that type, an add method that inserts the leaf with no value, an unset method
 * that deletes it, and mark methods that tag it with an edit operation. Every insert passes
 * childrenNames, the declared leaf order, to the library.
 */
package com.test.yang.model.gen.v1.demo.demo.employees;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.tailf.jnc.YangUInt32;
import com.tailf.jnc.YangUInt8;
import com.test.yang.model.gen.v1.demo.DemoPrefix;

public class Employee extends YangElement {

    /**
     * Create a new "employee" Java object.
     */
    public Employee() {
        // Creates the element with no children, so the key leaf id is absent until it is set.
        super(DemoPrefix.NAMESPACE, "employee");
    }

    /**
     * Create a new "employee" Java object
     * and automatically instantiate required key elements.
     */
    public Employee(YangUInt32 keyidVal)
        throws JNCException {
        this();
        // The key leaf is built and inserted directly, with childrenNames giving its place among
        // the other leaves.
        Leaf keyid = new Leaf(DemoPrefix.NAMESPACE, "id");
        keyid.setValue(keyidVal);
        insertChild(keyid, childrenNames());
    }

    /**
     * Create a new "employee" Java object
     * and automatically instantiate required key elements.
     */
    public Employee(String keyidVal) throws JNCException 
    {
        // The string is converted by YangUInt32 before the element is built; for example "42"
        // gives a key of 42.
        this(new YangUInt32(keyidVal));
    }

    /**
     * Get key elements
     */
    public String [] keyNames() {
        // Only id is a key, so an entry is identified by that leaf alone.
        return new String[] {
            "id" 
        };
    }

    /**
     * Get all leaf children names.
     */
    public String [] childrenNames() {
        return new String[] {
            "id", "name", "age", "title", "city" 
        };
    }

    /**
     * Deep cloning.
     */
    @Override
    public Employee clone() {
        Employee copy;
        try {
            // The copy is rebuilt with the same key so it stands for the same entry; the id makes
            // a round trip through toString, e.g. 42 becomes "42" and parses back to 42. With no
            // id set, a keyless employee is created instead.
            copy = getIdValue() == null ? new Employee() : new Employee(getIdValue().toString());
        }
        catch (JNCException e) {
            copy = null;
        }

        // The remaining content of this element is copied into copy by cloneContent.
        return (Employee)cloneContent(copy);
    }

    /**
     * Shallow cloning, keys only.
     */
    @Override
    public Employee cloneShallow() {
        Employee copy;
        try {
            // The key is rebuilt exactly as in clone; the two methods differ only in which content
            // cloneShallowContent copies.
            copy = getIdValue() == null ? new Employee() : new Employee(getIdValue().toString());
        }
        catch (JNCException e) {
            copy = null;
        }

        return (Employee)cloneShallowContent(copy);
    }

    /**
     * Operate on leaf id
     */
    public YangUInt32 getIdValue() throws JNCException {
        // Returns the value stored under id, cast to YangUInt32; clone and cloneShallow treat a
        // null result as no key set.
        return (YangUInt32)getValue("id");
    }

    public void setIdValue(YangUInt32 id)
        throws JNCException {
        // setLeafValue receives childrenNames so a newly inserted id leaf can be placed among its
        // siblings in declared order.
        setLeafValue(DemoPrefix.NAMESPACE,
                     "id",
                     id,
                     childrenNames());
    }

    public void setIdValue(String id) throws JNCException {
        setIdValue(new YangUInt32(id));
    }

    public void setIdValue(Long id) throws JNCException {
        // The Long overload accepts values above Integer.MAX_VALUE, up to 4294967295, the largest
        // unsigned 32-bit value.
        setIdValue(new YangUInt32(id));
    }

    public void addId()
        throws JNCException {
        // Passing null as the value inserts the id leaf with no content.
        setLeafValue(DemoPrefix.NAMESPACE,
                     "id",
                     null,
                     childrenNames());
    }

    public void unsetIdValue() throws JNCException {
        // Removes the leaf from this element, whereas the mark methods below keep it and only
        // attach an operation to it.
        delete("id");
    }

    public void markIdCreate()
        throws JNCException {
        // The five mark methods record the create, replace, merge, delete or remove operation on
        // the id leaf.
        markLeafCreate("id");
    }

    public void markIdReplace()
        throws JNCException {
        markLeafReplace("id");
    }

    public void markIdMerge()
        throws JNCException {
        markLeafMerge("id");
    }

    public void markIdDelete()
        throws JNCException {
        markLeafDelete("id");
    }

    public void markIdRemove()
        throws JNCException {
        markLeafRemove("id");
    }

    // Operate on leaf name
    public YangString getNameValue() throws JNCException {
        // The stored value is cast to YangString, so name must hold a string-typed value.
        return (YangString)getValue("name");
    }

    public void setNameValue(YangString name)
        throws JNCException {
        setLeafValue(DemoPrefix.NAMESPACE,
                     "name",
                     name,
                     childrenNames());
    }

    public void setNameValue(String name) throws JNCException {
        // The plain string is wrapped in a YangString with no other conversion.
        setNameValue(new YangString(name));
    }

    public void addName()
        throws JNCException {
        setLeafValue(DemoPrefix.NAMESPACE,
                     "name",
                     null,
                     childrenNames());
    }

    public void unsetNameValue() throws JNCException {
        delete("name");
    }

    public void markNameCreate()
        throws JNCException {
        markLeafCreate("name");
    }

    public void markNameReplace()
        throws JNCException {
        markLeafReplace("name");
    }

    public void markNameMerge()
        throws JNCException {
        markLeafMerge("name");
    }

    public void markNameDelete()
        throws JNCException {
        markLeafDelete("name");
    }

    public void markNameRemove()
        throws JNCException {
        markLeafRemove("name");
    }

    // Operate on leaf age
    public YangUInt8 getAgeValue() throws JNCException {
        // age is an unsigned 8-bit YANG value, so only 0 to 255 fits; 30, for example, is
        // accepted.
        return (YangUInt8)getValue("age");
    }

    public void setAgeValue(YangUInt8 age)
        throws JNCException {
        setLeafValue(DemoPrefix.NAMESPACE,
                     "age",
                     age,
                     childrenNames());
    }

    public void setAgeValue(String age) throws JNCException {
        // The text is parsed by YangUInt8, so it must be a number in the 0 to 255 range.
        setAgeValue(new YangUInt8(age));
    }

    public void setAgeValue(Integer age) throws JNCException {
        // The Integer overload also goes through YangUInt8, so values above 255 or below 0 do not
        // fit this leaf.
        setAgeValue(new YangUInt8(age));
    }

    public void addAge()
        throws JNCException {
        // As with the other add methods, a null value creates the age leaf without content.
        setLeafValue(DemoPrefix.NAMESPACE,
                     "age",
                     null,
                     childrenNames());
    }

    public void unsetAgeValue() throws JNCException {
        delete("age");
    }

    public void markAgeCreate()
        throws JNCException {
        markLeafCreate("age");
    }

    public void markAgeReplace()
        throws JNCException {
        markLeafReplace("age");
    }

    public void markAgeMerge()
        throws JNCException {
        markLeafMerge("age");
    }

    public void markAgeDelete()
        throws JNCException {
        markLeafDelete("age");
    }

    public void markAgeRemove()
        throws JNCException {
        markLeafRemove("age");
    }

    // Operate on leaf title
    public YangString getTitleValue() throws JNCException {
        // title is read and written exactly like name, as a YangString.
        return (YangString)getValue("title");
    }

    public void setTitleValue(YangString title)
        throws JNCException {
        setLeafValue(DemoPrefix.NAMESPACE,
                     "title",
                     title,
                     childrenNames());
    }

    public void setTitleValue(String title) throws JNCException {
        // The plain string is wrapped in a YangString and stored through the typed setter.
        setTitleValue(new YangString(title));
    }

    public void addTitle()
        throws JNCException {
        setLeafValue(DemoPrefix.NAMESPACE,
                     "title",
                     null,
                     childrenNames());
    }

    public void unsetTitleValue() throws JNCException {
        delete("title");
    }

    public void markTitleCreate()
        throws JNCException {
        markLeafCreate("title");
    }

    public void markTitleReplace()
        throws JNCException {
        markLeafReplace("title");
    }

    public void markTitleMerge()
        throws JNCException {
        markLeafMerge("title");
    }

    public void markTitleDelete()
        throws JNCException {
        markLeafDelete("title");
    }

    public void markTitleRemove()
        throws JNCException {
        markLeafRemove("title");
    }

    // Operate on leaf city
    public YangString getCityValue() throws JNCException {
        // city is read the same way as name and title, cast to YangString.
        return (YangString)getValue("city");
    }

    public void setCityValue(YangString city)
        throws JNCException {
        // city comes last in childrenNames, so its declared place is after all the other leaves.
        setLeafValue(DemoPrefix.NAMESPACE,
                     "city",
                     city,
                     childrenNames());
    }

    public void setCityValue(String city) throws JNCException {
        setCityValue(new YangString(city));
    }

    public void addCity()
        throws JNCException {
        setLeafValue(DemoPrefix.NAMESPACE,
                     "city",
                     null,
                     childrenNames());
    }

    public void unsetCityValue() throws JNCException {
        delete("city");
    }

    public void markCityCreate()
        throws JNCException {
        // The city mark methods follow the same five operations as those on the other leaves.
        markLeafCreate("city");
    }

    public void markCityReplace()
        throws JNCException {
        markLeafReplace("city");
    }

    public void markCityMerge()
        throws JNCException {
        markLeafMerge("city");
    }

    public void markCityDelete()
        throws JNCException {
        markLeafDelete("city");
    }

    public void markCityRemove()
        throws JNCException {
        markLeafRemove("city");
    }
}
