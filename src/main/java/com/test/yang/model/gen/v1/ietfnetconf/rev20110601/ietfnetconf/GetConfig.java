package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.Source;

/**
 * This class represents an element in the YANG model.
 */
// this class represents the element "get-config" with prefix "nc".
public class GetConfig extends YangElement  {

    /**
     * Null until a source is added. It is public, so it can also be set directly without touching
     * the child tree.
     */
    public Source source  = null;

    public GetConfig() {
        super("urn:ietf:params:xml:ns:netconf:base:1.0",
              "get-config");
        setDefaultPrefix();
        setPrefix("nc");
    }

    public String[] keyNames() {
        return null;
    }

    public String[] childrenNames() {
        // This list fixes where insertChild places "source" among the children.
        String[] children = {"source"};
        return children;
    }

    @Override
    public GetConfig clone() {
        GetConfig n = new GetConfig();
        return (GetConfig)cloneContent(n);
    }

    @Override
    public GetConfig cloneShallow() {
        GetConfig n = new GetConfig();
        return (GetConfig)cloneShallowContent(n);
    }

    /**
     * Get the source child.
     *
     * @return The source child.
     */
    public Source getSource() {
        // Returns the field as it stands: null before addSource or after deleteSource.
        return source;
    }

    /**
     * Delete element source in field referenced by source.
     * @throws JNCException
     */
    public void deleteSource() throws JNCException {
        // The field is cleared before the element is removed by path, so the two stay in step.
        String path = "source";
        this.source = null;
        this.delete(path);
    }

    /**
     * Create a new source child and add it to this element.
     * @throws JNCException
     */
    public Source addSource() throws JNCException {
        // The new child is both stored in the field and inserted, so getSource and the element
        // tree agree.
        Source ch = new Source();
        this.source = ch;
        this.insertChild(ch, childrenNames());
        return ch;
    }

    /**
     * Add the given source child to this element.
     * @param source
     *   The source child to add.
     * @throws JNCException
     */
    public Source addSource(Source source) throws JNCException {
        // The given child replaces the field's reference before it is inserted.
        this.source = source;
        this.insertChild(source, childrenNames());
        return source;
    }

}
