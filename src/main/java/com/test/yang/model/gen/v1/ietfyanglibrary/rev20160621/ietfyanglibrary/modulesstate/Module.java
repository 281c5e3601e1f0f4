/*
 * Models one entry of the ietf-yang-library module list as a JNC element tree, where every leaf,
 * leaf-list value and nested list entry is a child element. Accessors for the name, revision,
 * schema, namespace and conformance-type leaves, the feature leaf-list, and the deviation and
 * submodule lists all work through YangElement helpers such as setLeafValue, insertChild,
 * searchOne and delete. Each insertion passes childrenNames(), so a new child is placed at its
 * schema position whichever setter runs first. The name and revision leaves are the list keys. The
 * constructors set them first, clone tests them, and the nested deviation and submodule lists are
 * searched with the same two-key path pattern.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.ConformanceTypeEnum;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module.Deviation;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module.Submodule;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module.deviation.RevisionUnion;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;

import java.util.ArrayList;
import java.util.List;

public class Module extends YangElement  {
    /**
     * Creates the element with no children, so both key leaves are absent; clone and cloneShallow
     * fall back to this form when a key is missing.
     */
    public Module()  {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "module");
    }



    /**
     * Builds an entry with both key leaves already present, each a Leaf in the library namespace.
     */
    public Module(YangIdentifier nameValue,
                  RevisionUnion revisionValue) 
        throws JNCException {
        super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "module");
            Leaf opName = new Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name");
            opName.setValue(nameValue);
            // Passing childrenNames() lets insertChild put the leaf at its schema slot; name goes
            // in before revision, so the keys come first and in key order.
            insertChild(opName, childrenNames());
            Leaf opRevision = new Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision");
            opRevision.setValue(revisionValue);
            insertChild(opRevision, childrenNames());

    }

    /**
     * Converts the strings to YangIdentifier and RevisionUnion before this(...) runs, so an
     * exception from either conversion propagates before any element exists.
     */
    public Module(String nameValue,
                  String revisionValue) 
        throws JNCException {
        this(new YangIdentifier(nameValue),
                       new RevisionUnion(revisionValue));
    }


    /**
     * This list enumerates the keys for an entry in the 
     * module list.
     * This list identifier is 'name' then 'revision'
     */
    public String[] keyNames() {
        // Key order: name identifies an entry first, then revision.
        return new String[] {"name",
                             "revision"};
    }

    public String[] childrenNames() {
        // Schema order of all children; every insertChild, setLeafValue and setLeafListValue call
        // in this class passes this array. For example, setting conformance-type before schema
        // still places schema ahead of namespace and conformance-type.
        return new String[] {"name",
                             "revision",
                             "schema",
                             "namespace",
                             "feature",
                             "deviation",
                             "conformance-type",
                             "submodule"};
    }

    public Module clone() {
        Module __tmp = null;
        try {
            // Uses the keyed constructor only when both keys are present, converting them to
            // strings and parsing them back; otherwise an empty Module receives the copied
            // content.
            __tmp = getNameValue() == null || getRevisionValue() == null ? new Module() : new Module(getNameValue().toString(),
                                  getRevisionValue().toString());
        }
        catch (JNCException e) {}
        // cloneContent fills the new instance from this element's content.
        return (Module)this.cloneContent(__tmp);
    }

    public Module cloneShallow() {
        Module __tmp = null;
        try {
            __tmp = getNameValue() == null || getRevisionValue() == null ? new Module() : new Module(getNameValue().toString(),
                                  getRevisionValue().toString());
        }
        catch (JNCException e) {}
        // Same key handling as clone, but the copy comes from cloneShallowContent instead of
        // cloneContent.
        return (Module)this.cloneShallowContent(__tmp);
    }

    // leaf 'namespace' 
    public Uri getNamespaceValue() throws JNCException {
        // Casts the stored value to Uri; the cast relies on the leaf having been set through the
        // typed setters here.
        return (Uri)getValue("namespace");
    }

    public void setNamespaceValue(Uri namespaceValue) throws JNCException {
        // setLeafValue creates the namespace leaf if it is absent or sets the value of the
        // existing one; a new leaf is placed by childrenNames().
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "namespace",
                     namespaceValue,
                     childrenNames());
    }

    public void setNamespaceValue(String namespaceValue) throws JNCException {
        // The string is parsed into a Uri first, so input the Uri type rejects fails before the
        // element changes.
        setNamespaceValue(new Uri(namespaceValue));
    }

    public void addNamespace()
        throws JNCException {
        // Stores a null value, which puts a namespace child in place without content.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "namespace",
                     null,
                     childrenNames());
    }

    public void unsetNamespaceValue()
        throws JNCException {
        // Removes the namespace child by path, unlike addNamespace, which keeps a child with no
        // value.
        delete("namespace");
    }

    public void markNamespaceCreate()
        throws JNCException {
        // The mark methods leave the value alone and tag the existing leaf with a NETCONF
        // edit-config operation: create, replace, merge, delete or remove.
        markLeafCreate("namespace");
    }

    public void markNamespaceReplace()
        throws JNCException {
        markLeafReplace("namespace");
    }

    public void markNamespaceMerge()
        throws JNCException {
        markLeafMerge("namespace");
    }

    public void markNamespaceDelete()
        throws JNCException {
        // In NETCONF, delete expects the data to exist on the server, while remove does not.
        markLeafDelete("namespace");
    }

    public void markNamespaceRemove()
        throws JNCException {
        markLeafRemove("namespace");
    }

    // leaf 'conformance-type' 
    public ConformanceTypeEnum getConformanceTypeValue() throws JNCException {
        // Cast to ConformanceTypeEnum, the one enumerated leaf in this entry.
        return (ConformanceTypeEnum)getValue("conformance-type");
    }

    public void setConformanceTypeValue(ConformanceTypeEnum conformanceTypeValue) throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "conformance-type",
                     conformanceTypeValue,
                     childrenNames());
    }

    public void setConformanceTypeValue(String conformanceTypeValue) throws JNCException {
        // Which strings are accepted is decided by the ConformanceTypeEnum constructor.
        setConformanceTypeValue(new ConformanceTypeEnum(conformanceTypeValue));
    }

    public void addConformanceType()
        throws JNCException {
        // Same null-value pattern as addNamespace, here for conformance-type.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "conformance-type",
                     null,
                     childrenNames());
    }

    public void unsetConformanceTypeValue()
        throws JNCException {
        delete("conformance-type");
    }

    public void markConformanceTypeCreate()
        throws JNCException {
        markLeafCreate("conformance-type");
    }

    public void markConformanceTypeReplace()
        throws JNCException {
        markLeafReplace("conformance-type");
    }

    public void markConformanceTypeMerge()
        throws JNCException {
        markLeafMerge("conformance-type");
    }

    public void markConformanceTypeDelete()
        throws JNCException {
        markLeafDelete("conformance-type");
    }

    public void markConformanceTypeRemove()
        throws JNCException {
        markLeafRemove("conformance-type");
    }

    // leaf 'name' 
    public YangIdentifier getNameValue() throws JNCException {
        // Read by clone and cloneShallow, which check it for null to choose a constructor.
        return (YangIdentifier)getValue("name");
    }

    public void setNameValue(YangIdentifier nameValue) throws JNCException {
        // Replaces a list key in place, so later key-based paths for this entry must use the new
        // name.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name",
                     nameValue,
                     childrenNames());
    }

    public void setNameValue(String nameValue) throws JNCException {
        setNameValue(new YangIdentifier(nameValue));
    }

    public void addName()
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name",
                     null,
                     childrenNames());
    }

    public void unsetNameValue()
        throws JNCException {
        // Removing a key leaf sends clone and cloneShallow to the empty constructor.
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

    // leaf 'revision' 
    public RevisionUnion getRevisionValue() throws JNCException {
        // Cast to the RevisionUnion imported from the modulesstate deviation package, the same
        // type the two-argument constructor takes.
        return (RevisionUnion)getValue("revision");
    }

    public void setRevisionValue(RevisionUnion revisionValue) throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision",
                     revisionValue,
                     childrenNames());
    }

    public void setRevisionValue(String revisionValue) throws JNCException {
        // Wraps the string in RevisionUnion before storing it.
        setRevisionValue(new RevisionUnion(revisionValue));
    }

    public void addRevision()
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision",
                     null,
                     childrenNames());
    }

    public void unsetRevisionValue()
        throws JNCException {
        // As with unsetNameValue, a missing revision key makes cloning start from the empty
        // constructor.
        delete("revision");
    }

    public void markRevisionCreate()
        throws JNCException {
        markLeafCreate("revision");
    }

    public void markRevisionReplace()
        throws JNCException {
        markLeafReplace("revision");
    }

    public void markRevisionMerge()
        throws JNCException {
        markLeafMerge("revision");
    }

    public void markRevisionDelete()
        throws JNCException {
        markLeafDelete("revision");
    }

    public void markRevisionRemove()
        throws JNCException {
        markLeafRemove("revision");
    }

    // leaf 'schema' 
    public Uri getSchemaValue() throws JNCException {
        // Cast to Uri, the same type as namespace.
        return (Uri)getValue("schema");
    }

    public void setSchemaValue(Uri schemaValue) throws JNCException {
        // Placed third in childrenNames, right after the two keys.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "schema",
                     schemaValue,
                     childrenNames());
    }

    public void setSchemaValue(String schemaValue) throws JNCException {
        setSchemaValue(new Uri(schemaValue));
    }

    public void addSchema()
        throws JNCException {
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "schema",
                     null,
                     childrenNames());
    }

    public void unsetSchemaValue()
        throws JNCException {
        // Deletes the schema child by path.
        delete("schema");
    }

    public void markSchemaCreate()
        throws JNCException {
        markLeafCreate("schema");
    }

    public void markSchemaReplace()
        throws JNCException {
        markLeafReplace("schema");
    }

    public void markSchemaMerge()
        throws JNCException {
        markLeafMerge("schema");
    }

    public void markSchemaDelete()
        throws JNCException {
        markLeafDelete("schema");
    }

    public void markSchemaRemove()
        throws JNCException {
        markLeafRemove("schema");
    }

    // List 'feature' 
    public ElementLeafListValueIterator featureIterator()  {
        // Iterates the values of the children named feature; each leaf-list entry is a separate
        // child.
        return new ElementLeafListValueIterator(children, "feature");
    }

    public List<YangIdentifier> getFeatureList(){
        // Collects the iterated values in child order into a new list, so adding or removing list
        // items does not alter the element.
        List<YangIdentifier> __tmp = new ArrayList<YangIdentifier>();
        ElementLeafListValueIterator __In = featureIterator();
        if (__In == null) {
            return null;
        }
        while (__In.hasNext()) {
            YangIdentifier __Item;

            // Each value is cast to YangIdentifier, the type the feature setters store.
            __Item = (YangIdentifier)__In.next();
            __tmp.add(__Item);
        }
        return __tmp;
    }

    public void setFeatureValue(YangIdentifier featureValue) throws JNCException {
        // setLeafListValue stores a feature value as a leaf-list child, placed by childrenNames().
        setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "feature",
                        featureValue,
                        childrenNames());
    }

    public void setFeatureValue(String featureValue) throws JNCException {
        setFeatureValue(new YangIdentifier(featureValue));
    }

    public void deleteFeature(YangIdentifier featureValue) throws JNCException {
        // Selects the entry by its value. deleteFeature(v) builds the path feature['v'] from the
        // argument's toString and deletes the matching child.
        String __Path = "feature['" + featureValue + "']";
        delete(__Path);
    }

    public void deleteFeature(String featureValue) throws JNCException {
        // The String overload builds the same path.
        String __Path = "feature['" + featureValue + "']";
        delete(__Path);
    }

    public void addFeature()
        throws JNCException {
        // Adds a feature child with a null value, as addName does for a leaf.
        setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-yang-library", "feature",
                        null,
                        childrenNames());
    }

    public void markFeatureCreate(YangIdentifier featureValue)
        throws JNCException {
        // Leaf-list mark methods take the value because an entry is chosen by it;
        // markFeatureCreate("x") tags the child at feature['x'].
        markLeafCreate("feature['" + featureValue + "']");
    }

    public void markFeatureCreate(String featureValue)
        throws JNCException {
        markLeafCreate("feature['" + featureValue + "']");
    }

    public void markFeatureReplace(YangIdentifier featureValue)
        throws JNCException {
        markLeafReplace("feature['" + featureValue + "']");
    }

    public void markFeatureReplace(String featureValue)
        throws JNCException {
        markLeafReplace("feature['" + featureValue + "']");
    }

    public void markFeatureMerge(YangIdentifier featureValue)
        throws JNCException {
        markLeafMerge("feature['" + featureValue + "']");
    }

    public void markFeatureMerge(String featureValue)
        throws JNCException {
        markLeafMerge("feature['" + featureValue + "']");
    }

    public void markFeatureDelete(YangIdentifier featureValue)
        throws JNCException {
        markLeafDelete("feature['" + featureValue + "']");
    }

    public void markFeatureDelete(String featureValue)
        throws JNCException {
        markLeafDelete("feature['" + featureValue + "']");
    }

    public void markFeatureRemove(YangIdentifier featureValue)
        throws JNCException {
        markLeafRemove("feature['" + featureValue + "']");
    }

    public void markFeatureRemove(String featureValue)
        throws JNCException {
        markLeafRemove("feature['" + featureValue + "']");
    }

    // List 'deviation' 
    /**
     * List child iterator
     */
    public ElementChildrenIterator deviationIterator()  {
        // Walks the children named deviation, each an entry of a nested list keyed by name and
        // revision.
        return new ElementChildrenIterator(children, "deviation");
    }
