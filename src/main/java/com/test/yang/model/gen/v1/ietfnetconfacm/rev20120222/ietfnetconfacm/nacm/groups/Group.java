/*
 * Models one NACM group entry in the ietf-netconf-acm namespace. It is keyed by a name leaf of
 * type GroupNameType and holds a user-name leaf-list and a 32-bit integer gid leaf. The child
 * order name, user-name, gid comes from childrenNames() and is applied on every insert and leaf
 * set. clone and cloneShallow rebuild a keyed shell from the current name before copying content.
 * user-name entries are addressed by value through paths such as user-name['x'], while name and
 * gid are addressed by their leaf names.
 */
package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.groups;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangInt32;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.GroupNameType;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.UserNameType;

import java.util.ArrayList;
import java.util.List;

public class Group extends YangElement {
  public Group()
  {
    super("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "group");
  }

  public Group(GroupNameType nameValue)
    throws JNCException
  {
    super("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "group");

    // Wraps the key in a leaf and inserts it by schema position, so name comes before any
    // user-name or gid.
    Leaf name = new Leaf("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "name");
    name.setValue(nameValue);
    insertChild(name, childrenNames());
  }

  public Group(String nameValue)
    throws JNCException
  {
    this(new GroupNameType(nameValue));
  }

  /**
   * Only name forms the key; gid and user-name are plain content.
   */
  public String[] keyNames()
  {
    return new String[] { 
      "name" };
  }

  /**
   * insertChild and the setters use this order to place children, so user-name goes before gid
   * even though the gid accessors appear first below.
   */
  public String[] childrenNames() {
    return new String[] { 
      "name", "user-name", "gid" };
  }

  public Group clone()
  {
    Group copy;
    try
    {
      // The key's text goes through toString and the String constructor, giving the copy its own
      // name leaf before cloneContent fills in the rest; a null name gives an unkeyed copy.
      copy = getNameValue() == null ? new Group() : new Group(getNameValue().toString());
    } catch (JNCException e) {
      // A failure leaves copy null, and that null is then passed to cloneContent.
      copy = null;
    }

    return (Group)cloneContent(copy);
  }

  public Group cloneShallow() {
    Group copy;
    try {
      copy = getNameValue() == null ? new Group() : new Group(getNameValue().toString());
    } catch (JNCException e) {
      copy = null;
    }

    return (Group)cloneShallowContent(copy);
  }

  public GroupNameType getNameValue() throws JNCException {
    // The cast relies on name being stored as a GroupNameType, which is what both setters store.
    return (GroupNameType)getValue("name");
  }

  public void setNameValue(GroupNameType nameValue)
    throws JNCException
  {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "name", nameValue, childrenNames());
  }

  public void setNameValue(String nameValue)
    throws JNCException
  {
    setNameValue(new GroupNameType(nameValue));
  }

  public void addName()
    throws JNCException
  {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "name", null, childrenNames());
  }

  public void unsetNameValue()
    throws JNCException
  {
    delete("name");
  }

  public void markNameCreate()
    throws JNCException
  {
    markLeafCreate("name");
  }

  public void markNameReplace()
    throws JNCException
  {
    markLeafReplace("name");
  }

  public void markNameMerge()
    throws JNCException
  {
    markLeafMerge("name");
  }

  public void markNameDelete()
    throws JNCException
  {
    markLeafDelete("name");
  }

  public void markNameRemove()
    throws JNCException
  {
    markLeafRemove("name");
  }

  public YangInt32 getGidValue() throws JNCException {
    return (YangInt32)getValue("gid");
  }

  public void setGidValue(YangInt32 gidValue)
    throws JNCException
  {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "gid", gidValue, childrenNames());
  }

  public void setGidValue(String gidValue)
    throws JNCException
  {
    // In text form, "42" is parsed by the YangInt32 constructor into the same value that
    // setGidValue(42) stores.
    setGidValue(new YangInt32(gidValue));
  }

  public void setGidValue(Integer gidValue)
    throws JNCException
  {
    setGidValue(new YangInt32(gidValue));
  }

