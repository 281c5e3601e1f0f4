/*
 * Models the prepare-transaction element under the tr namespace, with no key leaves and no child
 * names. Construction fixes the element name and prefix. Cloning starts from a new node and copies
 * content, deeply or shallowly.
 */
package com.test.yang.model.gen.v1.tailfnetconftransactions.tailfnetconftransactions;

import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfnetconftransactions.TrPrefix;

public class PrepareTransaction extends YangElement{
    public PrepareTransaction()
    {
        super(TrPrefix.NAMESPACE,"prepare-transaction");
        setDefaultPrefix();
        setPrefix(TrPrefix.PREFIX);
    }

    public String[] keyNames()
    {
        return null;
    }

    public String[] childrenNames()
    {
        return new String[]{};
    }

    public PrepareTransaction clone()
    {
        PrepareTransaction newNode= new PrepareTransaction();
        // The cast holds because cloneContent receives a PrepareTransaction.
        return (PrepareTransaction) cloneContent(newNode);
    }

    public PrepareTransaction cloneShallow()
    {
        PrepareTransaction newNode= new PrepareTransaction();
        return (PrepareTransaction) cloneShallowContent(newNode);
    }
}
