package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.loadeddatamodels;

/**
 * List entry "data-model" in the common-monitoring namespace, keyed by the name leaf. It also has
 * leaves revision, namespace, prefix and exported-to-all, and the leaf-list exported-to.
 */
public class DataModel 
    extends com.tailf.jnc.YangElement {

    /**
     * Constructor.
     */
    public DataModel() {
        super("http://tail-f.com/yang/common-monitoring",
              "data-model");
    }

    /**
     * Constructor with mandatory key leafs.
     */
    public DataModel(com.tailf.jnc.YangString nameValue)
        throws com.tailf.jnc.JNCException {
        // Builds the key leaf by hand and inserts it with childrenNames(). The key is therefore
        // present before any other child is added.
        super("http://tail-f.com/yang/common-monitoring",
               "data-model");
        com.tailf.jnc.Leaf name =
            new com.tailf.jnc.Leaf("http://tail-f.com/yang/common-monitoring", "name");
        name.setValue(nameValue);
        insertChild(name, childrenNames());
    }

    /**
     * Constructor with mandatory key leafs.
     */
    public DataModel(String nameValue)
        throws com.tailf.jnc.JNCException {
        // Wraps the string in a YangString and delegates to the typed key constructor.
        this(new com.tailf.jnc.YangString(nameValue));
    }

    /**
     * Returns list index keys.
     */
    public String[] keyNames() {
        // "name" is the only key. It must stay in step with the key constructors and with the name
        // check in clone and cloneShallow.
        return new String[] { "name", };
    }

    /**
     * Returns YANG child names.
     */
    public String[] childrenNames() {
        // Every set and add call passes this array to the base class along with the child name.
        // Each name here must match the string used in those calls.
        return new String[] {
          "name", "revision", "namespace", "prefix", "exported-to-all",
          "exported-to",
        };
    }

    /**
     * Clones children and content.
     * @return The cloned object
     */
    public DataModel clone() {
        DataModel copy = null;
        try {
            // Copies the key through the key constructor when a name leaf is present. When the
            // name leaf is absent, getNameValue() returns null and the no-argument constructor is
            // used instead. A JNCException from the key path is caught and not rethrown.
            copy = getNameValue() == null ? new DataModel() : new DataModel(getNameValue().toString());
        }
        catch (com.tailf.jnc.JNCException e) {
        }
        // Copies the children and content of this element into the new copy.
        return (DataModel) cloneContent(copy);
    }

    /**
     * Clones content.
     * @return The cloned object
     */
    public DataModel cloneShallow() {
        DataModel copy = null;
        try {
            // Same key handling as clone. Only the shallow content is then copied.
            copy = getNameValue() == null ? new DataModel() : new DataModel(getNameValue().toString());
        }
        catch (com.tailf.jnc.JNCException e) {
        }
        return (DataModel) cloneShallowContent(copy);
    }

    // leaf name

    /**
     * Get method for leaf name.
     * @return A YangString object
     */
    public com.tailf.jnc.YangString getNameValue()
        throws com.tailf.jnc.JNCException {
        // Returns the stored key value cast to YangString. Returns null when the name leaf is
        // absent, which clone and cloneShallow rely on.
        return (com.tailf.jnc.YangString) getValue("name");
    }

    /**
     * Set method for leaf name.
     * @param nameValue Java YangString value
     */
    public void setNameValue(com.tailf.jnc.YangString nameValue)
        throws com.tailf.jnc.JNCException {
        // Sets the key leaf through the same path as any other leaf. It is stored under "name"
        // with the shared child-name array.
        setLeafValue(
            "http://tail-f.com/yang/common-monitoring", "name", nameValue,
            childrenNames());
    }

    /**
     * Set method for leaf name.
     * @param nameValue Java String value
     */
    public void setNameValue(String nameValue)
        throws com.tailf.jnc.JNCException {
        setNameValue(new com.tailf.jnc.YangString(nameValue));
    }

    /**
     * Add method for leaf name.
     */
    public void addName()
        throws com.tailf.jnc.JNCException {
        // Passes null as the value, which sets the name leaf with no value attached.
        setLeafValue(
            "http://tail-f.com/yang/common-monitoring", "name", null,
            childrenNames());
    }

    /**
     * Delete method for leaf name.
     */
    public void unsetNameValue()
        throws com.tailf.jnc.JNCException {
        // Removes the key leaf itself. Later calls to clone or cloneShallow then build the copy
        // with the no-argument constructor.
        delete("name");
    }

    /**
     * Mark leaf name for create.
     */
    public void markNameCreate()
        throws com.tailf.jnc.JNCException {
        // The mark methods below tag the leaf with a NETCONF edit operation: create, replace,
        // merge, delete or remove. The tag is used when this element is sent in an edit request.
        markLeafCreate("name");
    }

    /**
     * Mark leaf name for replace.
     */
    public void markNameReplace()
        throws com.tailf.jnc.JNCException {
        markLeafReplace("name");
    }

    /**
     * Mark leaf name for merge.
     */
    public void markNameMerge()
        throws com.tailf.jnc.JNCException {
        markLeafMerge("name");
    }

    /**
     * Mark leaf name for delete.
     */
    public void markNameDelete()
        throws com.tailf.jnc.JNCException {
        markLeafDelete("name");
    }

    /**
     * Mark leaf name for removal.
     */
    public void markNameRemove()
        throws com.tailf.jnc.JNCException {
        markLeafRemove("name");
    }

    // leaf revision

    /**
     * Get method for leaf revision.
     * @return A YangString object
     */
    public com.tailf.jnc.YangString getRevisionValue()
        throws com.tailf.jnc.JNCException {
        return (com.tailf.jnc.YangString) getValue("revision");
    }

    /**
     * Set method for leaf revision.
     * @param revisionValue Java YangString value
     */
    public void setRevisionValue(com.tailf.jnc.YangString revisionValue)
        throws com.tailf.jnc.JNCException {
        setLeafValue(
            "http://tail-f.com/yang/common-monitoring", "revision", revisionValue,
            childrenNames());
    }

    /**
     * Set method for leaf revision.
     * @param revisionValue Java String value
     */
    public void setRevisionValue(String revisionValue)
        throws com.tailf.jnc.JNCException {
        setRevisionValue(new com.tailf.jnc.YangString(revisionValue));
    }

    /**
     * Add method for leaf revision.
     */
    public void addRevision()
        throws com.tailf.jnc.JNCException {
        setLeafValue(
            "http://tail-f.com/yang/common-monitoring", "revision", null,
            childrenNames());
    }

    /**
     * Delete method for leaf revision.
     */
    public void unsetRevisionValue()
        throws com.tailf.jnc.JNCException {
        delete("revision");
    }

    /**
     * Mark leaf revision for create.
     */
    public void markRevisionCreate()
        throws com.tailf.jnc.JNCException {
        markLeafCreate("revision");
    }

    /**
     * Mark leaf revision for replace.
     */
    public void markRevisionReplace()
        throws com.tailf.jnc.JNCException {
        markLeafReplace("revision");
    }

    /**
     * Mark leaf revision for merge.
     */
    public void markRevisionMerge()
        throws com.tailf.jnc.JNCException {
        markLeafMerge("revision");
    }

    /**
     * Mark leaf revision for delete.
     */
    public void markRevisionDelete()
        throws com.tailf.jnc.JNCException {
        markLeafDelete("revision");
    }

    /**
     * Mark leaf revision for removal.
     */
    public void markRevisionRemove()
        throws com.tailf.jnc.JNCException {
        markLeafRemove("revision");
    }

    // leaf namespace

    /**
     * Get method for leaf namespace.
     * @return A Uri object
     */
    public com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri getNamespaceValue()
        throws com.tailf.jnc.JNCException {
        // The namespace leaf holds a Uri from the ietf-inet-types model, not a YangString. The
        // cast fails for any other stored type.
        return (com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri) getValue("namespace");
    }

    /**
     * Set method for leaf namespace.
     * @param namespaceValue Java Uri value
     */
    public void setNamespaceValue(com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri namespaceValue)
        throws com.tailf.jnc.JNCException {
        setLeafValue(
            "http://tail-f.com/yang/common-monitoring", "namespace", namespaceValue,
            childrenNames());
    }

    /**
     * Set method for leaf namespace.
     * @param namespaceValue Java String value
     */
    public void setNamespaceValue(String namespaceValue)
        throws com.tailf.jnc.JNCException {
        // The string goes through the Uri constructor. Any exception that constructor throws
        // reaches the caller before anything is stored.
        setNamespaceValue(new com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri(namespaceValue));
    }

    /**
     * Add method for leaf namespace.
     */
    public void addNamespace()
        throws com.tailf.jnc.JNCException {
        setLeafValue(
            "http://tail-f.com/yang/common-monitoring", "namespace", null,
            childrenNames());
    }

    /**
     * Delete method for leaf namespace.
     */
    public void unsetNamespaceValue()
        throws com.tailf.jnc.JNCException {
        delete("namespace");
    }

    /**
     * Mark leaf namespace for create.
     */
    public void markNamespaceCreate()
        throws com.tailf.jnc.JNCException {
        markLeafCreate("namespace");
    }

    /**
     * Mark leaf namespace for replace.
     */
    public void markNamespaceReplace()
        throws com.tailf.jnc.JNCException {
        markLeafReplace("namespace");
    }

    /**
     * Mark leaf namespace for merge.
     */
    public void markNamespaceMerge()
        throws com.tailf.jnc.JNCException {
        markLeafMerge("namespace");
    }

    /**
     * Mark leaf namespace for delete.
     */
    public void markNamespaceDelete()
        throws com.tailf.jnc.JNCException {
        markLeafDelete("namespace");
    }

    /**
     * Mark leaf namespace for removal.
     */
    public void markNamespaceRemove()
        throws com.tailf.jnc.JNCException {
        markLeafRemove("namespace");
    }

    // leaf prefix

    /**
     * Get method for leaf prefix.
     * @return A YangString object
     */
    public com.tailf.jnc.YangString getPrefixValue()
        throws com.tailf.jnc.JNCException {
        return (com.tailf.jnc.YangString) getValue("prefix");
    }

    /**
     * Set method for leaf prefix.
     * @param prefixValue Java YangString value
     */
    public void setPrefixValue(com.tailf.jnc.YangString prefixValue)
        throws com.tailf.jnc.JNCException {
        setLeafValue(
            "http://tail-f.com/yang/common-monitoring", "prefix", prefixValue,
            childrenNames());
    }

    /**
     * Set method for leaf prefix.
     * @param prefixValue Java String value
     */
    public void setPrefixValue(String prefixValue)
        throws com.tailf.jnc.JNCException {
        setPrefixValue(new com.tailf.jnc.YangString(prefixValue));
    }

    /**
     * Add method for leaf prefix.
     */
    public void addPrefix()
        throws com.tailf.jnc.JNCException {
        setLeafValue(
            "http://tail-f.com/yang/common-monitoring", "prefix", null,
            childrenNames());
    }

    /**
     * Delete method for leaf prefix.
     */
    public void unsetPrefixValue()
        throws com.tailf.jnc.JNCException {
        delete("prefix");
    }

    /**
     * Mark leaf prefix for create.
     */
    public void markPrefixCreate()
        throws com.tailf.jnc.JNCException {
        markLeafCreate("prefix");
    }

    /**
     * Mark leaf prefix for replace.
     */
    public void markPrefixReplace()
        throws com.tailf.jnc.JNCException {
        markLeafReplace("prefix");
    }

    /**
     * Mark leaf prefix for merge.
     */
    public void markPrefixMerge()
        throws com.tailf.jnc.JNCException {
        markLeafMerge("prefix");
    }

    /**
     * Mark leaf prefix for delete.
     */
    public void markPrefixDelete()
        throws com.tailf.jnc.JNCException {
        markLeafDelete("prefix");
    }

    /**
     * Mark leaf prefix for removal.
     */
    public void markPrefixRemove()
        throws com.tailf.jnc.JNCException {
        markLeafRemove("prefix");
    }

    // leaf exported-to-all

    /**
     * Get method for leaf exported-to-all.
     * @return A YangEmpty object
     */
    public com.tailf.jnc.YangEmpty getExportedToAllValue()
        throws com.tailf.jnc.JNCException {
        // exported-to-all carries a YangEmpty, so whether the leaf is present is the information
        // it holds. Returns null when it is absent.
        return (com.tailf.jnc.YangEmpty) getValue("exported-to-all");
    }

    /**
     * Set method for leaf exported-to-all.
     * @param exportedToAllValue Java YangEmpty value
     */
    public void setExportedToAllValue(com.tailf.jnc.YangEmpty exportedToAllValue)
        throws com.tailf.jnc.JNCException {
        setLeafValue(
            "http://tail-f.com/yang/common-monitoring", "exported-to-all", exportedToAllValue,
            childrenNames());
    }

    /**
     * Set method for leaf exported-to-all.
     * @param exportedToAllValue Java String value
     */
    public void setExportedToAllValue(String exportedToAllValue)
        throws com.tailf.jnc.JNCException {
        // The argument is never read. Any string, including null, sets the leaf to a new
        // YangEmpty.
        setExportedToAllValue(new com.tailf.jnc.YangEmpty());
    }

    /**
     * Add method for leaf exported-to-all.
     */
    public void addExportedToAll()
        throws com.tailf.jnc.JNCException {
        // Passes null as the value, which sets the exported-to-all leaf with no value attached.
        setLeafValue(
            "http://tail-f.com/yang/common-monitoring", "exported-to-all", null,
            childrenNames());
    }

    /**
     * Delete method for leaf exported-to-all.
     */
    public void unsetExportedToAllValue()
        throws com.tailf.jnc.JNCException {
        // Deleting this leaf is the only way shown here to clear the flag. None of the setters
        // accepts a value that unsets it.
        delete("exported-to-all");
    }

    /**
     * Mark leaf exported-to-all for create.
     */
    public void markExportedToAllCreate()
        throws com.tailf.jnc.JNCException {
        markLeafCreate("exported-to-all");
    }

    /**
     * Mark leaf exported-to-all for replace.
     */
    public void markExportedToAllReplace()
        throws com.tailf.jnc.JNCException {
        markLeafReplace("exported-to-all");
    }

    /**
     * Mark leaf exported-to-all for merge.
     */
    public void markExportedToAllMerge()
        throws com.tailf.jnc.JNCException {
        markLeafMerge("exported-to-all");
    }

    /**
     * Mark leaf exported-to-all for delete.
     */
    public void markExportedToAllDelete()
        throws com.tailf.jnc.JNCException {
        markLeafDelete("exported-to-all");
    }

    /**
     * Mark leaf exported-to-all for removal.
     */
    public void markExportedToAllRemove()
        throws com.tailf.jnc.JNCException {
        markLeafRemove("exported-to-all");
    }

    // leaf-list exported-to

    /**
     * Get all set values in leaf-list exported-to.
     */
    public com.tailf.jnc.ElementLeafListValueIterator
        exportedToIterator() {
        // Builds a new iterator over the current children each call. It yields only the values of
        // children named "exported-to".
        return new com.tailf.jnc.ElementLeafListValueIterator(children,
                                                              "exported-to");
    }

    /**
     * Convenience method to get leaf-list exported-to
     * as a List.
     */
    public java.util.List<com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion>
        getExportedToList() {
        // Returns a new list that the caller may change without affecting this element. The list
        // is empty when there are no exported-to entries.
        java.util.List<com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion> list
            = new java.util.ArrayList<com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion>();
        com.tailf.jnc.ElementLeafListValueIterator iterator
            = exportedToIterator();
        if (iterator == null) {
            return null;
        }
        while (iterator.hasNext()) {
            // Every entry is cast to ExportedToUnion. A stored value of another type throws
            // ClassCastException here.
            com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion next = (com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion) iterator.next();
            list.add(next);
        }
        return list;
    }

    /**
     * Set method for leaf in leaf-list exported-to.
     */
    public void setExportedToValue(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion exportedToValue)
        throws com.tailf.jnc.JNCException {

       // Stores the union value under the leaf-list name, using the same namespace and child-name
       // array as the leaf setters.
       setLeafListValue(
            "http://tail-f.com/yang/common-monitoring", "exported-to",
            exportedToValue, childrenNames());
    }

    /**
     * Set method for leaf in leaf-list exported-to.
     */
    public void setExportedToValue(String exportedToValue)
        throws com.tailf.jnc.JNCException {

       // Parses the string through the ExportedToUnion constructor before anything is stored.
       setExportedToValue(new com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion(exportedToValue));
    }

    /**
     * Delete method for a subelement in leaf-list exported-to.
     */
    public void deleteExportedTo(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion exportedToValue)
        throws com.tailf.jnc.JNCException {
        // Selects the entry by value inside quotes. For example, a value whose text is abc gives
        // the path exported-to['abc']. For a union argument, its toString() supplies the text.
        String path = "exported-to" + "['" + exportedToValue + "']";
        delete(path);
    }

    /**
     * Delete method for a subelement in leaf-list exported-to.
     */
    public void deleteExportedTo(String exportedToValue)
        throws com.tailf.jnc.JNCException {
        String path = "exported-to" + "['" + exportedToValue + "']";
        delete(path);
    }

    /**
     * Add method for a leaf in leaf-list exported-to.
     */
    public void addExportedTo()
        throws com.tailf.jnc.JNCException {
        // Passes null as the value, which adds an exported-to entry with no value attached.
        setLeafListValue(
            "http://tail-f.com/yang/common-monitoring", "exported-to",
            null,
            childrenNames());
    }

     /**
     * Mark leaf exported-to for create.
     */
    public void markExportedToCreate(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion exportedToValue)
        throws com.tailf.jnc.JNCException {
        // Uses the same quoted path form as deleteExportedTo. Only the entry whose value matches
        // is marked.
        markLeafCreate("exported-to" + "['" + exportedToValue + "']");
    }

    /**
     * Mark leaf exported-to for create.
     */
    public void markExportedToCreate(String exportedToValue)
        throws com.tailf.jnc.JNCException {
        markLeafCreate("exported-to" + "['" + exportedToValue + "']");
    }

    /**
     * Mark leaf exported-to for replace.
     */
    public void markExportedToReplace(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion exportedToValue)
        throws com.tailf.jnc.JNCException {
        markLeafReplace("exported-to" + "['" + exportedToValue + "']");
    }

    /**
     * Mark leaf exported-to for replace.
     */
    public void markExportedToReplace(String exportedToValue)
        throws com.tailf.jnc.JNCException {
        markLeafReplace("exported-to" + "['" + exportedToValue + "']");
    }

    /**
     * Mark leaf exported-to for merge.
     */
    public void markExportedToMerge(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion exportedToValue)
        throws com.tailf.jnc.JNCException {
        markLeafMerge("exported-to" + "['" + exportedToValue + "']");
    }

    /**
     * Mark leaf exported-to for merge.
     */
    public void markExportedToMerge(String exportedToValue)
        throws com.tailf.jnc.JNCException {
        markLeafMerge("exported-to" + "['" + exportedToValue + "']");
    }

    /**
     * Mark leaf exported-to for delete.
     */
    public void markExportedToDelete(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion exportedToValue)
        throws com.tailf.jnc.JNCException {
        markLeafDelete("exported-to" + "['" + exportedToValue + "']");
    }

    /**
     * Mark leaf exported-to for delete.
     */
    public void markExportedToDelete(String exportedToValue)
        throws com.tailf.jnc.JNCException {
        markLeafDelete("exported-to" + "['" + exportedToValue + "']");
    }

   /**
     * Mark leaf exported-to for remove.
     */
    public void markExportedToRemove(com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.
commonmonitoringobjects.loadeddatamodels.datamodel.exported.
exportedto.ExportedToUnion exportedToValue)
        throws com.tailf.jnc.JNCException {
        markLeafRemove("exported-to" + "['" + exportedToValue + "']");
    }

    /**
     * Mark leaf exported-to for remove.
     */
    public void markExportedToRemove(String exportedToValue)
        throws com.tailf.jnc.JNCException {
        markLeafRemove("exported-to" + "['" + exportedToValue + "']");
    }

}
