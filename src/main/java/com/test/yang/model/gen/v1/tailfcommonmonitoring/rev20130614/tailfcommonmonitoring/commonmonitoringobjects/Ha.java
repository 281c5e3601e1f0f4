package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects;

import com.tailf.jnc.ElementLeafListValueIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.HaNodeId;
import com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.ha.ModeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents an entry from common-monitoring.yang.
 * <p>
 * Module: common-monitoring
 * <p>
 * Data node's path:
 * /ha
 */
public class Ha extends YangElement {

    
    
    /**
     * Constructor for an empty Ha object.
     */
    public Ha() {
        // The namespace and element name identify the ha container; clone and cloneShallow depend
        // on this constructor to give the copy the same identity.
        super("http://tail-f.com/yang/common-monitoring", "ha");
    }
    
    /**
     * Get key names.
     *
     * @return  -  String[] of key names.
     */
    @Override
    public String[] keyNames() {
        // No keys, because ha is a container and not a list entry.
        return null;
    }
    
    
    /**
     * Get names of leaves, leaf-lists, containers and lists.
     *
     * @return  -  String[] of children names.
     */
    @Override
    public String[] childrenNames() {
        // setLeafValue, setLeafListValue and insertChild all take this array to place children, so
        // new leaves end up in this order: mode, node-id, master-node-id, then the two leaf-lists.
        return new String[] {
            "mode", "node-id", "master-node-id", "connected-slave", "pending-slave", 
        };
    }
    
    /**
     * Create a new object of the same type and
     * initialize it with the values of this object.
     *
     * @return a new Ha object.
     */
    @Override
    public Ha clone() {
        // The copy starts from a fresh Ha, so namespace and name come from the constructor and
        // cloneContent supplies the rest.
        final Ha newObj = new Ha();
        return (Ha)cloneContent(newObj);
    }
    
    /**
     * Create a new object of the same type and
     * initialize it with the values of this object.
     * Don't clone children
     *
     * @return a new Ha object.
     */
    @Override
    public Ha cloneShallow() {
        // Same as clone, but cloneShallowContent leaves the children out.
        final Ha newObj = new Ha();
        return (Ha)cloneShallowContent(newObj);
    }
    
    
    
    
    
    
    
    /**
     * Get schemaPath mode.
     * 
     *
     * @return Type: com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.ha.ModeEnum
     */
    public ModeEnum getModeValue() throws JNCException {
        // The cast assumes the stored value is a ModeEnum, which is what both setModeValue
        // overloads store.
        return (ModeEnum)getValue("mode");
    }
    
    
    
    /**
     * Set schemaPath mode.
     * 
     *
     * @param modeValue -  com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.ha.ModeEnum
     * @throws JNCException
     */
    public void setModeValue(final ModeEnum modeValue)
        throws JNCException {
        // Passing childrenNames lets the leaf be placed in schema order rather than appended.
        setLeafValue("http://tail-f.com/yang/common-monitoring", 
                     "mode",
                     modeValue,
                     childrenNames());
    }
    
    /**
     * Set schemaPath mode.
     *
     * @param modeValue -  Java type "ModeEnum".
     * @throws JNCException
     */
    public void setModeValue(final String modeValue)
        throws JNCException {
        // The string is turned into a ModeEnum before setLeafValue runs, so if that constructor
        // throws, the leaf is left as it was.
        setModeValue(new ModeEnum(modeValue));
    }
    
    
    /**
     * Add a leaf mode.
     * @throws JNCException
     */
    public void addMode()
        throws JNCException {
        // Passes null instead of a value, so unlike setModeValue the leaf gets no content.
        setLeafValue("http://tail-f.com/yang/common-monitoring", 
                     "mode",
                     null,
                     childrenNames());
    }
    
    
    /**
     * Unset the DefaultValue of the leaf mode.
     *
     * @throws JNCException
     */
    public void unsetModeValue()
        throws JNCException {
        
        // Removes the mode child from this element only; no edit operation is marked, unlike
        // markModeDelete.
        delete("mode");
    }
    
    
    /**
     * Mark the leaf "mode" to be
     * created, i.e. operation create, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markModeCreate() throws JNCException {
        // The marks apply when this element is sent in an edit operation; a create on a leaf the
        // server already has fails there.
        markLeafCreate("mode");
    }
    
    /**
     * Mark the leaf "mode" to be
     * replaced, i.e. operation replace, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markModeReplace() throws JNCException {
        markLeafReplace("mode");
    }
    
    /**
     * Mark the leaf "mode" to be
     * merge, i.e. operation merge, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markModeMerge() throws JNCException {
        markLeafMerge("mode");
    }
    
    /**
     * Mark the leaf "mode" to be
     * deleted, i.e. operation delete, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markModeDelete() throws JNCException {
        // With delete, a leaf missing on the server is an error; markModeRemove does not raise
        // that error.
        markLeafDelete("mode");
    }
    
    
    /**
     * Mark the leaf "mode" to be
     * removed, i.e. operation remove, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markModeRemove() throws JNCException {
        markLeafRemove("mode");
    }
    
    /**
     * Get schemaPath nodeId.
     * 
     *
     * @return Type: com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.HaNodeId
     */
    public HaNodeId getNodeIdValue() throws JNCException {
        // The cast assumes the stored value is a HaNodeId, as both setNodeIdValue overloads store.
        return (HaNodeId)getValue("node-id");
    }
    
    
    
