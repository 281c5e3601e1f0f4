/*
 * Builds an employees tree with two entries, prints it as XML, then parses that XML back into
 * typed objects and prints each entry's id and name.
 */
package com.test.yang.model.gen.v1.demo;

import com.tailf.jnc.YangXMLParser;
import com.test.yang.model.gen.v1.demo.demo.Employees;
import com.test.yang.model.gen.v1.demo.demo.employees.Employee;

/**
 * Example: build an employees tree, encode it to XML and parse it back
 * into the typed classes.
 */
public class DemoExample {

    public static void main(String[] args) throws Exception {
        // DemoPrefix is set up before any element is created or parsed below.
        DemoPrefix.enable();
        DemoPrefix.registerSchema();

        Employees employees = new Employees();
        Employee alice = employees.addEmployee("1");
        alice.setNameValue("Alice");
        alice.setAgeValue(34);
        alice.setTitleValue("Engineer");
        alice.setCityValue("Stockholm");
        Employee bob = employees.addEmployee("2");
        bob.setNameValue("Bob");
        bob.setAgeValue(41);
        // Bob gets no city, so his entry carries one leaf fewer than Alice's.
        bob.setTitleValue("Manager");

        String xml = employees.toXMLString();
        System.out.println(xml);

        // Only the XML text reaches the parser, so the printed ids and names come from the round
        // trip.
        Employees parsed = (Employees)new YangXMLParser().parse(xml);
        for (Employee employee : parsed.getEmployeeList()) {
            System.out.println(employee.getIdValue() + " "
                               + employee.getNameValue());
        }
    }
}
