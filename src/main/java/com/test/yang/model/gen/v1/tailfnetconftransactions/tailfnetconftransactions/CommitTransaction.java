/*
 * Models the commit-transaction element in the tr namespace. It declares no keys and an empty
 * child list. The clone methods copy content into a newly constructed node, so the copy keeps the
 * namespace and tr prefix.
 */
package com.test.yang.model.gen.v1.tailfnetconftransactions.tailfnetconftransactions;

import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.tailfnetconftransactions.TrPrefix;

public class CommitTransaction extends YangElement{
    public CommitTransaction()
    {
        super(TrPrefix.NAMESPACE,"commit-transaction");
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

    public CommitTransaction clone()
    {
        CommitTransaction newNode= new CommitTransaction();
        // A deep copy, unlike cloneShallow below.
        return (CommitTransaction) cloneContent(newNode);
    }

    public CommitTransaction cloneShallow()
    {
        CommitTransaction newNode= new CommitTransaction();
        return (CommitTransaction) cloneShallowContent(newNode);
    }
}
