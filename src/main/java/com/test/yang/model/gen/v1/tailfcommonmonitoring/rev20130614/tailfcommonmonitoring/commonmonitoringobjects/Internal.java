package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.Callpoints;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.Cdb;

/**
 * Represents an entry from common-monitoring.yang.
 * <p>
 * Module: common-monitoring
 * <p>
 * Data node's path:
 * /internal
 */
public class Internal extends YangElement {
    /**
     * Element callpoints.
     */
    public Callpoints callpoints = null;
    
    /**
     * Element cdb.
     */
    public Cdb cdb = null;
    
    /**
     * Constructor for an empty Internal object.
     */
    public Internal() {
        // The namespace and element name identify the internal container; the clone methods
        // recreate them through this constructor.
        super("http://tail-f.com/yang/common-monitoring", "internal");
    }
    
    /**
     * Get key names.
     *
     * @return  -  String[] of key names.
     */
    @Override
    public String[] keyNames() {
        return null;
    }
    
    
    /**
     * Get names of leaves, leaf-lists, containers and lists.
     *
     * @return  -  String[] of children names.
     */
    @Override
    public String[] childrenNames() {
        // callpoints comes before cdb, and insertChild follows this order when placing either
        // child.
        return new String[] {
            "callpoints", "cdb", 
        };
    }
    
    /**
     * Create a new object of the same type and
     * initialize it with the values of this object.
     *
     * @return a new Internal object.
     */
    @Override
    public Internal clone() {
        final Internal newObj = new Internal();
        return (Internal)cloneContent(newObj);
    }
    
    /**
     * Create a new object of the same type and
     * initialize it with the values of this object.
     * Don't clone children
     *
     * @return a new Internal object.
     */
    @Override
    public Internal cloneShallow() {
        final Internal newObj = new Internal();
        return (Internal)cloneShallowContent(newObj);
    }
    
    
    
    
    
    /**
     * Add a new Callpoints child to Internal.
     * @return The new Callpoints object.
     */
    public Callpoints addCallpoints() throws JNCException {
        final Callpoints child = new Callpoints();
        
        // getCallpoints reads only this field, so the field is set here to keep it pointing at the
        // child just inserted; a second call moves it to the newer child.
        this.callpoints = child;
        insertChild(child, childrenNames());
        
        return child;
    }
    
    /**
     * Add a new Callpoints child to Internal.
     *
     * @param child The child to add.
     * @return The new Callpoints object.
     */
    public Callpoints addCallpoints(final Callpoints child)
        throws JNCException {
        
        this.callpoints = child;
        insertChild(child, childrenNames());
        
        return child;
    }
    
    
    
    /**
     * Get schemaPath callpoints.
     *
     * @return callpoints or <code>null</code> if not initialized.
     */
    public Callpoints getCallpoints() {
        return callpoints;
    }
    
    
    
    /**
     * Delete a Callpoints child, equivalent to:
     * <code>delete("callpoints")</code>.
     *
     * @throws JNCException
     */
    public void deleteCallpoints()
        throws JNCException {
        
        // The field is cleared and the node deleted by name, so getCallpoints returns null once
        // the child is gone.
        this.callpoints = null;
        final String xpath = "callpoints";
        delete(xpath);
    }
    
    /**
     * Add a new Cdb child to Internal.
     * @return The new Cdb object.
     */
    public Cdb addCdb() throws JNCException {
        final Cdb child = new Cdb();
        
        // As with callpoints, the field tracks the most recently added Cdb.
        this.cdb = child;
        insertChild(child, childrenNames());
        
        return child;
    }
    
    /**
     * Add a new Cdb child to Internal.
     *
     * @param child The child to add.
     * @return The new Cdb object.
     */
    public Cdb addCdb(final Cdb child)
        throws JNCException {
        
        this.cdb = child;
        insertChild(child, childrenNames());
        
        return child;
    }
    
    
    
    /**
     * Get schemaPath cdb.
     *
     * @return cdb or <code>null</code> if not initialized.
     */
    public Cdb getCdb() {
        // Returns the field only: null until a Cdb is added here and again after deleteCdb.
        return cdb;
    }
    
    
    
    /**
     * Delete a Cdb child, equivalent to:
     * <code>delete("cdb")</code>.
     *
     * @throws JNCException
     */
    public void deleteCdb()
        throws JNCException {
        
        // Clearing both the field and the child keeps getCdb in step with the children.
        this.cdb = null;
        final String xpath = "cdb";
        delete(xpath);
    }
    

}
