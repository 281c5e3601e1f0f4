/*
 * Models the ietf-netconf-acm "nacm" container as an element tree built on the inherited
 * YangElement child list. Leaf accessors read values with getValue, write them with setLeafValue,
 * remove them with delete, and tag them for edit operations with the markLeaf* calls, always
 * naming the leaf by its string name. Groups is a single child that is also cached in a public
 * field. Rule lists are keyed children that are found with searchOne or delete using a path built
 * from the name. Every insert passes childrenNames(), so that array is what the base class
 * receives on each write.
 */
package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangBoolean;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.Groups;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.RuleList;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.ZeroBasedCounter32;

import java.util.ArrayList;
import java.util.List;

/**
 * Each leaf in childrenNames has the same group of get, set, add, unset and mark methods, so a
 * leaf name that is misspelled in any one of them only affects that one method.
 */
public class Nacm extends YangElement {
  /**
   * Cached reference to the groups child, kept in step only by addGroups and deleteGroups. A
   * groups child that is added or removed through the inherited methods directly is not reflected
   * here.
   */
  public Groups groups = null;

  /**
   * Binds the element to the ietf-netconf-acm namespace with the local name "nacm" before setting
   * the prefix, so the prefix is set for that namespace.
   */
  public Nacm() {
    super("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "nacm");
    setDefaultPrefix();
  }
  
  /**
   * The container has no list keys, so null is returned instead of an empty array.
   */
  public String[] keyNames() { return null; }
  /**
   * A new array is built on every call and handed to each setLeafValue and insertChild below.
   * Changing the order or the spelling here changes what every writer passes on.
   */
  public String[] childrenNames() {
    return new String[] {"enable-nacm", "read-default", "write-default", "exec-default", "enable-external-groups", "denied-operations", "denied-data-writes", "denied-notifications", "groups", "rule-list", "cmd-read-default", "cmd-exec-default", "log-if-default-permit"};
  }

  /**
   * A fresh Nacm is the target, so cloneContent fills a correctly typed object. The cast is valid
   * because the object returned is that same target.
   */
  public Nacm clone() {
    Nacm __tmp = new Nacm();
    return (Nacm)cloneContent(__tmp);
  }
  /**
   * Same pattern as clone, but cloneShallowContent copies less than the full content.
   */
  public Nacm cloneShallow() {
    Nacm __tmp = new Nacm();
    return (Nacm)cloneShallowContent(__tmp);
  }
  /**
   * When no enable-nacm leaf is present, a new YangBoolean "true" is returned without being
   * stored. The tree stays unchanged, so changing the returned object does not create the leaf.
   */
  public YangBoolean getEnableNacmValue() throws JNCException {
    YangBoolean __x = (YangBoolean)getValue("enable-nacm");
    if (__x == null) {
      __x = new YangBoolean("true");
    }
    return __x;
  }
  /**
   * Writes through setLeafValue under the ietf-netconf-acm namespace, passing the child order from
   * childrenNames.
   */
  public void setEnableNacmValue(YangBoolean arg) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "enable-nacm", arg, childrenNames());
  }
  /**
   * Parses the string into a YangBoolean first, so a conversion failure surfaces before the tree
   * is touched.
   */
  public void setEnableNacmValue(String arg) throws JNCException {
    setEnableNacmValue(new YangBoolean(arg));
  }
  /**
   * Passes a null value, which adds the leaf without a value.
   */
  public void addEnableNacm() throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "enable-nacm", null, childrenNames());
  }
  /**
   * Removes the leaf by name. Afterwards, getEnableNacmValue falls back to "true" again.
   */
  public void unsetEnableNacmValue() throws JNCException {
    delete("enable-nacm");
  }
  /**
   * The five mark methods each tag this leaf with one edit operation (create, replace, merge,
   * delete or remove) for a later edit request. They are not combined here.
   */
  public void markEnableNacmCreate() throws JNCException {
    markLeafCreate("enable-nacm");
  }
  public void markEnableNacmReplace() throws JNCException {
    markLeafReplace("enable-nacm");
  }
  public void markEnableNacmMerge() throws JNCException {
    markLeafMerge("enable-nacm");
  }
  public void markEnableNacmDelete() throws JNCException {
    markLeafDelete("enable-nacm");
  }
  public void markEnableNacmRemove() throws JNCException {
    markLeafRemove("enable-nacm");
  }
  /**
   * The default differs by leaf. On an empty Nacm, this returns "permit", while
   * getWriteDefaultValue returns "deny", and neither leaf exists in the tree.
   */
  public ActionType getReadDefaultValue() throws JNCException {
    ActionType __x = (ActionType)getValue("read-default");
    if (__x == null) {
      __x = new ActionType("permit");
    }
    return __x;
  }
  /**
   * Takes an ActionType value. The String overload below builds one from text first.
   */
  public void setReadDefaultValue(ActionType arg) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "read-default", arg, childrenNames());
  }
  public void setReadDefaultValue(String arg) throws JNCException {
    setReadDefaultValue(new ActionType(arg));
  }
  public void addReadDefault() throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "read-default", null, childrenNames());
  }
  public void unsetReadDefaultValue() throws JNCException {
    delete("read-default");
  }
  public void markReadDefaultCreate() throws JNCException {
    markLeafCreate("read-default");
  }
  public void markReadDefaultReplace() throws JNCException {
    markLeafReplace("read-default");
  }
  public void markReadDefaultMerge() throws JNCException {
    markLeafMerge("read-default");
  }
  public void markReadDefaultDelete() throws JNCException {
    markLeafDelete("read-default");
  }
  public void markReadDefaultRemove() throws JNCException {
    markLeafRemove("read-default");
  }
  /**
   * Only write-default falls back to "deny". The read, exec, cmd-read and cmd-exec getters fall
   * back to "permit".
   */
  public ActionType getWriteDefaultValue() throws JNCException {
    ActionType __x = (ActionType)getValue("write-default");
    if (__x == null) {
      __x = new ActionType("deny");
    }
    return __x;
  }
  public void setWriteDefaultValue(ActionType arg) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "write-default", arg, childrenNames());
  }
  public void setWriteDefaultValue(String arg) throws JNCException {
    setWriteDefaultValue(new ActionType(arg));
  }
  public void addWriteDefault() throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "write-default", null, childrenNames());
  }
  public void unsetWriteDefaultValue() throws JNCException {
    delete("write-default");
  }
  public void markWriteDefaultCreate() throws JNCException {
    markLeafCreate("write-default");
  }
  public void markWriteDefaultReplace() throws JNCException {
    markLeafReplace("write-default");
  }
  public void markWriteDefaultMerge() throws JNCException {
    markLeafMerge("write-default");
  }
  public void markWriteDefaultDelete() throws JNCException {
    markLeafDelete("write-default");
  }
  public void markWriteDefaultRemove() throws JNCException {
    markLeafRemove("write-default");
  }
  /**
   * Returns a new "permit" object whenever exec-default is absent, so two calls on an empty
   * element give two separate objects.
   */
  public ActionType getExecDefaultValue() throws JNCException {
    ActionType __x = (ActionType)getValue("exec-default");
    if (__x == null) {
      __x = new ActionType("permit");
    }
    return __x;
  }
  public void setExecDefaultValue(ActionType arg) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "exec-default", arg, childrenNames());
  }
  public void setExecDefaultValue(String arg) throws JNCException {
    setExecDefaultValue(new ActionType(arg));
  }
  public void addExecDefault() throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "exec-default", null, childrenNames());
  }
  public void unsetExecDefaultValue() throws JNCException {
    delete("exec-default");
  }
  public void markExecDefaultCreate() throws JNCException {
    markLeafCreate("exec-default");
  }
  public void markExecDefaultReplace() throws JNCException {
    markLeafReplace("exec-default");
  }
  public void markExecDefaultMerge() throws JNCException {
    markLeafMerge("exec-default");
  }
  public void markExecDefaultDelete() throws JNCException {
    markLeafDelete("exec-default");
  }
  public void markExecDefaultRemove() throws JNCException {
    markLeafRemove("exec-default");
  }
  /**
   * Same fallback rule as enable-nacm: "true" is returned when the leaf is absent, and nothing is
   * written.
   */
  public YangBoolean getEnableExternalGroupsValue() throws JNCException {
    YangBoolean __x = (YangBoolean)getValue("enable-external-groups");
    if (__x == null) {
      __x = new YangBoolean("true");
    }
    return __x;
  }
  public void setEnableExternalGroupsValue(YangBoolean arg) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "enable-external-groups", arg, childrenNames());
  }
  public void setEnableExternalGroupsValue(String arg) throws JNCException {
    setEnableExternalGroupsValue(new YangBoolean(arg));
  }
  public void addEnableExternalGroups() throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "enable-external-groups", null, childrenNames());
  }
  public void unsetEnableExternalGroupsValue() throws JNCException {
    delete("enable-external-groups");
  }
  public void markEnableExternalGroupsCreate() throws JNCException {
    markLeafCreate("enable-external-groups");
  }
  public void markEnableExternalGroupsReplace() throws JNCException {
    markLeafReplace("enable-external-groups");
  }
  public void markEnableExternalGroupsMerge() throws JNCException {
    markLeafMerge("enable-external-groups");
  }
  public void markEnableExternalGroupsDelete() throws JNCException {
    markLeafDelete("enable-external-groups");
  }
  public void markEnableExternalGroupsRemove() throws JNCException {
    markLeafRemove("enable-external-groups");
  }
  /**
   * Unlike the defaulted getters, this has no fallback. It returns whatever getValue gives, so a
   * caller must handle null when denied-operations was never set.
   */
  public ZeroBasedCounter32 getDeniedOperationsValue() throws JNCException {
    return (ZeroBasedCounter32)getValue("denied-operations");
  }
  public void setDeniedOperationsValue(ZeroBasedCounter32 arg) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "denied-operations", arg, childrenNames());
  }
  /**
   * Builds a ZeroBasedCounter32 from the string before storing it, so the counter type's parsing
   * runs first.
   */
  public void setDeniedOperationsValue(String arg) throws JNCException {
    setDeniedOperationsValue(new ZeroBasedCounter32(arg));
  }
  /**
   * Adds denied-operations with a null value. getDeniedOperationsValue then depends on what
   * getValue returns for a valueless leaf.
   */
  public void addDeniedOperations() throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "denied-operations", null, childrenNames());
  }
  public void unsetDeniedOperationsValue() throws JNCException {
    delete("denied-operations");
  }
  public void markDeniedOperationsCreate() throws JNCException {
    markLeafCreate("denied-operations");
  }
  public void markDeniedOperationsReplace() throws JNCException {
    markLeafReplace("denied-operations");
  }
  public void markDeniedOperationsMerge() throws JNCException {
    markLeafMerge("denied-operations");
  }
  public void markDeniedOperationsDelete() throws JNCException {
    markLeafDelete("denied-operations");
  }
  public void markDeniedOperationsRemove() throws JNCException {
    markLeafRemove("denied-operations");
  }
  /**
   * No default here either. An absent denied-data-writes leaf yields whatever getValue returns,
   * not zero.
   */
  public ZeroBasedCounter32 getDeniedDataWritesValue() throws JNCException {
    return (ZeroBasedCounter32)getValue("denied-data-writes");
  }
  public void setDeniedDataWritesValue(ZeroBasedCounter32 arg) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "denied-data-writes", arg, childrenNames());
  }
  public void setDeniedDataWritesValue(String arg) throws JNCException {
    setDeniedDataWritesValue(new ZeroBasedCounter32(arg));
  }
  public void addDeniedDataWrites() throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "denied-data-writes", null, childrenNames());
  }
  public void unsetDeniedDataWritesValue() throws JNCException {
    delete("denied-data-writes");
  }
  public void markDeniedDataWritesCreate() throws JNCException {
    markLeafCreate("denied-data-writes");
  }
  public void markDeniedDataWritesReplace() throws JNCException {
    markLeafReplace("denied-data-writes");
  }
  public void markDeniedDataWritesMerge() throws JNCException {
    markLeafMerge("denied-data-writes");
  }
  public void markDeniedDataWritesDelete() throws JNCException {
    markLeafDelete("denied-data-writes");
  }
  public void markDeniedDataWritesRemove() throws JNCException {
    markLeafRemove("denied-data-writes");
  }
  /**
   * Same undefaulted cast as the other two counters.
   */
  public ZeroBasedCounter32 getDeniedNotificationsValue() throws JNCException {
    return (ZeroBasedCounter32)getValue("denied-notifications");
  }
  public void setDeniedNotificationsValue(ZeroBasedCounter32 arg) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "denied-notifications", arg, childrenNames());
  }
  public void setDeniedNotificationsValue(String arg) throws JNCException {
    setDeniedNotificationsValue(new ZeroBasedCounter32(arg));
  }
  public void addDeniedNotifications() throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "denied-notifications", null, childrenNames());
  }
  public void unsetDeniedNotificationsValue() throws JNCException {
    delete("denied-notifications");
  }
  public void markDeniedNotificationsCreate() throws JNCException {
    markLeafCreate("denied-notifications");
  }
  public void markDeniedNotificationsReplace() throws JNCException {
    markLeafReplace("denied-notifications");
  }
  public void markDeniedNotificationsMerge() throws JNCException {
    markLeafMerge("denied-notifications");
  }
  public void markDeniedNotificationsDelete() throws JNCException {
    markLeafDelete("denied-notifications");
  }
  public void markDeniedNotificationsRemove() throws JNCException {
    markLeafRemove("denied-notifications");
  }
  /**
   * Absent cmd-read-default resolves to "permit", matching read-default rather than write-default.
   */
  public ActionType getCmdReadDefaultValue() throws JNCException {
    ActionType __x = (ActionType)getValue("cmd-read-default");
    if (__x == null) {
      __x = new ActionType("permit");
    }
    return __x;
  }
  public void setCmdReadDefaultValue(ActionType arg) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "cmd-read-default", arg, childrenNames());
  }
  public void setCmdReadDefaultValue(String arg) throws JNCException {
    setCmdReadDefaultValue(new ActionType(arg));
  }
  public void addCmdReadDefault() throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "cmd-read-default", null, childrenNames());
  }
  public void unsetCmdReadDefaultValue() throws JNCException {
    delete("cmd-read-default");
  }
  public void markCmdReadDefaultCreate() throws JNCException {
    markLeafCreate("cmd-read-default");
  }
  public void markCmdReadDefaultReplace() throws JNCException {
    markLeafReplace("cmd-read-default");
  }
  public void markCmdReadDefaultMerge() throws JNCException {
    markLeafMerge("cmd-read-default");
  }
  public void markCmdReadDefaultDelete() throws JNCException {
    markLeafDelete("cmd-read-default");
  }
  public void markCmdReadDefaultRemove() throws JNCException {
    markLeafRemove("cmd-read-default");
  }
  /**
   * Absent cmd-exec-default also resolves to "permit".
   */
  public ActionType getCmdExecDefaultValue() throws JNCException {
    ActionType __x = (ActionType)getValue("cmd-exec-default");
    if (__x == null) {
      __x = new ActionType("permit");
    }
    return __x;
  }
  public void setCmdExecDefaultValue(ActionType arg) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "cmd-exec-default", arg, childrenNames());
  }
  public void setCmdExecDefaultValue(String arg) throws JNCException {
    setCmdExecDefaultValue(new ActionType(arg));
  }
  public void addCmdExecDefault() throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "cmd-exec-default", null, childrenNames());
  }
  public void unsetCmdExecDefaultValue() throws JNCException {
    delete("cmd-exec-default");
  }
  public void markCmdExecDefaultCreate() throws JNCException {
    markLeafCreate("cmd-exec-default");
  }
  public void markCmdExecDefaultReplace() throws JNCException {
    markLeafReplace("cmd-exec-default");
  }
  public void markCmdExecDefaultMerge() throws JNCException {
    markLeafMerge("cmd-exec-default");
  }
  public void markCmdExecDefaultDelete() throws JNCException {
    markLeafDelete("cmd-exec-default");
  }
  public void markCmdExecDefaultRemove() throws JNCException {
    markLeafRemove("cmd-exec-default");
  }
  /**
   * The leaf is an empty type, so its presence is the information. No default is substituted.
   */
  public YangEmpty getLogIfDefaultPermitValue() throws JNCException {
    return (YangEmpty)getValue("log-if-default-permit");
  }
  public void setLogIfDefaultPermitValue(YangEmpty arg) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "log-if-default-permit", arg, childrenNames());
  }
  /**
   * The string argument is not used. A new YangEmpty is stored whatever text is passed.
   */
  public void setLogIfDefaultPermitValue(String arg) throws JNCException {
    setLogIfDefaultPermitValue(new YangEmpty());
  }
  /**
   * For this empty-typed leaf, adding it with a null value is enough to mark it present.
   */
  public void addLogIfDefaultPermit() throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-acm", "log-if-default-permit", null, childrenNames());
  }
  public void unsetLogIfDefaultPermitValue() throws JNCException {
    delete("log-if-default-permit");
  }
  public void markLogIfDefaultPermitCreate() throws JNCException {
    markLeafCreate("log-if-default-permit");
  }
  public void markLogIfDefaultPermitReplace() throws JNCException {
    markLeafReplace("log-if-default-permit");
  }
  public void markLogIfDefaultPermitMerge() throws JNCException {
    markLeafMerge("log-if-default-permit");
  }
  public void markLogIfDefaultPermitDelete() throws JNCException {
    markLeafDelete("log-if-default-permit");
  }
  public void markLogIfDefaultPermitRemove() throws JNCException {
    markLeafRemove("log-if-default-permit");
  }
  /**
   * Creates a new Groups, records it in the field, then inserts it. The field is set before
   * insertChild, so if the insert throws, the field already points at an element that was never
   * inserted.
   */
  public Groups addGroups() throws JNCException {
    Groups __x = new Groups();
    groups = __x;
    insertChild(__x, childrenNames());
    return __x;
  }

  /**
   * Accepts a Groups built by the caller. Calling either addGroups again replaces the cached
   * reference with the newest object.
   */
  public Groups addGroups(Groups __x) throws JNCException {
    groups = __x;
    insertChild(__x, childrenNames());
    return __x;
  }

  /**
   * Returns the cached field without searching the children. On a freshly constructed Nacm it is
   * null.
   */
  public Groups getGroups() {
    return groups;
  }

  /**
   * Clears the cache first, then deletes the "groups" path. If delete throws, the field is already
   * null while the child may remain.
   */
  public void deleteGroups() throws JNCException {
    groups = null;
    String __path = "groups";
    delete(__path);
  }

  /**
   * Walks the inherited children list, yielding only entries named rule-list, in list order.
   */
  public ElementChildrenIterator ruleListIterator() {
    return new ElementChildrenIterator(children, "rule-list");
  }

  /**
   * Collects every rule-list child into a new list. With no matches, the result is an empty list,
   * not null.
   */
  public List<RuleList> getRuleListList() throws JNCException {
    List<RuleList> __x = new ArrayList<RuleList>();
    
    ElementChildrenIterator __it = ruleListIterator();
    // The iterator comes from a constructor call just above, so this null branch is not reached.
    if (__it == null) {
      return null;
    }
    
    while (__it.hasNext()) {
      // Casts each matched child to RuleList, so the result only holds RuleList objects.
      RuleList __elem = (RuleList)__it.next();
      __x.add(__elem);
    }
    
    return __x;
  }

  /**
   * Inserts an empty RuleList with no name set. Getters that look up by name will not find it
   * until a name is given.
   */
  public RuleList addRuleList() throws JNCException {
    RuleList __x = new RuleList();
    insertChild(__x, childrenNames());
    return __x;
  }

  /**
   * The caller's object is inserted as is and returned, so later changes made through the returned
   * reference affect the tree.
   */
  public RuleList addRuleList(RuleList __x) throws JNCException {
    insertChild(__x, childrenNames());
    return __x;
  }

  /**
   * With no name filter, searchOne on "rule-list" returns one matching child, not the whole set.
   * Use getRuleListList for all of them.
   */
  public RuleList getRuleList() throws JNCException {
    String __path = "rule-list";
    return (RuleList)searchOne(__path);
  }

  /**
   * Builds the keyed RuleList from the name, then delegates to the object overload, so both paths
   * insert with the same childrenNames order.
   */
  public RuleList addRuleList(String nameValue) throws JNCException {
    RuleList __x = new RuleList(nameValue);
    return addRuleList(__x);
  }

  public RuleList getRuleList(YangString nameValue) throws JNCException {
    // The key goes straight into the path text. For example, a name of admin gives
    // rule-list[name='admin'], and the YangString contributes its string form.
    String __path = "rule-list[name='" + nameValue + "']";
    return (RuleList)searchOne(__path);
  }

  /**
   * Same path as the YangString overload, built from plain text.
   */
  public RuleList getRuleList(String nameValue) throws JNCException {
    String __path = "rule-list[name='" + nameValue + "']";
    return (RuleList)searchOne(__path);
  }

  /**
   * Deletes the rule-list whose name matches, using the same path shape as the lookups. The
   * getters and deleters therefore select the same entry for the same name.
   */
  public void deleteRuleList(YangString nameValue) throws JNCException {
    String __path = "rule-list[name='" + nameValue + "']";
    delete(__path);
  }

  /**
   * String variant of the keyed delete, with the same path construction.
   */
  public void deleteRuleList(String nameValue) throws JNCException {
    String __path = "rule-list[name='" + nameValue + "']";
    delete(__path);
  }

}
