package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.cli.Listen;

/**
 * Represents an entry from common-monitoring.yang.
 * <p>
 * Module: common-monitoring
 * <p>
 * Data node's path:
 * /cli
 */
public class Cli extends YangElement {
    /**
     * Element listen.
     */
    public Listen listen = null;
    
    /**
     * Constructor for an empty Cli object.
     */
    public Cli() {
        // The namespace and element name identify the cli container of common-monitoring; clone
        // and cloneShallow call this constructor to recreate them on the copy.
        super("http://tail-f.com/yang/common-monitoring", "cli");
    }
    
    /**
     * Get key names.
     *
     * @return  -  String[] of key names.
     */
    @Override
    public String[] keyNames() {
        // No keys, because cli is a container and not a list entry.
        return null;
    }
    
    
    /**
     * Get names of leaves, leaf-lists, containers and lists.
     *
     * @return  -  String[] of children names.
     */
    @Override
    public String[] childrenNames() {
        // insertChild receives this array to place new children, so it must name every child this
        // class inserts.
        return new String[] {
            "listen", 
        };
    }
    
    /**
     * Create a new object of the same type and
     * initialize it with the values of this object.
     *
     * @return a new Cli object.
     */
    @Override
    public Cli clone() {
        final Cli newObj = new Cli();
        return (Cli)cloneContent(newObj);
    }
    
    /**
     * Create a new object of the same type and
     * initialize it with the values of this object.
     * Don't clone children
     *
     * @return a new Cli object.
     */
    @Override
    public Cli cloneShallow() {
        final Cli newObj = new Cli();
        return (Cli)cloneShallowContent(newObj);
    }
    
    
    
    
    
    /**
     * Add a new Listen child to Cli.
     * @return The new Listen object.
     */
    public Listen addListen() throws JNCException {
        final Listen child = new Listen();
        
        // The field is set before insertChild, so getListen returns the child once it is added,
        // and a second add leaves the field on the newer child.
        this.listen = child;
        insertChild(child, childrenNames());
        
        return child;
    }
    
    /**
     * Add a new Listen child to Cli.
     *
     * @param child The child to add.
     * @return The new Listen object.
     */
    public Listen addListen(final Listen child)
        throws JNCException {
        
        this.listen = child;
        insertChild(child, childrenNames());
        
        return child;
    }
    
    
    
    /**
     * Get schemaPath listen.
     *
     * @return listen or <code>null</code> if not initialized.
     */
    public Listen getListen() {
        return listen;
    }
    
    
    
    /**
     * Delete a Listen child, equivalent to:
     * <code>delete("listen")</code>.
     *
     * @throws JNCException
     */
    public void deleteListen()
        throws JNCException {
        
        // Both the field and the child node are cleared, so getListen and the children agree
        // afterwards.
        this.listen = null;
        final String xpath = "listen";
        delete(xpath);
    }
    

}
