package com.test.yang.model.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.Prefix;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangIdentityref;
import com.tailf.jnc.YangString;

/**
 * This class represents an element called 'get-schema' with the leaves
 * 'identifier', 'version' and 'format'.
 */
public class GetSchema extends YangElement {
    /**
     * Constructor for an empty 'get-schema' object
     */
    public GetSchema() {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring", "get-schema");
        setDefaultPrefix();
        // This is set after setDefaultPrefix(), so the explicit "ncm" prefix takes effect last.
        setPrefix("ncm");
    }

    public String[] keyNames() {
        // 'get-schema' is not a list entry, so it has no key leaves.
        return null;
    }

    /**
     * Get names of leaf, leaf-list, and anyxml children of 'get-schema'.
     */
    public String[] childrenNames() {
        // This order is what setLeafValue receives for every leaf in this class. Keep it in step
        // with the leaves 'identifier', 'version' and 'format'.
        return new String[] {
            "identifier",
            "version",
            "format",
        };
    }

    /**
     * Create a copy of this 'get-schema' object. The object is cloned
     * with all its containing data nodes.
     */
    public GetSchema clone() {
        GetSchema copy = new GetSchema();
        // Starting from a fresh GetSchema gives the copy the same namespace and prefix from the
        // constructor before the content is copied over.
        return (GetSchema)cloneContent(copy);
    }

    /**
     * Create a shallow copy of this 'get-schema' object.
     * The object is cloned without its containing data nodes.
     */
    public GetSchema cloneShallow() {
        GetSchema copy = new GetSchema();
        // The copy keeps namespace and prefix but carries no leaf values.
        return (GetSchema)cloneShallowContent(copy);
    }

// normal leaf

    /**
     * Get the value of the 'identifier' leaf.
     * @return YangString value
     */
    public YangString getIdentifierValue()
        throws JNCException {
        return (YangString)getValue("identifier");
    }

    /**
     * Set/change the value of the 'identifier' leaf using a <code>YangString</code> object.
     * @param identifierValue New value  for the 'identifier' leaf
     */
    public void setIdentifierValue(YangString identifierValue)
        throws JNCException {
        // The namespace is passed explicitly, so the leaf is created in the netconf-monitoring
        // namespace whatever prefix the element has.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "identifier",
                     identifierValue,
                     childrenNames());
    }

    /**
     * Set/change the value of the 'identifier' leaf using a string.
     * @param identifierValue New value (string) for the 'identifier' leaf
     */
    public void setIdentifierValue(String identifierValue)
        throws JNCException {
        // The string is wrapped in a YangString, so an invalid string fails here before anything
        // is stored.
        setIdentifierValue(new YangString(identifierValue));
    }

    /**
     * Add an empty 'identifier' leaf.
     */
    public void addIdentifier()
        throws JNCException {
        // A null value creates the 'identifier' leaf with no content, which differs from
        // unsetIdentifierValue, where the leaf is absent.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "identifier",
                     null,
                     childrenNames());
    }

    /**
     * Unset the 'identifier' leaf.
     */
    public void unsetIdentifierValue()
        throws JNCException {
        // Removes the leaf entirely, whereas addIdentifier leaves an empty one.
        delete("identifier");
    }

    /**
     * Mark the 'identifier' leaf for delayed 'create'.
     */
    public void markIdentifierCreate()
        throws JNCException {
        // Marking only tags the leaf for a later edit operation; the value itself is not changed
        // here.
        markLeafCreate("identifier");
    }

    /**
     * Mark the 'identifier' leaf for delayed 'replace'.
     */
    public void markIdentifierReplace()
        throws JNCException {
        markLeafReplace("identifier");
    }

    /**
     * Mark the 'identifier' leaf for delayed 'merge'.
     */
    public void markIdentifierMerge()
        throws JNCException {
        markLeafMerge("identifier");
    }

    /**
     * Mark the 'identifier' leaf for delayed 'delete'.
     */
    public void markIdentifierDelete()
        throws JNCException {
        markLeafDelete("identifier");
    }

    /**
     * Mark the 'identifier' leaf for delayed 'remove'.
     */
    public void markIdentifierRemove()
        throws JNCException {
        markLeafRemove("identifier");
    }

