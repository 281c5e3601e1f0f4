package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.Prefix;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangIdentityref;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.schema.LocationUnion;

/**
 * This is a part of the <b>ietf-netconf-monitoring</b>
 * YANG module.
 *This list enumerates the schema identifiers, their 
   capabilities and their supported operations.
 * {@link com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas} contains the schemas element.
 * 
 */
public class Schema extends YangElement {

  /**
   * Keyless form: clone() and cloneShallow() use it when any of the three key reads returns null.
   */
  public Schema() {
    super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "schema");
  }

  /**
   * Constructor for a full-key object. 
   * @throws JNCException
   * @param identifierValue The key element
   * @param versionValue The key element
   * @param formatValue The key element
   */
  public Schema(YangString identifierValue, YangString versionValue, YangIdentityref formatValue) throws JNCException {
    // There are three key leaves. Each is inserted against childrenNames(), so identifier, version
    // and format always sit first, in that order.
    super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "schema");
    Leaf leafObj;
    leafObj = new Leaf("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "identifier");
    leafObj.setValue(identifierValue);
    insertChild(leafObj, childrenNames());
    leafObj = new Leaf("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "version");
    leafObj.setValue(versionValue);
    insertChild(leafObj, childrenNames());
    leafObj = new Leaf("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "format");
    // The format identity gets the prefix ncm, bound to the module namespace, before it is stored,
    // so it is written as a qualified name in that namespace. A null formatValue throws
    // NullPointerException here, after identifier and version are already inserted; the
    // constructor then throws, so that partly built object is never returned.
    formatValue.getValue().setPrefix(new Prefix("ncm", "urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring"));
    leafObj.setValue(formatValue);
    insertChild(leafObj, childrenNames());
  }

  /**
   * Constructor for a full-key object. 
   * @throws JNCException
   * @param identifierValue The key element
   * @param versionValue The key element
   * @param formatValue The key element
   */
  public Schema(String identifierValue, String versionValue, String formatValue) throws JNCException {
    // All three strings are wrapped before the delegated constructor runs, so a failure in any
    // wrapper stops construction first. The format text becomes the identity and gets its prefix
    // in the delegated constructor.
    this(new YangString(identifierValue),new YangString(versionValue),new YangIdentityref(formatValue));
  }

  /**
   * Return the key element names of this class
   * @return a String[] of key element names
   */
  public String[] keyNames() {
    // All three leaves together identify an entry. The same identifier with a different version or
    // format is a different entry.
    return new String[] {
      "identifier",
      "version",
      "format",
    };
  }

  /** Return the children names of this class in XSD order
   * @return a String[] of children names
   */  
  public String[] childrenNames() {
    // This is schema order, used by every insert and set in this class. The three keys come first
    // and in this exact order. The location leaf-list comes last.
    return new String[] {
      "identifier",
      "version",
      "format",
      "namespace",
      "location",
    };
  }

  /**
   * Create a deep copy of object. All attributes and children of the object
   * are cloned.
   * @return a deep copy of this object
   */
 @Override
 public Schema clone() {
    Schema __klon = null;
    try {
      // A keyed copy needs all three keys. If any one reads as null, the keyless constructor is
      // used instead. Each key goes through its text form into the three-String constructor, so
      // format is wrapped again and gets the ncm prefix set on the copy. cloneContent then fills
      // that instance with copies of the children.
      __klon = getIdentifierValue() == null || getVersionValue() == null || getFormatValue() == null ? new Schema() : new Schema(getIdentifierValue().toString(),getVersionValue().toString(),getFormatValue().toString());
    }
    catch(JNCException e) {
    }
    return (Schema) cloneContent(__klon);
  }

  @Override
  public Schema cloneShallow() {
    Schema __klon = null;
    try {
      // The keyed copy is built exactly as in clone(). Only the final step differs: it uses
      // cloneShallowContent instead of cloneContent.
      __klon = getIdentifierValue() == null || getVersionValue() == null || getFormatValue() == null ? new Schema() : new Schema(getIdentifierValue().toString(),getVersionValue().toString(),getFormatValue().toString());
    }
    catch(JNCException e) {
    }
    return (Schema) cloneShallowContent(__klon);
  }

  //
  // Attribute access methods
  //

  /**
   * Get the value of leaf 'identifier'.
   * @return Value of the leaf
   * @throws JNCException if the leaf has no value
   */
  public YangString getIdentifierValue() throws JNCException {
    return (YangString) getValue("identifier");
  }

  /**
   * Set the value of the leaf 'identifier'.
   * @param identifierValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setIdentifierValue(YangString identifierValue) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "identifier", identifierValue,
      childrenNames());
  }

  /**
   * Set the value of the leaf 'identifier'.
   * @param identifierValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setIdentifierValue(String identifierValue) throws JNCException {
    setIdentifierValue(new YangString(identifierValue));
  }

  /**
   * Create the leaf 'identifier'. Use
   * this method when a leaf should be created without setting or knowing its
   * value.
   * @throws JNCException
   */
  public void addIdentifier()
    throws JNCException
  {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "identifier",
      null,
      childrenNames());
  }

  /**
   * Delete the leaf.
   * @throws JNCException
   */
  public void unsetIdentifierValue() throws JNCException {
    // Removing a key leaf from an entry means clone() treats it as keyless.
    delete("identifier");
  }

  /**
   * Marks the leaf 'identifier' for creation in the server database.
   * @throws JNCException
   */
  public void markIdentifierCreate() throws JNCException {
    markLeafCreate("identifier");
  }

  /**
   * Marks the leaf 'identifier' for replace in the server database.
   * @throws JNCException
   */
  public void markIdentifierReplace() throws JNCException {
    markLeafReplace("identifier");
  }

  /**
   * Marks the leaf 'identifier' for merge in the server database.
   * @throws JNCException
   */
  public void markIdentifierMerge() throws JNCException {
    markLeafMerge("identifier");
  }

  /**
   * Marks the leaf 'identifier' for deletion in the server database.
   * @throws JNCException
   */
  public void markIdentifierDelete() throws JNCException {
    markLeafDelete("identifier");
  }

  /**
   * Marks the leaf 'identifier' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @throws JNCException
   */
  public void markIdentifierRemove() throws JNCException {
    markLeafRemove("identifier");
  }

  /**
   * Get the value of leaf 'version'.
   * @return Value of the leaf
   * @throws JNCException if the leaf has no value
   */
  public YangString getVersionValue() throws JNCException {
    return (YangString) getValue("version");
  }

  /**
   * Set the value of the leaf 'version'.
   * @param versionValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setVersionValue(YangString versionValue) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "version", versionValue,
      childrenNames());
  }

  /**
   * Set the value of the leaf 'version'.
   * @param versionValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setVersionValue(String versionValue) throws JNCException {
    setVersionValue(new YangString(versionValue));
  }

  /**
   * Create the leaf 'version'. Use
   * this method when a leaf should be created without setting or knowing its
   * value.
   * @throws JNCException
   */
  public void addVersion()
    throws JNCException
  {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "version",
      null,
      childrenNames());
  }

  /**
   * Delete the leaf.
   * @throws JNCException
   */
  public void unsetVersionValue() throws JNCException {
    delete("version");
  }

  /**
   * Marks the leaf 'version' for creation in the server database.
   * @throws JNCException
   */
  public void markVersionCreate() throws JNCException {
    markLeafCreate("version");
  }

  /**
   * Marks the leaf 'version' for replace in the server database.
   * @throws JNCException
   */
  public void markVersionReplace() throws JNCException {
    markLeafReplace("version");
  }

  /**
   * Marks the leaf 'version' for merge in the server database.
   * @throws JNCException
   */
  public void markVersionMerge() throws JNCException {
    markLeafMerge("version");
  }

  /**
   * Marks the leaf 'version' for deletion in the server database.
   * @throws JNCException
   */
  public void markVersionDelete() throws JNCException {
    markLeafDelete("version");
  }

  /**
   * Marks the leaf 'version' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @throws JNCException
   */
  public void markVersionRemove() throws JNCException {
    markLeafRemove("version");
  }

  /**
   * Get the value of leaf 'format'.
   * @return Value of the leaf
   * @throws JNCException if the leaf has no value
   */
  public YangIdentityref getFormatValue() throws JNCException {
    // The cast assumes format holds a YangIdentityref. setFormatValue and the keyed constructors
    // only ever store that type.
    return (YangIdentityref) getValue("format");
  }

  /**
   * Set the value of the leaf 'format'.
   * @param formatValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setFormatValue(YangIdentityref formatValue) throws JNCException {
    // This is the same prefix step as the keyed constructor, so a setter and a constructor give
    // the same identityref. A null formatValue throws NullPointerException before the leaf is
    // touched.
    formatValue.getValue().setPrefix(new Prefix("ncm", "urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring"));
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "format", formatValue,
      childrenNames());
  }

  /**
   * Set the value of the leaf 'format'.
   * @param formatValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setFormatValue(String formatValue) throws JNCException {
    setFormatValue(new YangIdentityref(formatValue));
  }

  /**
   * Create the leaf 'format'. Use
   * this method when a leaf should be created without setting or knowing its
   * value.
   * @throws JNCException
   */
  public void addFormat()
    throws JNCException
  {
    // A null value skips the prefix step in setFormatValue(YangIdentityref). The format leaf is
    // created in its schema position with nothing in it.
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "format",
      null,
      childrenNames());
  }

  /**
   * Delete the leaf.
   * @throws JNCException
   */
  public void unsetFormatValue() throws JNCException {
    delete("format");
  }

  /**
   * Marks the leaf 'format' for creation in the server database.
   * @throws JNCException
   */
  public void markFormatCreate() throws JNCException {
    markLeafCreate("format");
  }

  /**
   * Marks the leaf 'format' for replace in the server database.
   * @throws JNCException
   */
  public void markFormatReplace() throws JNCException {
    markLeafReplace("format");
  }

  /**
   * Marks the leaf 'format' for merge in the server database.
   * @throws JNCException
   */
  public void markFormatMerge() throws JNCException {
    markLeafMerge("format");
  }

  /**
   * Marks the leaf 'format' for deletion in the server database.
   * @throws JNCException
   */
  public void markFormatDelete() throws JNCException {
    markLeafDelete("format");
  }

  /**
   * Marks the leaf 'format' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @throws JNCException
   */
  public void markFormatRemove() throws JNCException {
    markLeafRemove("format");
  }

  /**
   * Get the value of leaf 'namespace'.
   * @return Value of the leaf
   * @throws JNCException if the leaf has no value
   */
  public Uri getNamespaceValue() throws JNCException {
    // The cast assumes namespace holds a Uri, which is the only type its setters store.
    return (Uri) getValue("namespace");
  }

  /**
   * Set the value of the leaf 'namespace'.
   * @param namespaceValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setNamespaceValue(Uri namespaceValue) throws JNCException {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "namespace", namespaceValue,
      childrenNames());
  }

  /**
   * Set the value of the leaf 'namespace'.
   * @param namespaceValue leaf value to be set
   * @throws JNCException if argument has wrong datatype
   */
  public void setNamespaceValue(String namespaceValue) throws JNCException {
    // The text is handed to the Uri constructor, so any format check on the namespace happens
    // there.
    setNamespaceValue(new Uri(namespaceValue));
  }

  /**
   * Create the leaf 'namespace'. Use
   * this method when a leaf should be created without setting or knowing its
   * value.
   * @throws JNCException
   */
  public void addNamespace()
    throws JNCException
  {
    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "namespace",
      null,
      childrenNames());
  }

  /**
   * Delete the leaf.
   * @throws JNCException
   */
  public void unsetNamespaceValue() throws JNCException {
    delete("namespace");
  }

  /**
   * Marks the leaf 'namespace' for creation in the server database.
   * @throws JNCException
   */
  public void markNamespaceCreate() throws JNCException {
    markLeafCreate("namespace");
  }

  /**
   * Marks the leaf 'namespace' for replace in the server database.
   * @throws JNCException
   */
  public void markNamespaceReplace() throws JNCException {
    markLeafReplace("namespace");
  }

  /**
   * Marks the leaf 'namespace' for merge in the server database.
   * @throws JNCException
   */
  public void markNamespaceMerge() throws JNCException {
    markLeafMerge("namespace");
  }

  /**
   * Marks the leaf 'namespace' for deletion in the server database.
   * @throws JNCException
   */
  public void markNamespaceDelete() throws JNCException {
    markLeafDelete("namespace");
  }

  /**
   * Marks the leaf 'namespace' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @throws JNCException
   */
  public void markNamespaceRemove() throws JNCException {
    markLeafRemove("namespace");
  }

  //
  // Leaf-list access methods
  //

  /**
   * Get an iterator over all 'location' leaf-list values
   * @return a leaf-list value iterator
   */
  public ElementLeafListValueIterator locationIterator()
  {
    return new ElementLeafListValueIterator(children,"location");
  }

  /**
   * Get all values of the 'location' leaf-list, i.e. all values
   * of the current leaf-list are copied to a list and returned.
   * This method should only be used when the leaf-list is known to limited
   * in size. Otherwise the iterator method should be used to traverse
   * a leaf-list to avoid potential memory starvation problems.
   * @return a list of leaf-list values
   */
  public java.util.List<LocationUnion> getLocationList()
  {
    // Each call builds a new list. The LocationUnion cast holds for values stored by
    // setLocationValue.
    java.util.List<LocationUnion> llist = new java.util.ArrayList<LocationUnion>();
    ElementLeafListValueIterator i = locationIterator();
    if ( i == null ) {
      return null;
    }
    while ( i.hasNext() ) {
      Object o = i.next();
      llist.add((LocationUnion)o);
    }
    return llist;
  
  }

  /**
   * Set a value of the leaf-list 'location'.
   * Firstly, any equal leaf-list value is removed from the list.
   * Secondly, the value is added to the collection of leafs.
   * @param locationValue leaf-list value to be added
   * @throws JNCException if argument has wrong datatype
   */
  public void setLocationValue(LocationUnion locationValue) throws JNCException
  {
    setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "location", locationValue,
      childrenNames());
  }

  /**
   * Set a value of the leaf-list 'location'.
   * Firstly, any equal leaf-list value is removed from the list.
   * Secondly, the value is added to the collection of leafs.
   * @param locationValue leaf-list value to be added
   * @throws JNCException if argument has wrong datatype
   */
  public void setLocationValue(String locationValue) throws JNCException
  {
    // The text is wrapped in LocationUnion before it is stored, which keeps the cast in
    // getLocationList valid.
    setLocationValue(new LocationUnion(locationValue));
  }

  /**
   * Delete a specified leaf-list.
   * @param locationValue leaf-list value to be deleted
   * @throws JNCException
   */
  public void deleteLocation(LocationUnion locationValue) throws JNCException
  {
    // The union is placed in the single-quoted path predicate through its string form, the same
    // path shape every location mark method builds.
    String path = "location['"+locationValue+"']";
    delete(path);
  }

  /**
   * Delete a specified leaf-list.
   * @param locationValue leaf-list value to be deleted
   * @throws JNCException
   */
  public void deleteLocation(String locationValue) throws JNCException
  {
    String path = "location['"+locationValue+"']";
    delete(path);
  }

  /**
   * Create the leaf-list entry 'location' with a
   * default value.
   * @throws JNCException
   */
  public void addLocation()
    throws JNCException
  {
    setLeafListValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "location",
      null,
      childrenNames());
  }

  /**
   * Marks the leaf-list 'location' for creation in the server database.
   * @param locationValue leaf-list value to be created
   * @throws JNCException
   */
  public void markLocationCreate(LocationUnion locationValue) throws JNCException {
    markLeafCreate("location['"+locationValue+"']");
  }

  /**
   * Marks the leaf-list 'location' for creation in the server database.
   * @param locationValue leaf-list value to be created
   * @throws JNCException
   */
  public void markLocationCreate(String locationValue) throws JNCException {
    markLeafCreate("location['"+locationValue+"']");
  }

  /**
   * Marks the leaf-list 'location' for replace in the server database.
   * @param locationValue leaf-list value to be replaced
   * @throws JNCException
   */
  public void markLocationReplace(LocationUnion locationValue) throws JNCException {
    markLeafReplace("location['"+locationValue+"']");
  }

  /**
   * Marks the leaf-list 'location' for replace in the server database.
   * @param locationValue leaf-list value to be replaced
   * @throws JNCException
   */
  public void markLocationReplace(String locationValue) throws JNCException {
    markLeafReplace("location['"+locationValue+"']");
  }

  /**
   * Marks the leaf-list 'location' for merge in the server database.
   * @param locationValue leaf-list value to be merged
   * @throws JNCException
   */
  public void markLocationMerge(LocationUnion locationValue) throws JNCException {
    markLeafMerge("location['"+locationValue+"']");
  }

  /**
   * Marks the leaf-list 'location' for merge in the server database.
   * @param locationValue leaf-list value to be merged
   * @throws JNCException
   */
  public void markLocationMerge(String locationValue) throws JNCException {
    markLeafMerge("location['"+locationValue+"']");
  }

  /**
   * Marks the leaf-list 'location' for deletion in the server database.
   * If the value does not already exist it will be created and then deleted
   * @param locationValue leaf-list value to be deleted
   * @throws JNCException
   */
  public void markLocationDelete(LocationUnion locationValue) throws JNCException {
    markLeafDelete("location['"+locationValue+"']");
  }

  /**
   * Marks the leaf-list 'location' for deletion in the server database.
   * If the value does not already exist it will be created and then deleted
   * @param locationValue leaf-list value to be deleted
   * @throws JNCException
   */
  public void markLocationDelete(String locationValue) throws JNCException {
    markLeafDelete("location['"+locationValue+"']");
  }

  /**
   * Marks the leaf-list 'location' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @param locationValue leaf-list value to be removed
   * @throws JNCException
   */
  public void markLocationRemove(LocationUnion locationValue) throws JNCException {
    markLeafRemove("location['"+locationValue+"']");
  }

  /**
   * Marks the leaf-list 'location' for removal of create, replace, merge, delete
   * operation attribute in the server database.
   * @param locationValue leaf-list value to be removed
   * @throws JNCException
   */
  public void markLocationRemove(String locationValue) throws JNCException {
    markLeafRemove("location['"+locationValue+"']");
  }

}
