/*
 * Models the start-transaction element in the tr namespace, a node with neither keys nor children.
 * Its constructor sets name, default prefix and then tr. Copies come from a new instance filled by
 * cloneContent or cloneShallowContent.
 */
package com.test.yang.model.gen.v1.tailfnetconftransactions.tailfnetconftransactions;

import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfnetconftransactions.TrPrefix;

public class StartTransaction extends YangElement{
    public StartTransaction()
    {
        super(TrPrefix.NAMESPACE,"start-transaction");
        setDefaultPrefix();
        setPrefix(TrPrefix.PREFIX);
    }

    public String[] keyNames()
    {
        return null;
    }

    public String[] childrenNames()
    {
        // An empty array, while keyNames returns null.
        return new String[]{};
    }

    public StartTransaction clone()
    {
        StartTransaction newNode= new StartTransaction();
        return (StartTransaction) cloneContent(newNode);
    }

    public StartTransaction cloneShallow()
    {
        StartTransaction newNode= new StartTransaction();
        return (StartTransaction) cloneShallowContent(newNode);
    }
}
