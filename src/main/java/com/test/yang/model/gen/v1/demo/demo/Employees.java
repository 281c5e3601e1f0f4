package com.test.yang.model.gen.v1.demo.demo;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangUInt32;
import com.test.yang.model.gen.v1.demo.DemoPrefix;
import com.test.yang.model.gen.v1.demo.demo.employees.Employee;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the YANG
 * <pre>
 * <i>container</i> employees
 * </pre>
 *
 * <p>This class extends the YangElement class.</p>
 *
 * demo.yang
 */
public class Employees extends YangElement {

    /** Create a new employees element. */
    public Employees() {
        super(DemoPrefix.NAMESPACE, "employees");
        setDefaultPrefix();
    }

    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        return new String[] {
            "employee",
        };
    }

    /**
     * Clone this object.
     * @return a clone of this object
     */
    public Employees clone() {
        Employees es = new Employees();
        return (Employees)cloneContent(es);
    }

    /**
     * Clone this object as a shallow node.
     * @return a clone of this object
     */
    public Employees cloneShallow() {
        Employees es = new Employees();
        return (Employees)cloneShallowContent(es);
    }

    /**
     * This method is used to create an iterator for employee;
     * @return An iterator which traverses employee list.
     */
    public ElementChildrenIterator employeeIterator() {
        return new ElementChildrenIterator (children, "employee");
    }

    /**
     * This method is used to get list of employee objects;
     * @return List of employee objects.
     */
    public List <Employee> getEmployeeList() throws JNCException {
        List <Employee> list = new ArrayList <Employee>();
        ElementChildrenIterator iterator = employeeIterator();
        if (iterator == null)
            return null;
        while (iterator.hasNext()) {
            Employee e = (Employee)iterator.next();
            list.add(e);
        }
        return list;
    }

    /**
     * Add a new employee. This method will add a new employee object
     * to a yangElement. You can also use the addChild method together with
     * newly created elements if you want to instead manipulate the contents
     * before adding.
     */
    public Employee addEmployee() throws JNCException {
        Employee employee = new Employee();
        insertChild(employee, childrenNames());
        return employee;
    }

    /**
     * Adds a new employee. This method will add a new employee object
     * to a yangElement. You can also use the addChild method together with
     * newly created elements if you want to instead manipulate the contents
     * before adding.
     */
    public Employee addEmployee(Employee employee) throws JNCException {
        insertChild(employee, childrenNames());
        return employee;
    }

    /**
     * Get the first employee child.
     */
    public Employee getEmployee() throws JNCException {
        String path = "employee";
        return (Employee)searchOne(path);
    }

    /**
     * Add a new employee.
     * This method will add a new employee object
     * to a yangElement. You can also use the addChild method together with
     * newly created elements if you want to instead manipulate the contents
     * before adding.
     *
     * @param idValue
     * @throws JNCException if the new child could not be added.
     */
    public Employee addEmployee(String idValue) throws JNCException {
        Employee e = new Employee(idValue);
        return addEmployee(e);
    }

    /**
     * Get employee.
     * This method searches for the appropriate key values.
     * @param idValue
     */
    public Employee getEmployee(YangUInt32 idValue) throws JNCException {
        String path = "employee[id='" + idValue +"']";
        return (Employee)searchOne(path);
    }

    /**
     * Get employee.
     * This method searches for the appropriate key value.
     *
     * @param idValue
     */
    public Employee getEmployee(String idValue) throws JNCException {
        String path = "employee[id='" + idValue +"']";
        return (Employee)searchOne(path);
    }

    /**
     * Delete employee object from the list.
     *
     * @param idValue
     */
    public void deleteEmployee(YangUInt32 idValue) throws JNCException {
        String path = "employee[id='" + idValue +"']";
        delete(path);
    }

    /**
     * Delete employee object from the list.
     * This method searches for the appropriate key values.
     * @param idValue
     */
    public void deleteEmployee(String idValue) throws JNCException {
        String path = "employee[id='" + idValue +"']";
        delete(path);
    }
}
