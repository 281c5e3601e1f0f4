/*
 * Represents one entry of the YANG "module" list in the ietf-yang-library namespace as a JNC
 * YangElement tree. The entry is keyed by the name and revision leaves. It also holds the
 * namespace, schema and conformance-type leaves, a feature leaf-list, and the deviation and
 * submodule child lists. Writes pass childrenNames() to the base class so it can place new
 * children by their position in that list. Reads, deletes and edit-operation marks find children
 * by building path strings, with quoted key predicates for list entries.
 */
package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.ConformanceTypeEnum;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.Deviation;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.Submodule;
import com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.deviation.RevisionUnion;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Every element and leaf created here uses the same namespace URI, and the element name is always
 * "module".
 */
public class Module extends YangElement {

	/**
	 * Creates an entry with neither key leaf set. clone and cloneShallow fall back to this when
	 * either key is absent, and setNameValue and setRevisionValue can fill the keys in later.
	 */
	public Module() {
		super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "module");
	}

	/**
	 * Adds name first and then revision, each positioned through childrenNames(), so both key
	 * leaves exist before any other child can be added.
	 */
	public Module(
		 	YangIdentifier nameValue
 			, RevisionUnion revisionValue
	) throws JNCException {
		super("urn:ietf:params:xml:ns:yang:ietf-yang-library", "module");

		 		Leaf name = new Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "name");
					name.setValue(nameValue);
					insertChild(name, childrenNames());
				
 		Leaf revision = new Leaf("urn:ietf:params:xml:ns:yang:ietf-yang-library", "revision");
					revision.setValue(revisionValue);
					insertChild(revision, childrenNames());
				
	}

	/**
	 * Parses both strings into YangIdentifier and RevisionUnion before delegating. Any
	 * JNCException from that parsing propagates out before any leaf is created.
	 */
	public Module(
 			String nameValue 
, String revisionValue 
	) throws JNCException { 
		this(
				new YangIdentifier(nameValue)
 				, new RevisionUnion(revisionValue)
		);
	}

	/**
	 * Lists the two key leaves in the same order the keyed constructor inserts them.
	 */
	public String[] keyNames() {
		return new String[] {	
		 			"name",
 			"revision"};
	}

	/**
	 * Gives the schema order of every child name. insertChild, setLeafValue and setLeafListValue
	 * receive this array, so a child added late, such as schema after namespace, can still be
	 * placed by its index here.
	 */
	public String[] childrenNames() {
		return new String[] {	
		 				"name",
				 				"revision",
				 				"schema",
				 				"namespace",
				 				"feature",
				 					"deviation",
				 					"conformance-type",
				 				"submodule"};
	}  

    @Override
    public Module clone()  {
        Module __clone;
        try {
            // The keyed constructor is used only when both name and revision are present, and it
            // rebuilds them from their string forms. If parsing throws, __clone becomes null and
            // is handed to cloneContent unchanged.
            __clone = getNameValue() == null || getRevisionValue() == null ? new Module() : new Module(getNameValue().toString() 
                    ,getRevisionValue().toString() 
            );
        } catch (JNCException e) {
            __clone = null;
        }
        // cloneContent copies the remaining children into the new Module, and the cast restores
        // the concrete type.
        return (Module)cloneContent(__clone);
    }

    @Override
    public Module cloneShallow()  {
        Module __clone;
        try {
            // Follows the same key rule as clone, but the result is then filled by
            // cloneShallowContent rather than cloneContent.
            __clone = getNameValue() == null || getRevisionValue() == null ? new Module() : new Module(getNameValue().toString() 
                    ,getRevisionValue().toString() 
            );
        } catch (JNCException e) {
            __clone = null;
        }
        return (Module)cloneShallowContent(__clone);
    }

	public Uri getNamespaceValue() throws JNCException {
		// Reads the namespace child's value and casts it to Uri, so the stored value must be a Uri
		// for the cast to succeed.
		return (Uri)getValue("namespace");
	}



		public void setNamespaceValue(
			Uri namespaceValue)
		throws JNCException {
			// Creates the namespace leaf if needed and sets its value, using childrenNames() to
			// position a new leaf.
			setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
                           "namespace",
				namespaceValue,
				childrenNames());
		}



		public void setNamespaceValue(
			String namespaceValue 
		) throws JNCException {
			// Wraps the text in a Uri first, so a JNCException from that constructor stops the
			// call before the tree changes.
			setNamespaceValue(
 		        new Uri(namespaceValue)
 		);
		}

		public void addNamespace() throws JNCException {
			// Passing null creates or keeps the namespace leaf without a value.
			setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
			               "namespace",
			               null,
			               childrenNames());
		}

		public void unsetNamespaceValue()throws JNCException {
			// Removes the child addressed by the path "namespace".
			delete("namespace");
		}

		public void markNamespaceCreate()throws JNCException {
			// The five mark methods below tag the namespace leaf with the matching edit operation,
			// addressing it by its child name.
			markLeafCreate("namespace");
		}
		
		public void markNamespaceReplace()throws JNCException {
			markLeafReplace("namespace");
		}
		
		public void markNamespaceMerge()throws JNCException {
			markLeafMerge("namespace");
		}
		
		public void markNamespaceDelete()throws JNCException {
			markLeafDelete("namespace");
		}
		
		public void markNamespaceRemove()throws JNCException {
			markLeafRemove("namespace");
		}

		
