/*
 * Represents a "transaction-lock" element in the netconf-monitoring namespace with no children and
 * no keys; clone and cloneShallow copy its content into a fresh TransactionLock.
 */
package com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.datastores.datastore.locks.augmentedncmlocks;

import com.tailf.jnc.YangElement;

public class TransactionLock extends YangElement {

    public TransactionLock() {
        super("http://tail-f.com/yang/netconf-monitoring", "transaction-lock");
        // Runs only after super has given the element its namespace and name.
        setDefaultPrefix();
    }

    public String[] keyNames() {
        return null;
    }

    @Override
    public String[] childrenNames() {
        return new String[] {};
    }
    
    @Override
    public TransactionLock clone() {
        TransactionLock y = new TransactionLock();
        return (TransactionLock) cloneContent(y);
    }

    @Override
    public TransactionLock cloneShallow() {
        TransactionLock y = new TransactionLock();
        return (TransactionLock) cloneShallowContent(y);
    }
}
