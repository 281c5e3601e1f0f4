/*
 * Models the abort-transaction element in the tr namespace. It has no key leaves and no children,
 * so it carries only its name and prefix. Both clone methods build a fresh instance and copy this
 * node's content into it.
 */
package com.test.yang.model.gen.v1.tailfnetconftransactions.tailfnetconftransactions;

import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfnetconftransactions.TrPrefix;

public class AbortTransaction extends YangElement{
    public AbortTransaction()
    {
        super(TrPrefix.NAMESPACE,"abort-transaction");
        // The default prefix is set first and then replaced by tr.
        setDefaultPrefix();
        setPrefix(TrPrefix.PREFIX);
    }

    public String[] keyNames()
    {
        // Null, not an empty array, marks an element without list keys.
        return null;
    }

    public String[] childrenNames()
    {
        return new String[]{};
    }

    public AbortTransaction clone()
    {
        AbortTransaction newNode= new AbortTransaction();
        return (AbortTransaction) cloneContent(newNode);
    }

    public AbortTransaction cloneShallow()
    {
        AbortTransaction newNode= new AbortTransaction();
        return (AbortTransaction) cloneShallowContent(newNode);
    }
}