public ConformanceTypeEnum getConformanceTypeValue() throws JNCException {
		// Casts to ConformanceTypeEnum, and the String setter below builds that type from text.
		return (ConformanceTypeEnum)getValue("conformance-type");
	}



		public void setConformanceTypeValue(
			ConformanceTypeEnum conformanceTypeValue)
		throws JNCException {
			// Works like the namespace setter, keyed on the child name "conformance-type".
			setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
                           "conformance-type",
				conformanceTypeValue,
				childrenNames());
		}



		public void setConformanceTypeValue(
			String conformanceTypeValue 
		) throws JNCException {
			// Converts the text with the ConformanceTypeEnum constructor, and any JNCException
			// from that conversion propagates.
			setConformanceTypeValue(
 		        new ConformanceTypeEnum(conformanceTypeValue)
 		);
		}

		public void addConformanceType() throws JNCException {
			// Stores a conformance-type leaf with a null value.
			setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
			               "conformance-type",
			               null,
			               childrenNames());
		}

		public void unsetConformanceTypeValue()throws JNCException {
			delete("conformance-type");
		}

		public void markConformanceTypeCreate()throws JNCException {
			markLeafCreate("conformance-type");
		}
		
		public void markConformanceTypeReplace()throws JNCException {
			markLeafReplace("conformance-type");
		}
		
		public void markConformanceTypeMerge()throws JNCException {
			markLeafMerge("conformance-type");
		}
		
		public void markConformanceTypeDelete()throws JNCException {
			markLeafDelete("conformance-type");
		}
		
		public void markConformanceTypeRemove()throws JNCException {
			markLeafRemove("conformance-type");
		}

		
public YangIdentifier getNameValue() throws JNCException {
		// name is a key leaf, yet this setter group can still rewrite or delete it after
		// construction, and the keyed paths of the document then see the new value.
		return (YangIdentifier)getValue("name");
	}



		public void setNameValue(
			YangIdentifier nameValue)
		throws JNCException {
			// Sets the key leaf through the same positioned setLeafValue call used for the non-key
			// leaves.
			setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
                           "name",
				nameValue,
				childrenNames());
		}



		public void setNameValue(
			String nameValue 
		) throws JNCException {
			setNameValue(
 		        new YangIdentifier(nameValue)
 		);
		}

		public void addName() throws JNCException {
			setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
			               "name",
			               null,
			               childrenNames());
		}

		public void unsetNameValue()throws JNCException {
			// Deleting a key leaf makes getNameValue null, so clone and cloneShallow would then
			// build an unkeyed copy.
			delete("name");
		}

		public void markNameCreate()throws JNCException {
			markLeafCreate("name");
		}
		
		public void markNameReplace()throws JNCException {
			markLeafReplace("name");
		}
		
		public void markNameMerge()throws JNCException {
			markLeafMerge("name");
		}
		
		public void markNameDelete()throws JNCException {
			markLeafDelete("name");
		}
		
		public void markNameRemove()throws JNCException {
			markLeafRemove("name");
		}

		