// normal leaf

    /**
     * Get the value of the 'version' leaf.
     * @return YangString value
     */
    public YangString getVersionValue()
        throws JNCException {
        return (YangString)getValue("version");
    }

    /**
     * Set/change the value of the 'version' leaf using a <code>YangString</code> object.
     * @param versionValue New value  for the 'version' leaf
     */
    public void setVersionValue(YangString versionValue)
        throws JNCException {
        // The same namespace and children order are used as for 'identifier'.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "version",
                     versionValue,
                     childrenNames());
    }

    /**
     * Set/change the value of the 'version' leaf using a string.
     * @param versionValue New value (string) for the 'version' leaf
     */
    public void setVersionValue(String versionValue)
        throws JNCException {
        setVersionValue(new YangString(versionValue));
    }

    /**
     * Add an empty 'version' leaf.
     */
    public void addVersion()
        throws JNCException {
        // This leaves an empty 'version' leaf present rather than absent.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "version",
                     null,
                     childrenNames());
    }

    /**
     * Unset the 'version' leaf.
     */
    public void unsetVersionValue()
        throws JNCException {
        delete("version");
    }

    /**
     * Mark the 'version' leaf for delayed 'create'.
     */
    public void markVersionCreate()
        throws JNCException {
        markLeafCreate("version");
    }

    /**
     * Mark the 'version' leaf for delayed 'replace'.
     */
    public void markVersionReplace()
        throws JNCException {
        markLeafReplace("version");
    }

    /**
     * Mark the 'version' leaf for delayed 'merge'.
     */
    public void markVersionMerge()
        throws JNCException {
        markLeafMerge("version");
    }

    /**
     * Mark the 'version' leaf for delayed 'delete'.
     */
    public void markVersionDelete()
        throws JNCException {
        markLeafDelete("version");
    }

    /**
     * Mark the 'version' leaf for delayed 'remove'.
     */
    public void markVersionRemove()
        throws JNCException {
        markLeafRemove("version");
    }

// normal leaf

    /**
     * Get the value of the 'format' leaf.
     * @return YangIdentityref value
     */
    public YangIdentityref getFormatValue()
        throws JNCException {
        return (YangIdentityref)getValue("format");
    }

    /**
     * Set/change the value of the 'format' leaf using a <code>YangIdentityref</code> object.
     * @param formatValue New value  for the 'format' leaf
     */
    public void setFormatValue(YangIdentityref formatValue)
        throws JNCException {
        // formatValue must be non-null and hold a value, because its prefix is set before storing.
        // This qualifies the identity with the ncm prefix and namespace.
        formatValue.getValue().setPrefix(new Prefix("ncm", "urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring"));
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "format",
                     formatValue,
                     childrenNames());
    }

    /**
     * Set/change the value of the 'format' leaf using a string.
     * @param formatValue New value (string) for the 'format' leaf
     */
    public void setFormatValue(String formatValue)
        throws JNCException {
        // The string is parsed as an identityref and then goes through the prefixing overload
        // above.
        setFormatValue(new YangIdentityref(formatValue));
    }

    /**
     * Add an empty 'format' leaf.
     */
    public void addFormat()
        throws JNCException {
        // An empty 'format' leaf skips the prefix step, since there is no identity value to
        // qualify.
        setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-monitoring",
                     "format",
                     null,
                     childrenNames());
    }

    /**
     * Unset the 'format' leaf.
     */
    public void unsetFormatValue()
        throws JNCException {
        delete("format");
    }

    /**
     * Mark the 'format' leaf for delayed 'create'.
     */
    public void markFormatCreate()
        throws JNCException {
        markLeafCreate("format");
    }

    /**
     * Mark the 'format' leaf for delayed 'replace'.
     */
    public void markFormatReplace()
        throws JNCException {
        markLeafReplace("format");
    }

    /**
     * Mark the 'format' leaf for delayed 'merge'.
     */
    public void markFormatMerge()
        throws JNCException {
        markLeafMerge("format");
    }

    /**
     * Mark the 'format' leaf for delayed 'delete'.
     */
    public void markFormatDelete()
        throws JNCException {
        markLeafDelete("format");
    }

    /**
     * Mark the 'format' leaf for delayed 'remove'.
     */
    public void markFormatRemove()
        throws JNCException {
        markLeafRemove("format");
    }

}
