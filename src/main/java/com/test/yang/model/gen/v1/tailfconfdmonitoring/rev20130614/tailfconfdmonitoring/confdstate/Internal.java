/*
 * Models the internal container of confd-monitoring, which holds two optional child containers,
 * callpoints and cdb. Each child has a public field that mirrors the child attached by its add
 * method and is nulled by its delete method. The child itself is inserted into the element's
 * children, with childrenNames handed along for placement. The getters read only these fields, so
 * they report only what was attached through this object.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.Callpoints;
import com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.Cdb;

public class Internal
    extends YangElement
{
    public Callpoints callpoints = null;
    public Cdb cdb = null;

    public Internal()
    {
        super("http://tail-f.com/yang/confd-monitoring", "internal");
    }

    public String[] keyNames()
    {
        return null;
    }


    public String[] childrenNames()
    {
        return new String[] {
            "callpoints",
            "cdb"};
    }
    
    /**
     * Deep copy through cloneContent onto a fresh Internal, in contrast to cloneShallow below.
     */
    public Internal clone() {
        Internal __tmp = new Internal();
        return (Internal)cloneContent(__tmp);
    }
  
    /**
     * Clones this node only, no children are cloned.
     */
    public Internal cloneShallow() {
        Internal __tmp = new Internal();
        return (Internal)cloneShallowContent(__tmp);
    }

    /**
     * The field is assigned before insertChild, so if insertChild throws, callpoints already
     * refers to the unattached new object.
     */
    public Callpoints addCallpoints()
        throws JNCException
    {
        Callpoints __tmp = new Callpoints();
        callpoints = __tmp;
        insertChild(__tmp, childrenNames());
        return __tmp;
    }

    /**
     * Records the passed instance in the field and returns it, so the caller keeps a handle to the
     * child it supplied.
     */
    public Callpoints addCallpoints(Callpoints child)
        throws JNCException
    {
        callpoints = child;
        insertChild(child, childrenNames());
        return child;
    }

    public Callpoints getCallpoints()
    {
        return callpoints;
    }

    /**
     * Remove the Callpoints child from this node.
     * @throws JNCException 
     */
    public void deleteCallpoints()
        throws JNCException
    {
        // The field is cleared before delete runs, so getCallpoints returns null afterwards even
        // if delete throws.
        callpoints = null;

        String path = "callpoints";
        delete(path);
    }

    /**
     * Follows the same steps as addCallpoints, tracking the cdb child in its own field.
     */
    public Cdb addCdb()
        throws JNCException
    {
        Cdb __tmp = new Cdb();
        cdb = __tmp;
        insertChild(__tmp, childrenNames());
        return __tmp;
    }

    public Cdb addCdb(Cdb child)
        throws JNCException
    {
        cdb = child;
        insertChild(child, childrenNames());
        return child;
    }

    public Cdb getCdb()
    {
        return cdb;
    }

    /**
     * Remove the Cdb child from this node.
     * @throws JNCException 
     */
    public void deleteCdb()
        throws JNCException
    {
        // Clearing the field first keeps getCdb at null even if the delete by path fails.
        cdb = null;

        String path = "cdb";
        delete(path);
    }

}