public RevisionUnion getRevisionValue() throws JNCException {
		// Reads the second key leaf, cast to RevisionUnion.
		return (RevisionUnion)getValue("revision");
	}



		public void setRevisionValue(
			RevisionUnion revisionValue)
		throws JNCException {
			// Writes the revision key leaf, and changing it alters every later clone's key.
			setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
                           "revision",
				revisionValue,
				childrenNames());
		}



		public void setRevisionValue(
			String revisionValue 
		) throws JNCException {
			setRevisionValue(
 		        new RevisionUnion(revisionValue)
 		);
		}

		public void addRevision() throws JNCException {
			setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
			               "revision",
			               null,
			               childrenNames());
		}

		public void unsetRevisionValue()throws JNCException {
			// Removing revision also makes clone and cloneShallow use the no-argument constructor.
			delete("revision");
		}

		public void markRevisionCreate()throws JNCException {
			markLeafCreate("revision");
		}
		
		public void markRevisionReplace()throws JNCException {
			markLeafReplace("revision");
		}
		
		public void markRevisionMerge()throws JNCException {
			markLeafMerge("revision");
		}
		
		public void markRevisionDelete()throws JNCException {
			markLeafDelete("revision");
		}
		
		public void markRevisionRemove()throws JNCException {
			markLeafRemove("revision");
		}

		
public Uri getSchemaValue() throws JNCException {
		// schema follows the same pattern as namespace, holding a Uri.
		return (Uri)getValue("schema");
	}



		public void setSchemaValue(
			Uri schemaValue)
		throws JNCException {
			setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
                           "schema",
				schemaValue,
				childrenNames());
		}



		public void setSchemaValue(
			String schemaValue 
		) throws JNCException {
			// Parses the text with the Uri constructor before storing it.
			setSchemaValue(
 		        new Uri(schemaValue)
 		);
		}

		public void addSchema() throws JNCException {
			setLeafValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
			               "schema",
			               null,
			               childrenNames());
		}

		public void unsetSchemaValue()throws JNCException {
			delete("schema");
		}

		public void markSchemaCreate()throws JNCException {
			markLeafCreate("schema");
		}
		
		public void markSchemaReplace()throws JNCException {
			markLeafReplace("schema");
		}
		
		public void markSchemaMerge()throws JNCException {
			markLeafMerge("schema");
		}
		
		public void markSchemaDelete()throws JNCException {
			markLeafDelete("schema");
		}
		
		public void markSchemaRemove()throws JNCException {
			markLeafRemove("schema");
		}

		
