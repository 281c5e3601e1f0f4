/*
 * Models the ha container of confd-monitoring. It has three single leaves (mode, node-id,
 * master-node-id) and two leaf-lists (connected-slave, pending-slave), all stored as children of
 * the YangElement rather than in fields. Each leaf has a getter that casts the stored value,
 * setters that take a typed or a string value, an add method that creates the leaf with no value,
 * an unset method that deletes it, and five mark methods that tag it with a NETCONF edit
 * operation. Leaf-list entries are addressed by a path string built from the entry's value.
 */
package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.HaNodeId;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.ha.ModeEnum;

import java.util.ArrayList;
import java.util.List;

public class Ha extends YangElement {

    public Ha()
    {
        super("http://tail-f.com/yang/confd-monitoring", "ha");
    }


    /**
     * Returns null because ha is a container with no key leaves.
     */
    public String[] keyNames()
    {
        return null;
    }


    /**
     * Every setLeafValue and setLeafListValue call below receives this array, so it is the one
     * place that lists this container's children and their order.
     */
    public String[] childrenNames()
    {
        return new String[] {
            "mode",
            "node-id",
            "master-node-id",
            "connected-slave",
            "pending-slave"};
    }

    /**
     * Deep copy through cloneContent onto a fresh Ha; cloneShallow below uses cloneShallowContent
     * instead.
     */
    public Ha clone()
    {
        Ha __tmp = new Ha();
        return (Ha)cloneContent(__tmp);
    }

    public Ha cloneShallow()
    {
        Ha __tmp = new Ha();
        return (Ha)cloneShallowContent(__tmp);
    }

    /**
     * Casts whatever is stored under mode to ModeEnum; a null stored value, such as the one
     * addMode writes, passes through the cast unchanged.
     */
    public ModeEnum getModeValue()
        throws JNCException
    {
        return (ModeEnum)getValue("mode");
    }

