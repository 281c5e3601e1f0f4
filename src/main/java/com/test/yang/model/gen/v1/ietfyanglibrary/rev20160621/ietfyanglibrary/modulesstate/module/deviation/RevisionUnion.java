package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module.deviation;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * This class represents an element of YANG type
 * 
 * 
 *      <code>RevisionUnion</code>.
 */
public class RevisionUnion extends YangUnion {
    


    /**
     * Create a new type with the specified value.
     */
    public RevisionUnion(String val)
        throws YangException {
        // The member types are given as fully qualified class names, so they are resolved by name
        // at run time. Renaming or moving RevisionIdentifier fails only when this runs, not at
        // compile time. RevisionIdentifier is listed before java.lang.String, which accepts any
        // text, so it gets the first chance to match.
        super(val,
              new String[] {
                "com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary" +
                ".RevisionIdentifier",
                "java.lang.String"
              });
        // This calls the check of the runtime class, so a subclass override also applies to the
        // value given here.
        this.check();
    }

    /**
     * Set the value of this type. 
     */
    public void setValue(String val) throws YangException {
        super.setValue(val);
        // A YangException from check reaches the caller only after super.setValue has already run.
        this.check();
    }
    
    /**
     * Check restrictions (facets) for this type. 
     */
    public void check() throws YangException {
        // This adds no restriction of its own, so validity rests on the union's member types
        // alone.
        super.check();
    }
}