public  ElementLeafListValueIterator featureIterator() {
		// Iterates the values of every child named "feature" in this element's children.
		return new ElementLeafListValueIterator(children,"feature");
	}

	public List<YangIdentifier> getFeatureList() {
		// Collects each feature value, in child order, into a new ArrayList. Adding to or removing
		// from that list does not change this element.
		List<YangIdentifier> _featureList =new ArrayList<YangIdentifier>();
		ElementLeafListValueIterator iterator = featureIterator();
		if (iterator == null) {
			return null;
		}

		while(iterator.hasNext()) {
			// The cast assumes every feature value is stored as a YangIdentifier.
			YangIdentifier _feature = (YangIdentifier)iterator.next();
			_featureList.add(_feature);
		}
		return _featureList;
	}

	public void setFeatureValue(YangIdentifier featureValue)throws JNCException {
		// Stores one leaf-list entry with this value, positioned through childrenNames().
		setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
                             "feature",featureValue,
                             childrenNames());
	}

	public void setFeatureValue(String featureValue)throws JNCException {
		// Converts the text to a YangIdentifier first.
		setFeatureValue (new YangIdentifier(featureValue));
	}
		public void deleteFeature(YangIdentifier featureValue) throws JNCException{
			// Builds a value predicate from the value's string form. For example, "foo" gives
			// feature['foo'], and that one entry is deleted.
			String path ="feature['"+featureValue+"']";
			delete(path);
		} 
		public void deleteFeature(String featureValue) throws JNCException{
			// Builds the same path as the YangIdentifier overload, so both overloads delete the
			// same entry.
			String path ="feature['"+featureValue+"']";
			delete(path);
		} 

		public void addFeature() throws JNCException {
			// Adds a feature leaf-list entry with a null value.
			setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-yang-library",
                                "feature", null, childrenNames());
		}

		public void markFeatureCreate(YangIdentifier featureValue) throws JNCException{
			// Each feature mark method addresses a single entry with the same feature['value']
			// predicate used by deleteFeature.
			markLeafCreate("feature['"+featureValue+"']");
		}
		public void markFeatureCreate(String featureValue) throws JNCException{
			markLeafCreate("feature['"+featureValue+"']");
		}
		public void markFeatureReplace(YangIdentifier featureValue) throws JNCException{
			markLeafReplace("feature['"+featureValue+"']");
		}
		public void markFeatureReplace(String featureValue) throws JNCException{
			markLeafReplace("feature['"+featureValue+"']");
		}
		public void markFeatureMerge(YangIdentifier featureValue) throws JNCException{
			markLeafMerge("feature['"+featureValue+"']");
		}
		public void markFeatureMerge(String featureValue) throws JNCException{
			markLeafMerge("feature['"+featureValue+"']");
		}
		public void markFeatureDelete(YangIdentifier featureValue) throws JNCException{
			markLeafDelete("feature['"+featureValue+"']");
		}
		public void markFeatureDelete(String featureValue) throws JNCException{
			markLeafDelete("feature['"+featureValue+"']");
		}
		public void markFeatureRemove(YangIdentifier featureValue) throws JNCException{
			markLeafRemove("feature['"+featureValue+"']");
		}
		public void markFeatureRemove(String featureValue) throws JNCException{
			markLeafRemove("feature['"+featureValue+"']");
		}