    /**
     * Set schemaPath nodeId.
     * 
     *
     * @param nodeIdValue -  com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.HaNodeId
     * @throws JNCException
     */
    public void setNodeIdValue(final HaNodeId nodeIdValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", 
                     "node-id",
                     nodeIdValue,
                     childrenNames());
    }
    
    /**
     * Set schemaPath nodeId.
     *
     * @param nodeIdValue -  Java type "HaNodeId".
     * @throws JNCException
     */
    public void setNodeIdValue(final String nodeIdValue)
        throws JNCException {
        // Whatever the HaNodeId constructor does with the string happens before setLeafValue, so a
        // failure there leaves node-id as it was.
        setNodeIdValue(new HaNodeId(nodeIdValue));
    }
    
    
    /**
     * Add a leaf nodeId.
     * @throws JNCException
     */
    public void addNodeId()
        throws JNCException {
        // Passes null, so node-id is added without a value.
        setLeafValue("http://tail-f.com/yang/common-monitoring", 
                     "node-id",
                     null,
                     childrenNames());
    }
    
    
    /**
     * Unset the DefaultValue of the leaf nodeId.
     *
     * @throws JNCException
     */
    public void unsetNodeIdValue()
        throws JNCException {
        
        // Deletes the node-id child locally and marks no operation; use markNodeIdDelete to have
        // the server delete it.
        delete("node-id");
    }
    
    
    /**
     * Mark the leaf "node-id" to be
     * created, i.e. operation create, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markNodeIdCreate() throws JNCException {
        markLeafCreate("node-id");
    }
    
    /**
     * Mark the leaf "node-id" to be
     * replaced, i.e. operation replace, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markNodeIdReplace() throws JNCException {
        markLeafReplace("node-id");
    }
    
    /**
     * Mark the leaf "node-id" to be
     * merge, i.e. operation merge, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markNodeIdMerge() throws JNCException {
        markLeafMerge("node-id");
    }
    
    /**
     * Mark the leaf "node-id" to be
     * deleted, i.e. operation delete, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markNodeIdDelete() throws JNCException {
        markLeafDelete("node-id");
    }
    
    
    /**
     * Mark the leaf "node-id" to be
     * removed, i.e. operation remove, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markNodeIdRemove() throws JNCException {
        markLeafRemove("node-id");
    }
    
    /**
     * Get schemaPath masterNodeId.
     * 
     *
     * @return Type: com.tailf.jnc.YangString
     */
    public YangString getMasterNodeIdValue() throws JNCException {
        // The cast assumes a YangString, which is what setMasterNodeIdValue stores.
        return (YangString)getValue("master-node-id");
    }
    
    
    
    /**
     * Set schemaPath masterNodeId.
     * 
     *
     * @param masterNodeIdValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void setMasterNodeIdValue(final YangString masterNodeIdValue)
        throws JNCException {
        setLeafValue("http://tail-f.com/yang/common-monitoring", 
                     "master-node-id",
                     masterNodeIdValue,
                     childrenNames());
    }
    
    /**
     * Set schemaPath masterNodeId.
     *
     * @param masterNodeIdValue -  Java type "String".
     * @throws JNCException
     */
    public void setMasterNodeIdValue(final String masterNodeIdValue)
        throws JNCException {
        // The plain string is wrapped in a YangString so both overloads store the same type and
        // getMasterNodeIdValue's cast holds.
        setMasterNodeIdValue(new YangString(masterNodeIdValue));
    }
    
    
    /**
     * Add a leaf masterNodeId.
     * @throws JNCException
     */
    public void addMasterNodeId()
        throws JNCException {
        // Passes null, so master-node-id is added without a value.
        setLeafValue("http://tail-f.com/yang/common-monitoring", 
                     "master-node-id",
                     null,
                     childrenNames());
    }
    
    
    /**
     * Unset the DefaultValue of the leaf masterNodeId.
     *
     * @throws JNCException
     */
    public void unsetMasterNodeIdValue()
        throws JNCException {
        
        // Local removal only; no delete or remove operation is sent for it.
        delete("master-node-id");
    }
    
    
    /**
     * Mark the leaf "master-node-id" to be
     * created, i.e. operation create, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markMasterNodeIdCreate() throws JNCException {
        markLeafCreate("master-node-id");
    }
    
    /**
     * Mark the leaf "master-node-id" to be
     * replaced, i.e. operation replace, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markMasterNodeIdReplace() throws JNCException {
        markLeafReplace("master-node-id");
    }
    
    /**
     * Mark the leaf "master-node-id" to be
     * merge, i.e. operation merge, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markMasterNodeIdMerge() throws JNCException {
        markLeafMerge("master-node-id");
    }
    
    /**
     * Mark the leaf "master-node-id" to be
     * deleted, i.e. operation delete, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markMasterNodeIdDelete() throws JNCException {
        markLeafDelete("master-node-id");
    }
    
    
    /**
     * Mark the leaf "master-node-id" to be
     * removed, i.e. operation remove, when this object
     * is sent to the server in an edit operation.
     *
     * @throws JNCException
     */
    public void markMasterNodeIdRemove() throws JNCException {
        markLeafRemove("master-node-id");
    }
    
    
    /**
     * Get iterator for connected-slave.
     * Returns an iterator for the leaf-list.
     * @return Iterator object for connected-slave
     */
    public ElementLeafListValueIterator connectedSlaveIterator() {
        // Each call builds a new iterator over the current children, keeping only those named
        // connected-slave.
        return new ElementLeafListValueIterator(children,
                                                "connected-slave");
    }
    
    /**
     * Get list of all connected-slave.
     * Returns the whole list for the leaf-list.
     * @return an object or <code>null</code> if not initialized.
     */
    public List<YangString> getConnectedSlaveList() {
      
        // When there are no entries the result is an empty list.
        final List<YangString> list = new ArrayList<YangString>();
        final ElementLeafListValueIterator iter = connectedSlaveIterator();
        if (iter == null) {
            return null;
        } else {
            while (iter.hasNext()) {
                // The cast assumes every connected-slave value is a YangString, which is all the
                // setters store.
                final YangString data = (YangString)iter.next();
                list.add(data);
            }
            return list;
        }
    }
    /**
     * Set connected-slave.
     * 
     *
     * @param connectedSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void setConnectedSlaveValue(final YangString connectedSlaveValue)
        throws JNCException {
      
        // Uses setLeafListValue rather than setLeafValue because connected-slave is a leaf-list
        // that may hold several values.
        setLeafListValue("http://tail-f.com/yang/common-monitoring", 
                         "connected-slave",
                         connectedSlaveValue,
                         childrenNames());
    }
   
    /**
     * Set connected-slave.
     *
     * @param connectedSlaveValue -  Java type "String".
     * @throws JNCException
     */
    public void setConnectedSlaveValue(final String connectedSlaveValue)
        throws JNCException {
      
        // Wrapping in YangString keeps the stored type the same as the other overload, so
        // getConnectedSlaveList can cast it.
        setConnectedSlaveValue(new YangString(connectedSlaveValue));
    }
   
   
    /**
     * Delete connected-slave when
     * value has type YangString.
     * @param connectedSlaveValue - The entry to delete.
     *         Type: com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void deleteConnectedSlave(final YangString connectedSlaveValue)
        throws JNCException {
      
        
        // The entry is chosen by its value, which is put between single quotes; for the value "n1"
        // the path is connected-slave['n1'].
        final String xpath = "connected-slave" +
            "['" +  connectedSlaveValue + "']";
        delete(xpath);
    }
   
   
   
    /**
     * Delete connected-slave when
     * value has type String.
     * @param connectedSlaveValue - The entry to delete.
     *         Type: String
     * @throws JNCException
     */
    public void deleteConnectedSlave(final String connectedSlaveValue)
        throws JNCException {
      
        
        // Builds the same path as the YangString overload, so both delete the same entry for equal
        // text.
        final String xpath = "connected-slave" +
            "['" +  connectedSlaveValue + "']";
        delete(xpath);
    }
   
   
    /**
     * Add a leaf-list connectedSlave.
     * @throws JNCException
     */
    public void addConnectedSlave()
        throws JNCException {
        // Passes null, so a connected-slave entry is added without a value.
        setLeafListValue("http://tail-f.com/yang/common-monitoring", 
                         "connected-slave",
                         null,
                         childrenNames());
    }
   
    /**
     * Mark connected-slave as a leaf to
     * be created, i.e. operation create, when this object
     * is sent to the server in an edit operation.
     * @param connectedSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void markConnectedSlaveCreate(YangString connectedSlaveValue)
        throws JNCException {
        // The path selects one leaf-list entry by value, so only that entry carries the create
        // mark.
        markLeafCreate("connected-slave" +
                       "['" + 
                       connectedSlaveValue + "']");
    }
    
    
    /**
     * Mark connected-slave as a leaf to
     * be created, i.e. operation create, when this object
     * is sent to the server in an edit operation.
     * @param connectedSlaveValue -  String
     * @throws JNCException
     */
    public void markConnectedSlaveCreate(String connectedSlaveValue)
        throws JNCException {
        
        // Same path as the YangString overload; the mark lands on the entry whose value matches
        // the string.
        markLeafCreate("connected-slave" +
                       "['" + 
                       connectedSlaveValue + "']");
    }
      
    /**
     * Mark connected-slave as a leaf to
     * be replaced, i.e. operation replace, when this object
     * is sent to the server in an edit operation.
     * @param connectedSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void markConnectedSlaveReplace(YangString connectedSlaveValue)
        throws JNCException {
      
        // Marks just this one entry for replace; other connected-slave entries keep their own
        // operations.
        markLeafReplace("connected-slave" +
                        "['" + 
                        connectedSlaveValue + "']");
    }
    
    
    /**
     * Mark connected-slave as a leaf to
     * be replaced, i.e. operation replace, when this object
     * is sent to the server in an edit operation.
     * @param connectedSlaveValue -  String
     * @throws JNCException
     */
    public void markConnectedSlaveReplace(String connectedSlaveValue)
        throws JNCException {
      
        markLeafReplace("connected-slave" +
                        "['" + 
                        connectedSlaveValue + "']");
    }
    
    
    /**
     * Mark connected-slave as a leaf to
     * be merged, i.e. operation merge, when this object
     * is sent to the server in an edit operation.
     * @param connectedSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void markConnectedSlaveMerge(YangString connectedSlaveValue)
        throws JNCException {
      
        // Merge is set per entry; for the value "n2" the marked path is connected-slave['n2'].
        markLeafMerge("connected-slave" +
                      "['" +  connectedSlaveValue + "']");
    }
    
    
    /**
     * Mark connected-slave as a leaf to
     * be merged, i.e. operation merge, when this object
     * is sent to the server in an edit operation.
     * @param connectedSlaveValue -  String
     * @throws JNCException
     */
    public void markConnectedSlaveMerge(String connectedSlaveValue)
        throws JNCException {
      
        markLeafMerge("connected-slave" +
                      "['" +  connectedSlaveValue + "']");
    }
    
    
    /**
     * Mark connected-slave as a leaf to
     * be deleted, i.e. operation delete, when this object
     * is sent to the server in an edit operation.
     * @param connectedSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void markConnectedSlaveDelete(YangString connectedSlaveValue)
        throws JNCException {
      
        // With delete, an entry missing on the server is an error; the remove variant below does
        // not raise it.
        markLeafDelete("connected-slave" +
                       "['" + 
                       connectedSlaveValue + "']");
    }
    
    
    /**
     * Mark connected-slave as a leaf to
     * be deleted, i.e. operation delete, when this object
     * is sent to the server in an edit operation.
     * @param connectedSlaveValue -  String
     * @throws JNCException
     */
    public void markConnectedSlaveDelete(String connectedSlaveValue)
        throws JNCException {
      
        markLeafDelete("connected-slave" +
                       "['" + 
                       connectedSlaveValue + "']");
    }
    
    /**
     * Mark connected-slave as a leaf to
     * be removed, i.e. operation remove, when this object
     * is sent to the server in an edit operation.
     * @param connectedSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void markConnectedSlaveRemove(YangString connectedSlaveValue)
        throws JNCException {
      
        // Remove marks the entry like delete, but it is not an error if the server lacks it.
        markLeafRemove("connected-slave" +
                       "['" + 
                       connectedSlaveValue + "']");
    }
    
    
    /**
     * Mark connected-slave as a leaf to
     * be removed, i.e. operation remove, when this object
     * is sent to the server in an edit operation.
     * @param connectedSlaveValue -  String
     * @throws JNCException
     */
    public void markConnectedSlaveRemove(String connectedSlaveValue)
        throws JNCException {
      
        markLeafRemove("connected-slave" +
                       "['" + 
                       connectedSlaveValue + "']");
    }
    
    /**
     * Get iterator for pending-slave.
     * Returns an iterator for the leaf-list.
     * @return Iterator object for pending-slave
     */
    public ElementLeafListValueIterator pendingSlaveIterator() {
        // Works like connectedSlaveIterator, but over children named pending-slave.
        return new ElementLeafListValueIterator(children,
                                                "pending-slave");
    }
    
    /**
     * Get list of all pending-slave.
     * Returns the whole list for the leaf-list.
     * @return an object or <code>null</code> if not initialized.
     */
    public List<YangString> getPendingSlaveList() {
      
        // An empty list is returned when there are no pending-slave entries.
        final List<YangString> list = new ArrayList<YangString>();
        final ElementLeafListValueIterator iter = pendingSlaveIterator();
        if (iter == null) {
            return null;
        } else {
            while (iter.hasNext()) {
                // The cast holds because the pending-slave setters only store YangString values.
                final YangString data = (YangString)iter.next();
                list.add(data);
            }
            return list;
        }
    }
    /**
     * Set pending-slave.
     * 
     *
     * @param pendingSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void setPendingSlaveValue(final YangString pendingSlaveValue)
        throws JNCException {
      
        // pending-slave is a leaf-list too, so setLeafListValue is used and placement follows
        // childrenNames.
        setLeafListValue("http://tail-f.com/yang/common-monitoring", 
                         "pending-slave",
                         pendingSlaveValue,
                         childrenNames());
    }
   
    /**
     * Set pending-slave.
     *
     * @param pendingSlaveValue -  Java type "String".
     * @throws JNCException
     */
    public void setPendingSlaveValue(final String pendingSlaveValue)
        throws JNCException {
      
        // Wrapping keeps the stored type as YangString, as getPendingSlaveList expects.
        setPendingSlaveValue(new YangString(pendingSlaveValue));
    }
   
   
    /**
     * Delete pending-slave when
     * value has type YangString.
     * @param pendingSlaveValue - The entry to delete.
     *         Type: com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void deletePendingSlave(final YangString pendingSlaveValue)
        throws JNCException {
      
        
        // Selects the entry by value between single quotes; for the value "p1" the path is
        // pending-slave['p1'].
        final String xpath = "pending-slave" +
            "['" +  pendingSlaveValue + "']";
        delete(xpath);
    }
   
   
   
    /**
     * Delete pending-slave when
     * value has type String.
     * @param pendingSlaveValue - The entry to delete.
     *         Type: String
     * @throws JNCException
     */
    public void deletePendingSlave(final String pendingSlaveValue)
        throws JNCException {
      
        
        // Same path form as the YangString overload, so equal text picks the same entry.
        final String xpath = "pending-slave" +
            "['" +  pendingSlaveValue + "']";
        delete(xpath);
    }
   
   
    /**
     * Add a leaf-list pendingSlave.
     * @throws JNCException
     */
    public void addPendingSlave()
        throws JNCException {
        // Passes null, so a pending-slave entry is added without a value.
        setLeafListValue("http://tail-f.com/yang/common-monitoring", 
                         "pending-slave",
                         null,
                         childrenNames());
    }
   
    /**
     * Mark pending-slave as a leaf to
     * be created, i.e. operation create, when this object
     * is sent to the server in an edit operation.
     * @param pendingSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void markPendingSlaveCreate(YangString pendingSlaveValue)
        throws JNCException {
        // Only the entry matching the value gets the create mark.
        markLeafCreate("pending-slave" +
                       "['" + 
                       pendingSlaveValue + "']");
    }
    
    
    /**
     * Mark pending-slave as a leaf to
     * be created, i.e. operation create, when this object
     * is sent to the server in an edit operation.
     * @param pendingSlaveValue -  String
     * @throws JNCException
     */
    public void markPendingSlaveCreate(String pendingSlaveValue)
        throws JNCException {
        
        markLeafCreate("pending-slave" +
                       "['" + 
                       pendingSlaveValue + "']");
    }
      
    /**
     * Mark pending-slave as a leaf to
     * be replaced, i.e. operation replace, when this object
     * is sent to the server in an edit operation.
     * @param pendingSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void markPendingSlaveReplace(YangString pendingSlaveValue)
        throws JNCException {
      
        // Replace is marked on one entry, chosen by value.
        markLeafReplace("pending-slave" +
                        "['" + 
                        pendingSlaveValue + "']");
    }
    
    
    /**
     * Mark pending-slave as a leaf to
     * be replaced, i.e. operation replace, when this object
     * is sent to the server in an edit operation.
     * @param pendingSlaveValue -  String
     * @throws JNCException
     */
    public void markPendingSlaveReplace(String pendingSlaveValue)
        throws JNCException {
      
        markLeafReplace("pending-slave" +
                        "['" + 
                        pendingSlaveValue + "']");
    }
    
    
    /**
     * Mark pending-slave as a leaf to
     * be merged, i.e. operation merge, when this object
     * is sent to the server in an edit operation.
     * @param pendingSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void markPendingSlaveMerge(YangString pendingSlaveValue)
        throws JNCException {
      
        // Merge is marked on the entry selected by value, in the same path form as delete.
        markLeafMerge("pending-slave" +
                      "['" +  pendingSlaveValue + "']");
    }
    
    
    /**
     * Mark pending-slave as a leaf to
     * be merged, i.e. operation merge, when this object
     * is sent to the server in an edit operation.
     * @param pendingSlaveValue -  String
     * @throws JNCException
     */
    public void markPendingSlaveMerge(String pendingSlaveValue)
        throws JNCException {
      
        markLeafMerge("pending-slave" +
                      "['" +  pendingSlaveValue + "']");
    }
    
    
    /**
     * Mark pending-slave as a leaf to
     * be deleted, i.e. operation delete, when this object
     * is sent to the server in an edit operation.
     * @param pendingSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void markPendingSlaveDelete(YangString pendingSlaveValue)
        throws JNCException {
      
        // Delete makes a missing entry an error on the server, unlike markPendingSlaveRemove.
        markLeafDelete("pending-slave" +
                       "['" + 
                       pendingSlaveValue + "']");
    }
    
    
    /**
     * Mark pending-slave as a leaf to
     * be deleted, i.e. operation delete, when this object
     * is sent to the server in an edit operation.
     * @param pendingSlaveValue -  String
     * @throws JNCException
     */
    public void markPendingSlaveDelete(String pendingSlaveValue)
        throws JNCException {
      
        markLeafDelete("pending-slave" +
                       "['" + 
                       pendingSlaveValue + "']");
    }
    
    /**
     * Mark pending-slave as a leaf to
     * be removed, i.e. operation remove, when this object
     * is sent to the server in an edit operation.
     * @param pendingSlaveValue -  com.tailf.jnc.YangString
     * @throws JNCException
     */
    public void markPendingSlaveRemove(YangString pendingSlaveValue)
        throws JNCException {
      
        // Remove does not treat a missing entry as an error on the server.
        markLeafRemove("pending-slave" +
                       "['" + 
                       pendingSlaveValue + "']");
    }
    
    
    /**
     * Mark pending-slave as a leaf to
     * be removed, i.e. operation remove, when this object
     * is sent to the server in an edit operation.
     * @param pendingSlaveValue -  String
     * @throws JNCException
     */
    public void markPendingSlaveRemove(String pendingSlaveValue)
        throws JNCException {
      
        markLeafRemove("pending-slave" +
                       "['" + 
                       pendingSlaveValue + "']");
    }
    
}