/**
     * Returns a list of all deviation entries
     */
    public List<Deviation> getDeviationList() throws JNCException{
        // Gathers references to the entries into a new list in child order.
        List<Deviation> __tmp = new ArrayList<Deviation>();
        ElementChildrenIterator __In = deviationIterator();
        if (__In == null) {
            return null;
        }
        while (__In.hasNext()) {
            // The cast expects every deviation child to be a Deviation, as the add methods here
            // create.
            Deviation __Item = (Deviation) __In.next();
            __tmp.add(__Item);
        }
        return __tmp;
    }


    /**
     * Add a new, empty Deviation entry.
     */
    public Deviation addDeviation()
        throws JNCException {
        // The new entry has no keys; name and revision must be set before getDeviation(name,
        // revision) can find it.
        Deviation __X = new Deviation();
        insertChild(__X, childrenNames());
        return __X;
    }
    /**
     * Add java bean Deviation
     */
    public Deviation addDeviation(Deviation deviation)
        throws JNCException {
        // Inserts the given object at its schema position and returns that same reference.
        insertChild(deviation, childrenNames());
        return deviation;
    }
    /**
     * search for Deviation
     */
    public Deviation getDeviation()
        throws JNCException {
        String __Path = "deviation";
        // Returns the first deviation child, whatever its keys.
        return (Deviation)searchOne(__Path);
    }

    public Deviation addDeviation(String name,
                                     String revision)
        throws JNCException {
        // Builds a keyed Deviation from the strings, then reuses addDeviation(Deviation) for the
        // insert.
        Deviation __X = new Deviation(name,
                                     revision);
        return addDeviation( __X);
    }

    /**
     * Select from the list using the "key" parameters.
     */

    public Deviation getDeviation(YangIdentifier name,
                                     RevisionUnion revision)
        throws JNCException {
        // Chains both key predicates, so only an entry matching name and revision together is
        // selected. For name m and revision r the path is deviation[name='m'][revision='r'], built
        // from each argument's toString.
        String __Path = "deviation[name='" + name + "']" + "[revision='" + revision + "']";
        return (Deviation)searchOne(__Path);
    }

    /**
     * Select from the list using the "key" parameters.
     */

    public Deviation getDeviation(String name,
                                     String revision)
        throws JNCException {
        String __Path = "deviation[name='" + name + "']" + "[revision='" + revision + "']";
        // Same two-key path, built from the raw strings.
        return (Deviation)searchOne(__Path);
    }


    /**
     * Delete the entry for the "key" parameters.
     */

    public void deleteDeviation(YangIdentifier name,
                                            RevisionUnion revision)
        throws JNCException {
        String __Path = "deviation[name='" + name + "']" + "[revision='" + revision + "']";
        // Deletes by the same two-key path as the lookup, so an entry that matches only on name
        // stays in place.
        delete(__Path);
    }


    /**
     * Delete the entry for the "key" parameters.
     */

    public void deleteDeviation(String name,
                                            String revision)
        throws JNCException {
        String __Path = "deviation[name='" + name + "']" + "[revision='" + revision + "']";
        // String overload of the same two-key delete.
        delete(__Path);
    }


    // List 'submodule' 
    /**
     * List child iterator
     */
    public ElementChildrenIterator submoduleIterator()  {
        // Walks the children named submodule, entries of a second nested list with the same name
        // and revision keys.
        return new ElementChildrenIterator(children, "submodule");
    }