public  ElementChildrenIterator deviationIterator() {
		// Walks the child elements named "deviation".
		return new ElementChildrenIterator(
			children,
			"deviation");
	}
	
	public List<Deviation> getDeviationList() throws JNCException {
		// Returns a new list of the deviation children in their current order.
		List<Deviation> _deviationList =new ArrayList<Deviation>();
		ElementChildrenIterator iter = deviationIterator();
		if (iter == null) {
			return null;
		}
		while (iter.hasNext()) {
			Deviation _deviation = (Deviation)iter.next();
			_deviationList.add(_deviation);
		}
		return _deviationList;
	}
	public Deviation addDeviation()
	throws JNCException {
   		// Adds an empty Deviation and returns it, so the caller can set its keys and leaves on the
   		// same object now in the tree.
   		Deviation __deviation = new Deviation();
   		this.insertChild(__deviation,childrenNames());
		return __deviation;
	}

	public Deviation addDeviation(Deviation __deviation)
	throws JNCException {
   		// Inserts the given instance itself and returns the same reference.
   		this.insertChild(__deviation,childrenNames());
		return __deviation;
	}

	public Deviation getDeviation() throws JNCException {
		String path  = "deviation";
		// Without key predicates, searchOne returns one matching deviation child even when several
		// exist.
		Deviation _deviation=
			(Deviation)searchOne(path);
		return _deviation;
	}


	public Deviation addDeviation(
		 						String nameStr
 						, String revisionStr 				
)
 			throws JNCException{
		
 		// Builds the Deviation from two key strings, whose two-argument constructor may throw
 		// before anything is inserted.
 		Deviation deviation = new Deviation(nameStr,revisionStr);
		
		
				this.insertChild(deviation,childrenNames());
		
			return deviation;
	}
	
	public Deviation getDeviation(YangIdentifier nameKey,RevisionUnion revisionKey)
 			throws JNCException {
 
		String path = "deviation";
		// Quotes each key's string form. For example, name "a" and revision "r1" give
		// deviation[name='a'][revision='r1'].
		path += "[name='"+nameKey+"']";
 		path += "[revision='"+revisionKey+"']";
		Deviation _deviation
			= (Deviation)this.searchOne(path);

		return _deviation;
	}
	
	public Deviation getDeviation(String nameKey,String revisionKey)
 			throws JNCException {
 
		String path = "deviation";
		// Builds the same path as the typed overload, but from the raw strings.
		path += "[name='"+nameKey+"']";
 		path += "[revision='"+revisionKey+"']";
		Deviation _deviation
			= (Deviation)this.searchOne(path);

		return _deviation;
	}
	
	public void deleteDeviation(YangIdentifier nameKey,RevisionUnion revisionKey)
 			throws JNCException {
 
		String path = "deviation";
		path += "[name='"+nameKey+"']";
 		path += "[revision='"+revisionKey+"']";
		// Removes the deviation entry matched by that two-key path.
		delete(path);

	}

	public void deleteDeviation(String nameKey,String revisionKey)
 			throws JNCException {
 
		String path = "deviation";
		path += "[name='"+nameKey+"']";
 		path += "[revision='"+revisionKey+"']";
		// Uses the same path building as the typed delete, from plain strings.
		delete(path);

	}
	public  ElementChildrenIterator submoduleIterator() {
		// Walks the child elements named "submodule".
		return new ElementChildrenIterator(
			children,
			"submodule");
	}
	
	public List<Submodule> getSubmoduleList() throws JNCException {
		// Returns a new list of the submodule children in their current order.
		List<Submodule> _submoduleList =new ArrayList<Submodule>();
		ElementChildrenIterator iter = submoduleIterator();
		if (iter == null) {
			return null;
		}
		while (iter.hasNext()) {
			Submodule _submodule = (Submodule)iter.next();
			_submoduleList.add(_submodule);
		}
		return _submoduleList;
	}
	public Submodule addSubmodule()
	throws JNCException {
   		// Inserts an empty Submodule and returns it so the caller can fill it in.
   		Submodule __submodule = new Submodule();
   		this.insertChild(__submodule,childrenNames());
		return __submodule;
	}

	public Submodule addSubmodule(Submodule __submodule)
	throws JNCException {
   		// Inserts the caller's object directly, so later changes to it show in this tree.
   		this.insertChild(__submodule,childrenNames());
		return __submodule;
	}

	public Submodule getSubmodule() throws JNCException {
		String path  = "submodule";
		// Returns one submodule found by name alone, without key selection.
		Submodule _submodule=
			(Submodule)searchOne(path);
		return _submodule;
	}


	public Submodule addSubmodule(
		 						String nameStr
 						, String revisionStr 				
)
 			throws JNCException{
		
 		// Creates a keyed Submodule from strings and then inserts it in schema position.
 		Submodule submodule = new Submodule(nameStr,revisionStr);
		
		
				this.insertChild(submodule,childrenNames());
		
			return submodule;
	}
	
	public Submodule getSubmodule(YangIdentifier nameKey,RevisionUnion revisionKey)
 			throws JNCException {
 
		String path = "submodule";
		// For example, name "b" and revision "r2" give submodule[name='b'][revision='r2'].
		path += "[name='"+nameKey+"']";
 		path += "[revision='"+revisionKey+"']";
		Submodule _submodule
			= (Submodule)this.searchOne(path);

		return _submodule;
	}
	
	public Submodule getSubmodule(String nameKey,String revisionKey)
 			throws JNCException {
 
		String path = "submodule";
		// Builds the same path from the plain strings.
		path += "[name='"+nameKey+"']";
 		path += "[revision='"+revisionKey+"']";
		Submodule _submodule
			= (Submodule)this.searchOne(path);

		return _submodule;
	}
	
	public void deleteSubmodule(YangIdentifier nameKey,RevisionUnion revisionKey)
 			throws JNCException {
 
		String path = "submodule";
		path += "[name='"+nameKey+"']";
 		path += "[revision='"+revisionKey+"']";
		// Deletes the submodule entry matched by both keys.
		delete(path);

	}

	public void deleteSubmodule(String nameKey,String revisionKey)
 			throws JNCException {
 
		String path = "submodule";
		path += "[name='"+nameKey+"']";
 		path += "[revision='"+revisionKey+"']";
		// Deletes using the string-built path, identical in form to the typed overload.
		delete(path);

	}
}
