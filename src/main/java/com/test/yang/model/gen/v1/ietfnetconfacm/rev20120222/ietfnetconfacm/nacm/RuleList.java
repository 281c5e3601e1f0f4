/*
 * Models one NACM rule-list entry as an element tree in the ietf-netconf-acm namespace. It is
 * keyed by its name leaf and holds a group leaf-list plus rule and cmdrule child lists. Every
 * insertion passes childrenNames(), so the superclass places children in the fixed order name,
 * group, rule, cmdrule. List entries are found or removed by building path strings such as
 * rule[name='x'] or group['x'] and passing them to searchOne or delete. The mark methods tag a
 * leaf or leaf-list entry for an edit operation without changing its value.
 */
package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.GroupUnion;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.Rule;
import com.test.yang.model.gen.v1.tailfacm.rev20130307.tailfacm.nacm.rulelist.augmentednacmrulelist.Cmdrule;

import java.util.ArrayList;
import java.util.List;

public class RuleList extends YangElement {
  /**
   * Leaves the element without a name leaf, so clone and cloneShallow rebuild a copy of it through
   * this same constructor.
   */
  public RuleList()
  {
    super("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "rule-list");
  }

  public RuleList(YangString nameValue)
    throws JNCException
  {
    super("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "rule-list");

    // The key leaf is created directly and inserted by schema position, so name sits ahead of any
    // group, rule or cmdrule children added later.
    Leaf name = new Leaf("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "name");
    name.setValue(nameValue);
    insertChild(name, childrenNames());
  }

  public RuleList(String nameValue)
    throws JNCException
  {
    this(new YangString(nameValue));
  }

  /**
   * Only name identifies an entry; group, rule and cmdrule are content, not key.
   */
  public String[] keyNames()
  {
    return new String[] { 
      "name" };
  }

  /**
   * insertChild, setLeafValue and setLeafListValue use this array to decide where a new child
   * goes, so reordering it changes the order of children in the tree.
   */
  public String[] childrenNames() {
    return new String[] { 
      "name", "group", "rule", "cmdrule" };
  }

  public RuleList clone()
  {
    RuleList copy;
    try
    {
      // The copy is rebuilt from the key's text through the String constructor, so it starts with
      // its own name leaf before cloneContent copies the remaining content; an element without a
      // name gets the no-arg constructor.
      copy = getNameValue() == null ? new RuleList() : new RuleList(getNameValue().toString());
    } catch (JNCException e) {
      // On a JNCException the copy stays null, and that null is what cloneContent receives.
      copy = null;
    }

    return (RuleList)cloneContent(copy);
  }

  public RuleList cloneShallow() {
    RuleList copy;
    try {
      // Same key rebuild as clone, followed by the shallow content copy instead of the full one.
      copy = getNameValue() == null ? new RuleList() : new RuleList(getNameValue().toString());
    } catch (JNCException e) {
      copy = null;
    }

    return (RuleList)cloneShallowContent(copy);
  }

  public YangString getNameValue() throws JNCException {
    // The cast relies on the name leaf holding a YangString, which is the type both setters store.
    return (YangString)getValue("name");
  }

  public void setNameValue(YangString nameValue)
    throws JNCException
  {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "name", nameValue, childrenNames());
  }

  public void setNameValue(String nameValue)
    throws JNCException
  {
    setNameValue(new YangString(nameValue));
  }

  public void addName()
    throws JNCException
  {
    // Passing null places a name leaf with no value at its schema position.
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "name", null, childrenNames());
  }

  public void unsetNameValue()
    throws JNCException
  {
    // Removes the name leaf itself, unlike addName, which keeps a leaf with a null value.
    delete("name");
  }

  /**
   * The mark methods change the edit operation attached to the name leaf, not its value; create,
   * replace, merge, delete and remove each go to the superclass call of the same name.
   */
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

  public ElementLeafListValueIterator groupIterator()
  {
    // Walks this element's own children and yields the values of those named group, in stored
    // order.
    return new ElementLeafListValueIterator(this.children, "group");
  }

  public List<GroupUnion> getGroupList()
  {
    List list = new ArrayList();
    ElementLeafListValueIterator it = groupIterator();
    if (it == null)
      return null;
    GroupUnion elem;
    while (it.hasNext()) {
      // Each leaf-list value is cast to GroupUnion, the type setGroupValue stores.
      elem = (GroupUnion)it.next();
      list.add(elem);
    }

    return list;
  }

  public void setGroupValue(GroupUnion groupValue)
    throws JNCException
  {
    // Inserts a group leaf holding this value at its schema position, after name and before any
    // rule.
    setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "group", groupValue, childrenNames());
  }

  public void setGroupValue(String groupValue)
    throws JNCException
  {
    setGroupValue(new GroupUnion(groupValue));
  }

  public void deleteGroup(GroupUnion groupValue)
    throws JNCException
  {
    // The entry is chosen by its text, which comes from the value's toString: a value of ops
    // builds the path group['ops'].
    String path = "group['" + groupValue + "']";
    delete(path);
  }

  public void deleteGroup(String groupValue)
    throws JNCException
  {
    String path = "group['" + groupValue + "']";
    delete(path);
  }