  public void addGid()
    throws JNCException
  {
    // A null value gives a gid leaf with no value, placed after name and any user-name entries.
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "gid", null, childrenNames());
  }

  public void unsetGidValue()
    throws JNCException
  {
    // Removes the gid leaf entirely, unlike addGid, which keeps the leaf with a null value.
    delete("gid");
  }

  /**
   * These marks set the edit operation on gid and leave its value unchanged.
   */
  public void markGidCreate()
    throws JNCException
  {
    markLeafCreate("gid");
  }

  public void markGidReplace()
    throws JNCException
  {
    markLeafReplace("gid");
  }

  public void markGidMerge()
    throws JNCException
  {
    markLeafMerge("gid");
  }

  public void markGidDelete()
    throws JNCException
  {
    markLeafDelete("gid");
  }

  public void markGidRemove()
    throws JNCException
  {
    markLeafRemove("gid");
  }

  public ElementLeafListValueIterator userNameIterator()
  {
    // Yields the values of all children named user-name, in stored order.
    return new ElementLeafListValueIterator(this.children, "user-name");
  }

  public List<UserNameType> getUserNameList()
  {
    List list = new ArrayList();
    ElementLeafListValueIterator it = userNameIterator();
    if (it == null)
      return null;
    UserNameType elem;
    while (it.hasNext()) {
      // Each value is cast to UserNameType, the type setUserNameValue stores.
      elem = (UserNameType)it.next();
      list.add(elem);
    }

    return list;
  }

  public void setUserNameValue(UserNameType userNameValue)
    throws JNCException
  {
    // Inserts a user-name leaf holding this value at its schema position, between name and gid.
    setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "user-name", userNameValue, childrenNames());
  }

  public void setUserNameValue(String userNameValue)
    throws JNCException
  {
    setUserNameValue(new UserNameType(userNameValue));
  }

  public void deleteUserName(UserNameType userNameValue)
    throws JNCException
  {
    // The entry is chosen by its text: a value of u1 builds the path user-name['u1'].
    String path = "user-name['" + userNameValue + "']";
    delete(path);
  }

  public void deleteUserName(String userNameValue)
    throws JNCException
  {
    String path = "user-name['" + userNameValue + "']";
    delete(path);
  }

  public void addUserName()
    throws JNCException
  {
    setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "user-name", null, childrenNames());
  }

  public void markUserNameCreate(UserNameType userNameValue)
    throws JNCException
  {
    // Uses the same value-addressed path as deleteUserName, so only the entry with matching text
    // is marked.
    markLeafCreate("user-name[\'" + userNameValue + "\']");
  }

  public void markUserNameCreate(String userNameValue)
    throws JNCException
  {
    markLeafCreate("user-name[\'" + userNameValue + "\']");
  }

  public void markUserNameReplace(UserNameType userNameValue)
    throws JNCException
  {
    markLeafReplace("user-name[\'" + userNameValue + "\']");
  }

  public void markUserNameReplace(String userNameValue)
    throws JNCException
  {
    markLeafReplace("user-name[\'" + userNameValue + "\']");
  }

  public void markUserNameMerge(UserNameType userNameValue)
    throws JNCException
  {
    markLeafMerge("user-name[\'" + userNameValue + "\']");
  }

  public void markUserNameMerge(String userNameValue)
    throws JNCException
  {
    markLeafMerge("user-name[\'" + userNameValue + "\']");
  }

  public void markUserNameDelete(UserNameType userNameValue)
    throws JNCException
  {
    markLeafDelete("user-name[\'" + userNameValue + "\']");
  }

  public void markUserNameDelete(String userNameValue)
    throws JNCException
  {
    markLeafDelete("user-name[\'" + userNameValue + "\']");
  }

  public void markUserNameRemove(UserNameType userNameValue)
    throws JNCException
  {
    markLeafRemove("user-name[\'" + userNameValue + "\']");
  }

  public void markUserNameRemove(String userNameValue)
    throws JNCException
  {
    markLeafRemove("user-name[\'" + userNameValue + "\']");
  }
}
