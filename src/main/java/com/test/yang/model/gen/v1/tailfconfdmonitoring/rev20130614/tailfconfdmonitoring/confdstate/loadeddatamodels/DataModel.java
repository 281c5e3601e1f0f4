/*
 * Represents one data-model list entry, keyed by name, in the confd-monitoring namespace as a JNC
 * element tree. The name, revision, namespace, prefix and exported-to-all leaves each get the same
 * set of methods: getter, setter, value-less add, local unset and NETCONF operation markers, all
 * finding children by leaf name. exported-to is a leaf-list whose entries are addressed by a value
 * predicate in a path string. Every insert passes childrenNames so new children land in schema
 * order, and clone rebuilds the key before copying the rest.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.loadeddatamodels;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangEmpty;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.loadeddatamodels.datamodel.exported.exportedto.ExportedToUnion;

import java.util.ArrayList;
import java.util.List;

public class DataModel extends YangElement {

    /**
     * Creates an entry with no children, so it has no key leaf; clone uses it when the source has
     * no name.
     */
    public DataModel() {
        super("http://tail-f.com/yang/confd-monitoring", "data-model");
    }

    /**
     * Builds the key leaf first and inserts it by childrenNames, so name sits at its schema
     * position ahead of any later leaves.
     */
    public DataModel(YangString nameValue) throws JNCException {
        super("http://tail-f.com/yang/confd-monitoring", "data-model");
        Leaf name = new Leaf("http://tail-f.com/yang/confd-monitoring", "name");
        name.setValue(nameValue);
        this.insertChild(name, childrenNames());
    }

    public DataModel(String nameValue) throws JNCException {
        this(new YangString(nameValue));
    }

    /**
     * Only name is a key leaf of this list entry.
     */
    public String[] keyNames() {
        return new String[]{"name"};
    }

    /**
     * Schema order of the children; insertChild and setLeafValue use it to place a new child, so
     * setting prefix after exported-to still puts prefix ahead of it.
     */
    public String[] childrenNames() {
        return new String[]{"name", "revision", "namespace", "prefix", "exported-to-all", "exported-to"};
    }

    /**
     * Deep copy: a new entry is made with the same name key, passed through its string form, and
     * cloneContent then copies the remaining content into it; the catch leaves copy null.
     */
    public DataModel clone() {
        DataModel copy;
        try {
            copy = this.getNameValue() == null ? new DataModel() : new DataModel(this.getNameValue().toString());
        } catch (JNCException e) {
            copy = null;
        }
        return (DataModel)cloneContent(copy);
    }

    /**
     * Differs from clone only in calling cloneShallowContent instead of cloneContent.
     */
    public DataModel cloneShallow() {
        DataModel copy;
        try {
            copy = this.getNameValue() == null ? new DataModel() : new DataModel(this.getNameValue().toString());
        } catch (JNCException e) {
            copy = null;
        }
        return (DataModel)cloneShallowContent(copy);
    }

    // name
    public YangString getNameValue() throws JNCException {
        // getValue finds the child by leaf name; clone relies on this yielding null when no name
        // child exists.
        return (YangString)getValue("name");
    }

    public void setNameValue(YangString nameValue) throws JNCException {
        // setLeafValue updates the existing name child or inserts a new one in childrenNames
        // order.
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "name", nameValue, childrenNames());
    }

    public void setNameValue(String nameValue) throws JNCException {
        // String overload: wraps the text in a YangString before delegating.
        setNameValue(new YangString(nameValue));
    }

    public void addName() throws JNCException {
        // Passing null creates the name leaf without setting a value.
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "name", null, childrenNames());
    }

    public void unsetNameValue() throws JNCException {
        // Removes the name child from this element entirely, unlike markNameDelete, which keeps
        // the leaf and tags it.
        delete("name");
    }

    public void markNameCreate() throws JNCException {
        // The mark methods tag the leaf with a NETCONF edit operation (create, replace, merge,
        // delete or remove) for an edit request; they do not change its value.
        markLeafCreate("name");
    }

    public void markNameReplace() throws JNCException {
        markLeafReplace("name");
    }

    public void markNameMerge() throws JNCException {
        markLeafMerge("name");
    }

    public void markNameDelete() throws JNCException {
        markLeafDelete("name");
    }

    public void markNameRemove() throws JNCException {
        markLeafRemove("name");
    }

    // revision
    public YangString getRevisionValue() throws JNCException {
        // Revision is read as a plain YangString; no date format is applied here.
        return (YangString)getValue("revision");
    }

    public void setRevisionValue(YangString revisionValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "revision", revisionValue, childrenNames());
    }

    public void setRevisionValue(String revisionValue) throws JNCException {
        // Same wrap-then-delegate pattern as setNameValue(String).
        setRevisionValue(new YangString(revisionValue));
    }

    public void addRevision() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "revision", null, childrenNames());
    }

    public void unsetRevisionValue() throws JNCException {
        delete("revision");
    }

    public void markRevisionCreate() throws JNCException {
        markLeafCreate("revision");
    }

    public void markRevisionReplace() throws JNCException {
        markLeafReplace("revision");
    }

    public void markRevisionMerge() throws JNCException {
        markLeafMerge("revision");
    }

    public void markRevisionDelete() throws JNCException {
        markLeafDelete("revision");
    }

    public void markRevisionRemove() throws JNCException {
        markLeafRemove("revision");
    }

    // namespace
    public Uri getNamespaceValue() throws JNCException {
        // namespace is typed Uri, so the cast assumes the child holds a Uri value.
        return (Uri)getValue("namespace");
    }

    public void setNamespaceValue(Uri namespaceValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "namespace", namespaceValue, childrenNames());
    }

    public void setNamespaceValue(String namespaceValue) throws JNCException {
        // The text goes through the Uri constructor, so any error it raises surfaces before the
        // leaf is touched.
        setNamespaceValue(new Uri(namespaceValue));
    }

    public void addNamespace() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "namespace", null, childrenNames());
    }

    public void unsetNamespaceValue() throws JNCException {
        delete("namespace");
    }

    public void markNamespaceCreate() throws JNCException {
        markLeafCreate("namespace");
    }

    public void markNamespaceReplace() throws JNCException {
        markLeafReplace("namespace");
    }

    public void markNamespaceMerge() throws JNCException {
        markLeafMerge("namespace");
    }

    public void markNamespaceDelete() throws JNCException {
        markLeafDelete("namespace");
    }

    public void markNamespaceRemove() throws JNCException {
        markLeafRemove("namespace");
    }

    // prefix
    public YangString getPrefixValue() throws JNCException {
        // Read as a plain YangString, like revision.
        return (YangString)getValue("prefix");
    }

    public void setPrefixValue(YangString prefixValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "prefix", prefixValue, childrenNames());
    }

    public void setPrefixValue(String prefixValue) throws JNCException {
        setPrefixValue(new YangString(prefixValue));
    }

    public void addPrefix() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "prefix", null, childrenNames());
    }

    public void unsetPrefixValue() throws JNCException {
        delete("prefix");
    }

    public void markPrefixCreate() throws JNCException {
        markLeafCreate("prefix");
    }

    public void markPrefixReplace() throws JNCException {
        markLeafReplace("prefix");
    }

    public void markPrefixMerge() throws JNCException {
        markLeafMerge("prefix");
    }

    public void markPrefixDelete() throws JNCException {
        markLeafDelete("prefix");
    }

    public void markPrefixRemove() throws JNCException {
        markLeafRemove("prefix");
    }

    // exported-to-all
    public YangEmpty getExportedToAllValue() throws JNCException {
        // exported-to-all is an empty-typed leaf: its presence is the information, and the
        // returned YangEmpty carries no value.
        return (YangEmpty)getValue("exported-to-all");
    }

    public void setExportedToAllValue(YangEmpty exportedToAllValue) throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "exported-to-all", exportedToAllValue, childrenNames());
    }

    public void setExportedToAllValue(String exportedToAllValue) throws JNCException {
        // The string argument is not read; a fresh YangEmpty is stored, since an empty leaf has no
        // value to parse.
        setExportedToAllValue(new YangEmpty());
    }

    public void addExportedToAll() throws JNCException {
        setLeafValue("http://tail-f.com/yang/confd-monitoring", "exported-to-all", null, childrenNames());
    }

    public void unsetExportedToAllValue() throws JNCException {
        // Removing this leaf is how the exported-to-all flag is turned off locally.
        delete("exported-to-all");
    }

    public void markExportedToAllCreate() throws JNCException {
        markLeafCreate("exported-to-all");
    }

    public void markExportedToAllReplace() throws JNCException {
        markLeafReplace("exported-to-all");
    }

    public void markExportedToAllMerge() throws JNCException {
        markLeafMerge("exported-to-all");
    }

    public void markExportedToAllDelete() throws JNCException {
        markLeafDelete("exported-to-all");
    }

    public void markExportedToAllRemove() throws JNCException {
        markLeafRemove("exported-to-all");
    }

    // exported-to
    public ElementLeafListValueIterator exportedToIterator() {
        // Walks the children, yielding the value of each exported-to child in turn.
        return new ElementLeafListValueIterator(children, "exported-to");
    }

    /**
     * returns List
     **/
    public List<ExportedToUnion> getExportedToList() {
        // Collects every exported-to value into a new list; an entry with no exported-to children
        // yields an empty list.
        List<ExportedToUnion> list = new ArrayList<ExportedToUnion>();
        ElementLeafListValueIterator iterator = this.exportedToIterator();
        if (iterator == null) {
            return null;
        }
        while (iterator.hasNext()) {
            // Each value is cast to ExportedToUnion, so a child holding another type would throw
            // ClassCastException.
            ExportedToUnion next = (ExportedToUnion)iterator.next();
            list.add(next);
        }
        return list;
    }

    public void setExportedToValue(ExportedToUnion exportedToValue) throws JNCException {
        // setLeafListValue stores this value as an exported-to leaf-list entry, placed by
        // childrenNames.
        setLeafListValue("http://tail-f.com/yang/confd-monitoring", "exported-to", exportedToValue, childrenNames());
    }

    public void setExportedToValue(String exportedToValue) throws JNCException {
        // The text is parsed as an ExportedToUnion first, so parsing errors surface before the
        // list changes.
        setExportedToValue(new ExportedToUnion(exportedToValue));
    }

    public void deleteExportedTo(ExportedToUnion exportedToValue) throws JNCException {
        // Selects the entry by value with a predicate path: for the value ops the path is
        // exported-to['ops'], and delete removes the matching child; the union enters the path
        // through its string form.
        String path = "exported-to" + "['" + exportedToValue + "']";
        this.delete(path);
    }

    public void deleteExportedTo(String exportedToValue) throws JNCException {
        // The text goes into the path as given, without being parsed as a union.
        String path = "exported-to" + "['" + exportedToValue + "']";
        this.delete(path);
    }

    public void addExportedTo() throws JNCException {
        // Null value: adds an exported-to entry that carries no value.
        setLeafListValue("http://tail-f.com/yang/confd-monitoring", "exported-to", null, childrenNames());
    }

    public void markExportedToCreate(ExportedToUnion exportedToValue) throws JNCException {
        // Marks one leaf-list entry, chosen by the same value predicate as deleteExportedTo, with
        // the create operation.
        markLeafCreate("exported-to" + "['" + exportedToValue + "']");
    }

    public void markExportedToCreate(String exportedToValue) throws JNCException {
        markLeafCreate("exported-to" + "['" + exportedToValue + "']");
    }

    public void markExportedToReplace(ExportedToUnion exportedToValue) throws JNCException {
        markLeafReplace("exported-to" + "['" + exportedToValue + "']");
    }

    public void markExportedToReplace(String exportedToValue) throws JNCException {
        markLeafReplace("exported-to" + "['" + exportedToValue + "']");
    }

    public void markExportedToMerge(ExportedToUnion exportedToValue) throws JNCException {
        markLeafMerge("exported-to" + "['" + exportedToValue + "']");
    }

    public void markExportedToMerge(String exportedToValue) throws JNCException {
        markLeafMerge("exported-to" + "['" + exportedToValue + "']");
    }

    public void markExportedToDelete(ExportedToUnion exportedToValue) throws JNCException {
        markLeafDelete("exported-to" + "['" + exportedToValue + "']");
    }

    public void markExportedToDelete(String exportedToValue) throws JNCException {
        markLeafDelete("exported-to" + "['" + exportedToValue + "']");
    }

    public void markExportedToRemove(ExportedToUnion exportedToValue) throws JNCException {
        // Tags the matching entry with the remove operation; unlike deleteExportedTo, the child
        // stays in this element.
        markLeafRemove("exported-to" + "['" + exportedToValue + "']");
    }

    public void markExportedToRemove(String exportedToValue) throws JNCException {
        markLeafRemove("exported-to" + "['" + exportedToValue + "']");
    }

}