  public void addGroup()
    throws JNCException
  {
    setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "group", null, childrenNames());
  }

  public void markGroupCreate(GroupUnion groupValue)
    throws JNCException
  {
    // Uses the same value-addressed path as deleteGroup, so only the group entry with that text is
    // marked.
    markLeafCreate("group[\'" + groupValue + "\']");
  }

  public void markGroupCreate(String groupValue)
    throws JNCException
  {
    markLeafCreate("group[\'" + groupValue + "\']");
  }

  public void markGroupReplace(GroupUnion groupValue)
    throws JNCException
  {
    markLeafReplace("group[\'" + groupValue + "\']");
  }

  public void markGroupReplace(String groupValue)
    throws JNCException
  {
    markLeafReplace("group[\'" + groupValue + "\']");
  }

  public void markGroupMerge(GroupUnion groupValue)
    throws JNCException
  {
    markLeafMerge("group[\'" + groupValue + "\']");
  }

  public void markGroupMerge(String groupValue)
    throws JNCException
  {
    markLeafMerge("group[\'" + groupValue + "\']");
  }

  public void markGroupDelete(GroupUnion groupValue)
    throws JNCException
  {
    markLeafDelete("group[\'" + groupValue + "\']");
  }

  public void markGroupDelete(String groupValue)
    throws JNCException
  {
    markLeafDelete("group[\'" + groupValue + "\']");
  }

  public void markGroupRemove(GroupUnion groupValue)
    throws JNCException
  {
    markLeafRemove("group[\'" + groupValue + "\']");
  }

  public void markGroupRemove(String groupValue)
    throws JNCException
  {
    markLeafRemove("group[\'" + groupValue + "\']");
  }

  public ElementChildrenIterator ruleIterator()
  {
    // Yields every child named rule, whatever its key.
    return new ElementChildrenIterator(this.children, "rule");
  }

  public List<Rule> getRuleList()
    throws JNCException
  {
    List list = new ArrayList();
    ElementChildrenIterator it = ruleIterator();
    if (it == null)
      return null;
    Rule elem;
    while (it.hasNext()) {
      elem = (Rule)it.next();
      list.add(elem);
    }

    return list;
  }

  public Rule addRule()
    throws JNCException
  {
    // The new Rule has no name leaf; addRule(String) creates a keyed one instead.
    Rule child = new Rule();
    insertChild(child, childrenNames());
    return child;
  }

  public Rule addRule(Rule child)
    throws JNCException
  {
    // The given Rule is inserted as it is and returned, so the caller can keep filling it in after
    // adding it.
    insertChild(child, childrenNames());
    return child;
  }

  public Rule getRule()
    throws JNCException
  {
    // Without a key this returns the single element searchOne finds for rule, so when several
    // rules exist only one comes back.
    String path = "rule";
    return (Rule)searchOne(path);
  }

  public Rule addRule(String nameValue)
    throws JNCException
  {
    Rule child = new Rule(nameValue);
    return addRule(child);
  }

  public Rule getRule(YangString nameValue)
    throws JNCException
  {
    // Selects by the rule's name key: a name of r1 gives rule[name='r1'].
    String path = "rule[name='" + nameValue + "']";
    return (Rule)searchOne(path);
  }

  public Rule getRule(String nameValue)
    throws JNCException
  {
    String path = "rule[name='" + nameValue + "']";
    return (Rule)searchOne(path);
  }

  public void deleteRule(YangString nameValue)
    throws JNCException
  {
    String path = "rule[name='" + nameValue + "']";
    delete(path);
  }

  public void deleteRule(String nameValue)
    throws JNCException
  {
    String path = "rule[name='" + nameValue + "']";
    delete(path);
  }

  public ElementChildrenIterator cmdruleIterator()
  {
    // cmdrule children come from the tailf-acm augmentation but share the same children
    // collection, and childrenNames() places them last.
    return new ElementChildrenIterator(this.children, "cmdrule");
  }

  public List<Cmdrule> getCmdruleList()
    throws JNCException
  {
    List list = new ArrayList();
    ElementChildrenIterator it = cmdruleIterator();
    if (it == null)
      return null;
    Cmdrule elem;
    while (it.hasNext()) {
      elem = (Cmdrule)it.next();
      list.add(elem);
    }

    return list;
  }

  public Cmdrule addCmdrule()
    throws JNCException
  {
    Cmdrule child = new Cmdrule();
    insertChild(child, childrenNames());
    return child;
  }

  public Cmdrule addCmdrule(Cmdrule child)
    throws JNCException
  {
    insertChild(child, childrenNames());
    return child;
  }

  public Cmdrule getCmdrule()
    throws JNCException
  {
    String path = "cmdrule";
    return (Cmdrule)searchOne(path);
  }

  public Cmdrule addCmdrule(String nameValue)
    throws JNCException
  {
    // Mirrors addRule(String): a keyed Cmdrule is built, then inserted through
    // addCmdrule(Cmdrule).
    Cmdrule child = new Cmdrule(nameValue);
    return addCmdrule(child);
  }

  public Cmdrule getCmdrule(YangString nameValue)
    throws JNCException
  {
    // The path is built the same way as in getRule: a name of c1 gives cmdrule[name='c1'].
    String path = "cmdrule[name='" + nameValue + "']";
    return (Cmdrule)searchOne(path);
  }

  public Cmdrule getCmdrule(String nameValue)
    throws JNCException
  {
    String path = "cmdrule[name='" + nameValue + "']";
    return (Cmdrule)searchOne(path);
  }

  public void deleteCmdrule(YangString nameValue)
    throws JNCException
  {
    String path = "cmdrule[name='" + nameValue + "']";
    delete(path);
  }

  public void deleteCmdrule(String nameValue)
    throws JNCException
  {
    String path = "cmdrule[name='" + nameValue + "']";
    delete(path);
  }
}