    /**
     * Writes the leaf in the confd-monitoring namespace, the same namespace the constructor gives
     * the container.
     */
    public void setModeValue(ModeEnum modeValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "mode",
                     modeValue,
                     childrenNames());
    }

    /**
     * The string is converted first, so if the ModeEnum constructor throws, setModeValue(ModeEnum)
     * is never reached and the tree is left unchanged.
     */
    public void setModeValue(String modeValue)
        throws JNCException
    {
        setModeValue(new ModeEnum(modeValue));
    }

    /**
     * Passes null as the value, so the mode element exists but carries no content.
     */
    public void addMode()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "mode",
                     null,
                     childrenNames());
    }

    /**
     * Unlike addMode, which keeps the element with a null value, this removes the element by its
     * relative path.
     */
    public void unsetModeValue()
        throws JNCException
    {
        delete("mode");
    }

    /**
     * Tags the mode leaf with the NETCONF create operation; the four methods that follow do the
     * same with replace, merge, delete and remove.
     */
    public void markModeCreate()
        throws JNCException
    {
        markLeafCreate("mode");
    }

    public void markModeReplace()
        throws JNCException
    {
        markLeafReplace("mode");
    }

    public void markModeMerge()
        throws JNCException
    {
        markLeafMerge("mode");
    }

    public void markModeDelete()
        throws JNCException
    {
        markLeafDelete("mode");
    }

    public void markModeRemove()
        throws JNCException
    {
        markLeafRemove("mode");
    }

    /**
     * Follows the same pattern as mode, with the value typed as HaNodeId from the common
     * monitoring model.
     */
    public HaNodeId getNodeIdValue()
        throws JNCException
    {
        return (HaNodeId)getValue("node-id");
    }

    public void setNodeIdValue(HaNodeId nodeIdValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "node-id",
                     nodeIdValue,
                     childrenNames());
    }

    /**
     * Conversion to HaNodeId happens before anything is stored, so a string the HaNodeId
     * constructor rejects leaves node-id as it was.
     */
    public void setNodeIdValue(String nodeIdValue)
        throws JNCException
    {
        setNodeIdValue(new HaNodeId(nodeIdValue));
    }

    public void addNodeId()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "node-id",
                     null,
                     childrenNames());
    }

    public void unsetNodeIdValue()
        throws JNCException
    {
        delete("node-id");
    }

    public void markNodeIdCreate()
        throws JNCException
    {
        markLeafCreate("node-id");
    }

    public void markNodeIdReplace()
        throws JNCException
    {
        markLeafReplace("node-id");
    }

    public void markNodeIdMerge()
        throws JNCException
    {
        markLeafMerge("node-id");
    }

    public void markNodeIdDelete()
        throws JNCException
    {
        markLeafDelete("node-id");
    }

    public void markNodeIdRemove()
        throws JNCException
    {
        markLeafRemove("node-id");
    }

    /**
     * master-node-id is a plain YangString, so its string setter below only wraps the value and
     * does not convert it to a special type.
     */
    public YangString getMasterNodeIdValue()
        throws JNCException
    {
        return (YangString)getValue("master-node-id");
    }

    public void setMasterNodeIdValue(YangString masterNodeIdValue)
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "master-node-id",
                     masterNodeIdValue,
                     childrenNames());
    }

    public void setMasterNodeIdValue(String masterNodeIdValue)
        throws JNCException
    {
        setMasterNodeIdValue(new YangString(masterNodeIdValue));
    }

    public void addMasterNodeId()
        throws JNCException
    {
        setLeafValue("http://tail-f.com/yang/confd-monitoring",
                     "master-node-id",
                     null,
                     childrenNames());
    }

    public void unsetMasterNodeIdValue()
        throws JNCException
    {
        delete("master-node-id");
    }

    public void markMasterNodeIdCreate()
        throws JNCException
    {
        markLeafCreate("master-node-id");
    }

    public void markMasterNodeIdReplace()
        throws JNCException
    {
        markLeafReplace("master-node-id");
    }

    public void markMasterNodeIdMerge()
        throws JNCException
    {
        markLeafMerge("master-node-id");
    }

    public void markMasterNodeIdDelete()
        throws JNCException
    {
        markLeafDelete("master-node-id");
    }

    public void markMasterNodeIdRemove()
        throws JNCException
    {
        markLeafRemove("master-node-id");
    }

    /**
     * Builds a fresh iterator over the current children on each call, yielding only the entries
     * named connected-slave.
     */
    public ElementLeafListValueIterator connectedSlaveIterator()
    {
        return new ElementLeafListValueIterator(children, "connected-slave");
    }

    /**
     * Builds a new list in child order on every call. With no connected-slave entries it returns
     * an empty list, and adding to or removing from the returned list does not change the tree.
     */
    public List<YangString> getConnectedSlaveList()
    {
        List<YangString> valueSet = new ArrayList<YangString>();
        ElementLeafListValueIterator iter = connectedSlaveIterator();
        if (iter == null)
            return null;
        while (iter.hasNext()){
            // Each value is cast to YangString, the type that setConnectedSlaveValue stores.
            YangString keyValue = (YangString)iter.next();	
            valueSet.add(keyValue);
        }
        return valueSet;
    }
    
    

    /**
     * Add a value to the leaf-list Ha.connectedSlave.
     *
     * @param connectedSlaveValue The value of the new leaf-list element.
     * @throws JNCException
     */
    public void setConnectedSlaveValue(YangString connectedSlaveValue)
        throws JNCException
    {
        setLeafListValue("http://tail-f.com/yang/confd-monitoring",
                         "connected-slave",
                         connectedSlaveValue,
                         childrenNames());
    }

    /**
     * Wraps the string as a YangString and delegates to the typed setter, so both overloads take
     * the same path.
     */
    public void setConnectedSlaveValue(String connectedSlaveValue)
        throws JNCException
    {
        setConnectedSlaveValue(new YangString(connectedSlaveValue));
    }

    public void deleteConnectedSlave(YangString keyValue)
        throws JNCException
    {
        // Builds the path from the value's string form: a value of n2 gives connected-slave['n2'],
        // which delete then matches against this node's children.
        String _xpath = "connected-slave['"+keyValue+"']";
        delete(_xpath);
    }

    /**
     * Builds the same path as the YangString overload, directly from the string.
     */
    public void deleteConnectedSlave(String keyValue)
        throws JNCException
    {
        String _xpath = "connected-slave['"+keyValue+"']";
        delete(_xpath);
    }

    /**
     * Inserts a connected-slave entry with a null value, so the entry exists with no content.
     */
    public void addConnectedSlave()
        throws JNCException
    {
        setLeafListValue("http://tail-f.com/yang/confd-monitoring",
                         "connected-slave",
                         null,
                         childrenNames());
    }

    /**
     * Each mark method for this leaf-list selects one entry by the connected-slave['value'] path
     * that deleteConnectedSlave also uses, and tags that entry with the named NETCONF operation.
     * The String and YangString overloads build identical paths.
     */
    public void markConnectedSlaveCreate(YangString keyValue)
        throws JNCException
    {
        String _xpath = "connected-slave['"+keyValue+"']";
        markLeafCreate(_xpath);
    }

    public void markConnectedSlaveCreate(String keyValue)
        throws JNCException
    {
        String _xpath = "connected-slave['"+keyValue+"']";
        markLeafCreate(_xpath);
    }

    public void markConnectedSlaveReplace(YangString keyValue)
        throws JNCException
    {
        String _xpath = "connected-slave['"+keyValue+"']";
        markLeafReplace(_xpath);
    }

    public void markConnectedSlaveReplace(String keyValue)
        throws JNCException
    {
        String _xpath = "connected-slave['"+keyValue+"']";
        markLeafReplace(_xpath);
    }

    public void markConnectedSlaveMerge(YangString keyValue)
        throws JNCException
    {
        String _xpath = "connected-slave['"+keyValue+"']";
        markLeafMerge(_xpath);
    }

    public void markConnectedSlaveMerge(String keyValue)
        throws JNCException
    {
        String _xpath = "connected-slave['"+keyValue+"']";
        markLeafMerge(_xpath);
    }

    public void markConnectedSlaveDelete(YangString keyValue)
        throws JNCException
    {
        String _xpath = "connected-slave['"+keyValue+"']";
        markLeafDelete(_xpath);
    }

    public void markConnectedSlaveDelete(String keyValue)
        throws JNCException
    {
        String _xpath = "connected-slave['"+keyValue+"']";
        markLeafDelete(_xpath);
    }

    /**
     * Remove, like delete, is only a tag on the entry; the entry stays in the local tree until
     * deleteConnectedSlave is called.
     */
    public void markConnectedSlaveRemove(YangString keyValue)
        throws JNCException
    {
        String _xpath = "connected-slave['"+keyValue+"']";
        markLeafRemove(_xpath);
    }

    public void markConnectedSlaveRemove(String keyValue)
        throws JNCException
    {
        String _xpath = "connected-slave['"+keyValue+"']";
        markLeafRemove(_xpath);
    }

    /**
     * pending-slave mirrors connected-slave exactly; only the child name inside each iterator and
     * path differs.
     */
    public ElementLeafListValueIterator pendingSlaveIterator()
    {
        return new ElementLeafListValueIterator(children, "pending-slave");
    }

    /**
     * Copies the entries out the same way as getConnectedSlaveList: a new list on each call, empty
     * when there are no pending-slave entries.
     */
    public List<YangString> getPendingSlaveList()
    {
        List<YangString> valueSet = new ArrayList<YangString>();
        ElementLeafListValueIterator iter = pendingSlaveIterator();
        if (iter == null)
            return null;
        while (iter.hasNext()){
            YangString keyValue = (YangString)iter.next();	
            valueSet.add(keyValue);
        }
        return valueSet;
    }
    
    /**
     * Add a value to the leaf-list Ha.pendingSlave.
     *
     * @param pendingSlaveValue The value of the new leaf-list element.
     * @throws JNCException
     */
    public void setPendingSlaveValue(YangString pendingSlaveValue)
        throws JNCException
    {
        // Writes into the same namespace and uses the same childrenNames order as the
        // connected-slave setter.
        setLeafListValue("http://tail-f.com/yang/confd-monitoring",
                         "pending-slave",
                         pendingSlaveValue,
                         childrenNames());
    }

    public void setPendingSlaveValue(String pendingSlaveValue)
        throws JNCException
    {
        setPendingSlaveValue(new YangString(pendingSlaveValue));
    }

    public void deletePendingSlave(YangString keyValue)
        throws JNCException
    {
        // For a value of n3 the path is pending-slave['n3'].
        String _xpath = "pending-slave['"+keyValue+"']";
        delete(_xpath);
    }

    public void deletePendingSlave(String keyValue)
        throws JNCException
    {
        String _xpath = "pending-slave['"+keyValue+"']";
        delete(_xpath);
    }

    /**
     * Inserts a pending-slave entry with a null value.
     */
    public void addPendingSlave()
        throws JNCException
    {
        setLeafListValue("http://tail-f.com/yang/confd-monitoring",
                         "pending-slave",
                         null,
                         childrenNames());
    }

    /**
     * Selects one pending-slave entry by its value and tags it with the create operation; the
     * methods below apply replace, merge, delete and remove in the same way.
     */
    public void markPendingSlaveCreate(YangString keyValue)
        throws JNCException
    {
        String _xpath = "pending-slave['"+keyValue+"']";
        markLeafCreate(_xpath);
    }

    public void markPendingSlaveCreate(String keyValue)
        throws JNCException
    {
        String _xpath = "pending-slave['"+keyValue+"']";
        markLeafCreate(_xpath);
    }

    public void markPendingSlaveReplace(YangString keyValue)
        throws JNCException
    {
        String _xpath = "pending-slave['"+keyValue+"']";
        markLeafReplace(_xpath);
    }

    public void markPendingSlaveReplace(String keyValue)
        throws JNCException
    {
        String _xpath = "pending-slave['"+keyValue+"']";
        markLeafReplace(_xpath);
    }

    public void markPendingSlaveMerge(YangString keyValue)
        throws JNCException
    {
        String _xpath = "pending-slave['"+keyValue+"']";
        markLeafMerge(_xpath);
    }

    public void markPendingSlaveMerge(String keyValue)
        throws JNCException
    {
        String _xpath = "pending-slave['"+keyValue+"']";
        markLeafMerge(_xpath);
    }

    public void markPendingSlaveDelete(YangString keyValue)
        throws JNCException
    {
        String _xpath = "pending-slave['"+keyValue+"']";
        markLeafDelete(_xpath);
    }

    public void markPendingSlaveDelete(String keyValue)
        throws JNCException
    {
        String _xpath = "pending-slave['"+keyValue+"']";
        markLeafDelete(_xpath);
    }

    public void markPendingSlaveRemove(YangString keyValue)
        throws JNCException
    {
        String _xpath = "pending-slave['"+keyValue+"']";
        markLeafRemove(_xpath);
    }

    /**
     * The String overload builds the same pending-slave['value'] path as the YangString one just
     * above.
     */
    public void markPendingSlaveRemove(String keyValue)
        throws JNCException
    {
        String _xpath = "pending-slave['"+keyValue+"']";
        markLeafRemove(_xpath);
    }

}
