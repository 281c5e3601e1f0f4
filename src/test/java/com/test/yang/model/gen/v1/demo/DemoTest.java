/*
 * Tests the demo model: building employees, encoding to XML, parsing back into typed classes,
 * marking edit operations, cloning, schema registration, range checks and handling of unknown
 * children. DemoPrefix.enable runs once before the tests, so the parser maps the demo namespace to
 * the generated classes. registerSchema is called only in the schema test. twoEmployees supplies a
 * fixture whose entries are keyed by id.
 */
package com.test.yang.model.gen.v1.demo;

import static org.junit.Assert.*;

import com.tailf.jnc.Element;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.SchemaNode;
import com.tailf.jnc.SchemaTree;
import com.tailf.jnc.Tagpath;
import com.tailf.jnc.YangException;
import com.tailf.jnc.YangXMLParser;
import com.test.yang.model.gen.v1.demo.demo.Employees;
import com.test.yang.model.gen.v1.demo.demo.employees.Employee;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class DemoTest {

    @BeforeClass
    public static void enable() throws JNCException {
        DemoPrefix.enable();
    }

    /**
     * Builds Alice under key 1 with name, age and city, and Bob under key 2 with name and title,
     * so the two entries carry different optional leaves.
     */
    private static Employees twoEmployees() throws JNCException {
        Employees employees = new Employees();
        Employee alice = employees.addEmployee("1");
        alice.setNameValue("Alice");
        alice.setAgeValue(34);
        alice.setCityValue("Stockholm");
        Employee bob = employees.addEmployee("2");
        bob.setNameValue("Bob");
        bob.setTitleValue("Manager");
        return employees;
    }

    @Test
    public void encodesAndParsesBackIntoTypedClasses() throws JNCException {
        String xml = twoEmployees().toXMLString();
        assertTrue(xml.contains("<employees xmlns=\"" + DemoPrefix.NAMESPACE + "\">"));
        assertTrue(xml.contains("<name>Alice</name>"));

        // Because enable has run, the parser returns an Employees instance rather than a plain
        // element, which the casts below need.
        Element parsed = new YangXMLParser().parse(xml);
        assertTrue(parsed instanceof Employees);
        List<Employee> list = ((Employees)parsed).getEmployeeList();
        assertEquals(2, list.size());
        Employee alice = ((Employees)parsed).getEmployee("1");
        assertEquals("Alice", alice.getNameValue().toString());
        assertEquals("34", alice.getAgeValue().toString());
        assertEquals("Stockholm", alice.getCityValue().toString());
        // Entries keep insertion order, so index 1 is Bob, the only one with a title.
        assertEquals("Manager", list.get(1).getTitleValue().toString());
        // Re-encoding the parsed tree must give exactly the original string, so nothing may be
        // dropped or reordered on the way through.
        assertEquals(xml, parsed.toXMLString());
    }

    @Test
    public void marksLeafOperations() throws JNCException {
        Employee e = new Employee("7");
        e.setNameValue("Eve");
        e.setAgeValue(30);
        e.setTitleValue("CTO");
        e.setCityValue("Oslo");
        // Each mark method adds an operation attribute to one leaf, the id key included; the
        // asserts expect the attribute just before that leaf's value.
        e.markIdMerge();
        e.markNameCreate();
        e.markAgeReplace();
        e.markTitleDelete();
        e.markCityRemove();
        String xml = e.toXMLString();
        assertTrue(xml, xml.contains("operation=\"merge\">7</id>"));
        assertTrue(xml, xml.contains("operation=\"create\">Eve</name>"));
        assertTrue(xml, xml.contains("operation=\"replace\">30</age>"));
        assertTrue(xml, xml.contains("operation=\"delete\">CTO</title>"));
        assertTrue(xml, xml.contains("operation=\"remove\">Oslo</city>"));
    }

    @Test
    public void clonesDeepAndShallow() throws JNCException {
        Employees employees = twoEmployees();
        Employees deep = employees.clone();
        assertEquals(employees.toXMLString(), deep.toXMLString());
        assertEquals("Alice", deep.getEmployee("1").getNameValue().toString());
        // Renaming in the deep copy leaves the original unchanged, so the copy does not share
        // employee entries with it.
        deep.getEmployee("1").setNameValue("Changed");
        assertEquals("Alice", employees.getEmployee("1").getNameValue().toString());

        // A shallow clone of an employee keeps only its key leaf: exactly one child, the id, and
        // no name.
        Employee shallow = employees.getEmployee("1").cloneShallow();
        assertEquals(1, shallow.getChildren().size());
        assertEquals("1", shallow.getIdValue().toString());
        assertNull(shallow.getNameValue());
        // A shallow clone of the container carries no employee entries at all.
        assertNull(employees.cloneShallow().getEmployee());
    }

    @Test
    public void registerSchemaMakesEmployeeKnown() throws JNCException {
        DemoPrefix.registerSchema();
        SchemaNode node = SchemaTree.lookup(DemoPrefix.NAMESPACE,
                                            new Tagpath("employees/employee"));
        assertNotNull(node);
        // The registered node's child names must match the generated class's childrenNames, and
        // SchemaNode.get must return that very node for a freshly added employee.
        assertArrayEquals(new Employee().childrenNames(), node.children);
        assertSame(node, SchemaNode.get(new Employees().addEmployee("3")));
    }

    @Test
    public void refusesOutOfRangeValues() throws JNCException {
        Employee e = new Employee("1");
        try {
            // The typed setter must reject age 300, and so must the parser; each error message
            // must quote the value.
            e.setAgeValue(300);
            fail("age 300 taken");
        } catch (YangException expected) {
            assertTrue(expected.toString(), expected.toString().contains("300"));
        }
        String bad = "<employees xmlns=\"" + DemoPrefix.NAMESPACE + "\"><employee>"
            + "<id>1</id><age>300</age></employee></employees>";
        try {
            new YangXMLParser().parse(bad);
            fail("age 300 parsed");
        } catch (JNCException expected) {
            assertTrue(expected.toString(), expected.toString().contains("300"));
        }
    }

    @Test
    public void keepsUnknownChildrenAsPlainElements() throws JNCException {
        // badge is in a foreign namespace and floor is not an employee leaf; both must survive
        // parsing alongside the id key.
        String xml = "<employees xmlns=\"" + DemoPrefix.NAMESPACE + "\"><employee>"
            + "<id>5</id><x:badge xmlns:x=\"urn:other\">42</x:badge>"
            + "<floor>3</floor></employee></employees>";
        Employee e = ((Employees)new YangXMLParser().parse(xml)).getEmployee("5");
        assertEquals("42", e.getChild("badge").getValue().toString());
        assertEquals("3", e.getChild("floor").getValue().toString());
        // floor is kept as a generic element, not a generated YANG class, yet its text value is
        // still readable.
        assertFalse(e.getChild("floor") instanceof com.tailf.jnc.YangElement);
    }
}
