/*
 * Models a groups element in the ietf-netconf-acm namespace whose only children are group list
 * entries keyed by name. The add methods insert a Group with insertChild, passing childrenNames()
 * so the child is positioned by schema order. The get and delete methods build a path with the
 * name key and hand it to searchOne or delete.
 */
package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.groups.Group;

import java.util.ArrayList;
import java.util.List;

public class Groups extends YangElement {
  public Groups() {
    super("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "groups");
  }

  public String[] keyNames() { return null; }
  public String[] childrenNames() {
    return new String[] {"group"};
  }

  public Groups clone() {
    Groups __tmp = new Groups();
    return (Groups)cloneContent(__tmp);
  }
  public Groups cloneShallow() {
    Groups __tmp = new Groups();
    return (Groups)cloneShallowContent(__tmp);
  }

  public ElementChildrenIterator groupIterator() {
    return new ElementChildrenIterator(children, "group");
  }

  /**
   * Collects every child named group in child order into a new list, which is empty when there are
   * none.
   */
  public List<Group> getGroupList() throws JNCException {
    List<Group> __x = new ArrayList<Group>();
    ElementChildrenIterator __it = groupIterator();
    while (__it.hasNext()) {
      __x.add((Group)__it.next());
    }
    return __x;
  }

  public Group addGroup() throws JNCException {
    Group __x = new Group();
    insertChild(__x, childrenNames());
    return __x;
  }

  public Group addGroup(Group __x) throws JNCException {
    insertChild(__x, childrenNames());
    return __x;
  }

  /**
   * Builds a Group keyed by nameValue and delegates to addGroup(Group).
   */
  public Group addGroup(String nameValue) throws JNCException {
    return addGroup(new Group(nameValue));
  }

  public Group getGroup(String nameValue) throws JNCException {
    // For nameValue admin the path is group[name='admin'].
    String __path = "group[name='" + nameValue + "']";
    return (Group)searchOne(__path);
  }

  public void deleteGroup(String nameValue) throws JNCException {
    String __path = "group[name='" + nameValue + "']";
    delete(__path);
  }

}