/**
     * Returns a list of all submodule entries
     */
    public List<Submodule> getSubmoduleList() throws JNCException{
        // Gathers references to the submodule entries in child order.
        List<Submodule> __tmp = new ArrayList<Submodule>();
        ElementChildrenIterator __In = submoduleIterator();
        if (__In == null) {
            return null;
        }
        while (__In.hasNext()) {
            // The cast expects each submodule child to be a Submodule.
            Submodule __Item = (Submodule) __In.next();
            __tmp.add(__Item);
        }
        return __tmp;
    }


    /**
     * Add a new, empty Submodule entry.
     */
    public Submodule addSubmodule()
        throws JNCException {
        // Starts without keys; set them before a keyed getSubmodule or deleteSubmodule call can
        // match this entry.
        Submodule __X = new Submodule();
        insertChild(__X, childrenNames());
        return __X;
    }
    /**
     * Add java bean Submodule
     */
    public Submodule addSubmodule(Submodule submodule)
        throws JNCException {
        // Places the caller's Submodule by childrenNames(), after any deviation and
        // conformance-type children, and returns the same reference.
        insertChild(submodule, childrenNames());
        return submodule;
    }
    /**
     * search for Submodule
     */
    public Submodule getSubmodule()
        throws JNCException {
        String __Path = "submodule";
        // Returns the first submodule child regardless of its keys.
        return (Submodule)searchOne(__Path);
    }

    public Submodule addSubmodule(String name,
                                     String revision)
        throws JNCException {
        // Converts the key strings through the Submodule constructor, then inserts via
        // addSubmodule(Submodule).
        Submodule __X = new Submodule(name,
                                     revision);
        return addSubmodule( __X);
    }

    /**
     * Select from the list using the "key" parameters.
     */

    public Submodule getSubmodule(YangIdentifier name,
                                     RevisionUnion revision)
        throws JNCException {
        // For name s and revision r the path is submodule[name='s'][revision='r'], so both keys
        // must match.
        String __Path = "submodule[name='" + name + "']" + "[revision='" + revision + "']";
        return (Submodule)searchOne(__Path);
    }

    /**
     * Select from the list using the "key" parameters.
     */

    public Submodule getSubmodule(String name,
                                     String revision)
        throws JNCException {
        String __Path = "submodule[name='" + name + "']" + "[revision='" + revision + "']";
        // String overload of the same keyed lookup.
        return (Submodule)searchOne(__Path);
    }


    /**
     * Delete the entry for the "key" parameters.
     */

    public void deleteSubmodule(YangIdentifier name,
                                            RevisionUnion revision)
        throws JNCException {
        String __Path = "submodule[name='" + name + "']" + "[revision='" + revision + "']";
        // Removes only the child whose name and revision both match.
        delete(__Path);
    }


    /**
     * Delete the entry for the "key" parameters.
     */

    public void deleteSubmodule(String name,
                                            String revision)
        throws JNCException {
        String __Path = "submodule[name='" + name + "']" + "[revision='" + revision + "']";
        // String overload of the same two-key delete.
        delete(__Path);
    }


}
