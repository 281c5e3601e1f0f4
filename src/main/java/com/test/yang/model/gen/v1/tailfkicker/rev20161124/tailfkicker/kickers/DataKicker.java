package com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker.kickers;

import com.tailf.jnc.ElementChildrenIterator;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.Leaf;
import com.tailf.jnc.YangElement;
import com.tailf.jnc.YangString;
import com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.NodeInstanceIdentifier;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10;
import com.test.yang.model.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;
import com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker.kickers.datakicker.KickNodeUnion;
import com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker.kickers.datakicker.TriggerTypeEnum;
import com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker.kickers.datakicker.Variable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the YANG
 * <pre> 		
 * <i>list</i> data-kicker
 * </pre>	
 * 
 * <pre>	
 *   <b>key</b> "id";
 * </pre>
 * 
 * <pre>        
 *   <i>leaf</i> id
 *   <i>leaf</i> monitor
 *   <i>leaf</i> trigger-expr
 *   <i>leaf</i> trigger-type
 *     default enter-and-leave;
 *   <i>list</i> variable
 *   <i>leaf</i> kick-node
 *   <i>leaf</i> action-name
 * </pre>
 * 
 * <p>This class extends the YangElement class.</p>
 * <p>Revision: 2016-11-24</p>
 *
 * tailf-kicker.yang 
 */
public class DataKicker extends YangElement {

    /** Create a new dataKicker element. */
    public DataKicker() {
        super("http://tail-f.com/ns/kicker", "data-kicker");
    }

    /** Create a new dataKicker element with a certain id. */
    public DataKicker(YangString idValue) throws JNCException {
        // The id leaf is inserted first. Because id heads childrenNames, the key stays the first
        // child as other leaves are added.
        super("http://tail-f.com/ns/kicker", "data-kicker");
        Leaf id = new Leaf("http://tail-f.com/ns/kicker", "id");
        id.setValue(idValue);
        insertChild(id, childrenNames());
    }

    /** Create a new dataKicker element with a certain id. */
    public DataKicker(String idValue) throws JNCException {
        // The text is wrapped in a YangString before the key leaf is built, so both constructors
        // produce the same structure.
        this(new YangString(idValue));
    }
    /**
     * id is the list key. The keyed lookups and deletes in Kickers match on this leaf, and clone
     * copies it through the constructor.
     */
    public String[] keyNames() {
        return new String[] { "id" };
    }

    /**
     * insertChild and setLeafValue place children in this order. This keeps id first and matches
     * the schema order of the list body.
     */
    public String[] childrenNames() {
        return new String[] {
            "id", "monitor", "trigger-expr", "trigger-type", "variable", "kick-node", "action-name", 
        };
    }
	
    /**
     * Clone this object.
     * @return a clone of this object
     */
    public DataKicker clone() {
        DataKicker dk = null;
        try {
            // The id is copied through the constructor so the clone starts with its key leaf
            // already placed. Without an id the clone starts empty. cloneContent then copies the
            // rest of this element into it.
            dk = getIdValue() == null ? new DataKicker() : new DataKicker(getIdValue().toString());
        } catch (JNCException e) {
        }
        return (DataKicker)cloneContent(dk);
    }

    /**
     * Clone this object as a shallow node.
     * @return a clone of this object
     */
    public DataKicker cloneShallow() {
        DataKicker dk = null;
        try {
            // Same key handling as clone, followed by a shallow content copy instead of a full
            // one.
            dk = getIdValue() == null ? new DataKicker() : new DataKicker(getIdValue().toString());
        } catch (JNCException e) {
        }
        return (DataKicker)cloneShallowContent(dk);
    }

    /**
     * Get child leaf object.
     */
    public YangString getIdValue() throws JNCException {
        // clone and cloneShallow treat a null result from this getter as an entry without an id.
        return (YangString)getValue("id");
    }
	
    /**
     * Value based leaf setter. Set child leaf value.
     */
    public void setIdValue(YangString idValue) throws JNCException {
        // childrenNames is passed so that a newly created leaf lands at its schema position rather
        // than at the end.
        setLeafValue("http://tail-f.com/ns/kicker", "id", idValue, childrenNames());
    }
	
    /**
     * String based leaf setter. Set child leaf available in string format.
     */
    public void setIdValue(String idValue) throws JNCException {
        setIdValue(new YangString(idValue));
    }
	
			
    /**
     * This method is used to add an empty leaf.
     */   
    public void addId() throws JNCException {
        // Passing null adds the id leaf without a value, unlike unsetIdValue, which removes the
        // leaf.
        setLeafValue("http://tail-f.com/ns/kicker", "id", null, childrenNames());
    }
	
    /**
     * Unset child leaf.
     */
    public void unsetIdValue() throws JNCException {
        // Once the key leaf is removed, the entry can no longer be matched by an id predicate.
        delete("id");
    }
	
    /**
     * This method is used to do create operation on the id leaf.
     */   
    public void markIdCreate() throws JNCException {
        markLeafCreate("id");
    }
    /**
     * This method is used to do replace operation on the id leaf.
     */   
    public void markIdReplace() throws JNCException {
        markLeafReplace("id");
    }
    /**
     * This method is used to do merge operation on the id leaf.
     */   
    public void markIdMerge() throws JNCException {
        markLeafMerge("id");
    }
    /**
     * This method is used to do delete operation on the id leaf.
     */   
    public void markIdDelete() throws JNCException {
        markLeafDelete("id");
    }
    /**
     * This method is used to do remove operation on the id leaf.
     */   
    public void markIdRemove() throws JNCException {
        markLeafRemove("id");
    }
    /**
     * Get child leaf object.
     */
    public NodeInstanceIdentifier getMonitorValue() throws JNCException {
        return (NodeInstanceIdentifier)getValue("monitor");
    }
	
    /**
     * Value based leaf setter. Set child leaf value.
     */
    public void setMonitorValue(NodeInstanceIdentifier monitorValue) throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "monitor", monitorValue, childrenNames());
    }
	
    /**
     * String based leaf setter. Set child leaf available in string format.
     */
    public void setMonitorValue(String monitorValue) throws JNCException {
        // If the NodeInstanceIdentifier constructor throws, setMonitorValue is never reached and
        // the stored leaf is left unchanged.
        setMonitorValue(new NodeInstanceIdentifier(monitorValue));
    }
	
			
    /**
     * This method is used to add an empty leaf.
     */   
    public void addMonitor() throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "monitor", null, childrenNames());
    }
	
    /**
     * Unset child leaf.
     */
    public void unsetMonitorValue() throws JNCException {
        delete("monitor");
    }
	
    /**
     * This method is used to do create operation on the monitor leaf.
     */   
    public void markMonitorCreate() throws JNCException {
        markLeafCreate("monitor");
    }
    /**
     * This method is used to do replace operation on the monitor leaf.
     */   
    public void markMonitorReplace() throws JNCException {
        markLeafReplace("monitor");
    }
    /**
     * This method is used to do merge operation on the monitor leaf.
     */   
    public void markMonitorMerge() throws JNCException {
        markLeafMerge("monitor");
    }
    /**
     * This method is used to do delete operation on the monitor leaf.
     */   
    public void markMonitorDelete() throws JNCException {
        markLeafDelete("monitor");
    }
    /**
     * This method is used to do remove operation on the monitor leaf.
     */   
    public void markMonitorRemove() throws JNCException {
        markLeafRemove("monitor");
    }
    /**
     * Get child leaf object.
     */
    public Xpath10 getTriggerExprValue() throws JNCException {
        return (Xpath10)getValue("trigger-expr");
    }
	
    /**
     * Value based leaf setter. Set child leaf value.
     */
    public void setTriggerExprValue(Xpath10 triggerExprValue) throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "trigger-expr", triggerExprValue, childrenNames());
    }
	
    /**
     * String based leaf setter. Set child leaf available in string format.
     */
    public void setTriggerExprValue(String triggerExprValue) throws JNCException {
        // If the Xpath10 constructor throws, the stored trigger-expr leaf is left unchanged.
        setTriggerExprValue(new Xpath10(triggerExprValue));
    }
	
			
    /**
     * This method is used to add an empty leaf.
     */   
    public void addTriggerExpr() throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "trigger-expr", null, childrenNames());
    }
	
    /**
     * Unset child leaf.
     */
    public void unsetTriggerExprValue() throws JNCException {
        delete("trigger-expr");
    }
	
    /**
     * This method is used to do create operation on the trigger-expr leaf.
     */   
    public void markTriggerExprCreate() throws JNCException {
        markLeafCreate("trigger-expr");
    }
    /**
     * This method is used to do replace operation on the trigger-expr leaf.
     */   
    public void markTriggerExprReplace() throws JNCException {
        markLeafReplace("trigger-expr");
    }
    /**
     * This method is used to do merge operation on the trigger-expr leaf.
     */   
    public void markTriggerExprMerge() throws JNCException {
        markLeafMerge("trigger-expr");
    }
    /**
     * This method is used to do delete operation on the trigger-expr leaf.
     */   
    public void markTriggerExprDelete() throws JNCException {
        markLeafDelete("trigger-expr");
    }
    /**
     * This method is used to do remove operation on the trigger-expr leaf.
     */   
    public void markTriggerExprRemove() throws JNCException {
        markLeafRemove("trigger-expr");
    }
    /**
     * Get child leaf value, or the default enter-and-leave if no value has been set.
     */
    public TriggerTypeEnum getTriggerTypeValue() throws JNCException {         
        // When the leaf is absent, the default enter-and-leave is returned as a new object each
        // call. It is not added to the tree, so an unset trigger-type stays absent from the data.
        TriggerTypeEnum v = (TriggerTypeEnum)getValue("trigger-type");
        return v != null ? v : new TriggerTypeEnum("enter-and-leave");
    }
	
    /**
     * Value based leaf setter. Set child leaf value.
     */
    public void setTriggerTypeValue(TriggerTypeEnum triggerTypeValue) throws JNCException {
        // Setting enter-and-leave explicitly stores the leaf even though it equals the default, so
        // it then appears in the data.
        setLeafValue("http://tail-f.com/ns/kicker", "trigger-type", triggerTypeValue, childrenNames());
    }
	
    /**
     * String based leaf setter. Set child leaf available in string format.
     */
    public void setTriggerTypeValue(String triggerTypeValue) throws JNCException {
        // If the TriggerTypeEnum constructor throws, the stored trigger-type leaf is left
        // unchanged.
        setTriggerTypeValue(new TriggerTypeEnum(triggerTypeValue));
    }
	
			
    /**
     * This method is used to add an empty leaf.
     */   
    public void addTriggerType() throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "trigger-type", null, childrenNames());
    }
	
    /**
     * Unset child leaf.
     */
    public void unsetTriggerTypeValue() throws JNCException {
        // After unsetting, getTriggerTypeValue reports enter-and-leave again.
        delete("trigger-type");
    }
	
    /**
     * This method is used to do create operation on the trigger-type leaf.
     */   
    public void markTriggerTypeCreate() throws JNCException {
        markLeafCreate("trigger-type");
    }
    /**
     * This method is used to do replace operation on the trigger-type leaf.
     */   
    public void markTriggerTypeReplace() throws JNCException {
        markLeafReplace("trigger-type");
    }
    /**
     * This method is used to do merge operation on the trigger-type leaf.
     */   
    public void markTriggerTypeMerge() throws JNCException {
        markLeafMerge("trigger-type");
    }
    /**
     * This method is used to do delete operation on the trigger-type leaf.
     */   
    public void markTriggerTypeDelete() throws JNCException {
        markLeafDelete("trigger-type");
    }
    /**
     * This method is used to do remove operation on the trigger-type leaf.
     */   
    public void markTriggerTypeRemove() throws JNCException {
        markLeafRemove("trigger-type");
    }
    /**
     * Get child leaf object.
     */
    public KickNodeUnion getKickNodeValue() throws JNCException {
        // The cast requires the stored value to be a KickNodeUnion. A value of any other type
        // under kick-node throws ClassCastException.
        return (KickNodeUnion)getValue("kick-node");
    }
	
    /**
     * Value based leaf setter. Set child leaf value.
     */
    public void setKickNodeValue(KickNodeUnion kickNodeValue) throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "kick-node", kickNodeValue, childrenNames());
    }
	
    /**
     * String based leaf setter. Set child leaf available in string format.
     */
    public void setKickNodeValue(String kickNodeValue) throws JNCException {
        // If the KickNodeUnion constructor throws, the stored kick-node leaf is left unchanged.
        setKickNodeValue(new KickNodeUnion(kickNodeValue));
    }
	
			
    /**
     * This method is used to add an empty leaf.
     */   
    public void addKickNode() throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "kick-node", null, childrenNames());
    }
	
    /**
     * Unset child leaf.
     */
    public void unsetKickNodeValue() throws JNCException {
        delete("kick-node");
    }
	
    /**
     * This method is used to do create operation on the kick-node leaf.
     */   
    public void markKickNodeCreate() throws JNCException {
        markLeafCreate("kick-node");
    }
    /**
     * This method is used to do replace operation on the kick-node leaf.
     */   
    public void markKickNodeReplace() throws JNCException {
        markLeafReplace("kick-node");
    }
    /**
     * This method is used to do merge operation on the kick-node leaf.
     */   
    public void markKickNodeMerge() throws JNCException {
        markLeafMerge("kick-node");
    }
    /**
     * This method is used to do delete operation on the kick-node leaf.
     */   
    public void markKickNodeDelete() throws JNCException {
        markLeafDelete("kick-node");
    }
    /**
     * This method is used to do remove operation on the kick-node leaf.
     */   
    public void markKickNodeRemove() throws JNCException {
        markLeafRemove("kick-node");
    }
    /**
     * Get child leaf object.
     */
    public YangIdentifier getActionNameValue() throws JNCException {
        return (YangIdentifier)getValue("action-name");
    }
	
    /**
     * Value based leaf setter. Set child leaf value.
     */
    public void setActionNameValue(YangIdentifier actionNameValue) throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "action-name", actionNameValue, childrenNames());
    }
	
    /**
     * String based leaf setter. Set child leaf available in string format.
     */
    public void setActionNameValue(String actionNameValue) throws JNCException {
        // If the YangIdentifier constructor throws, the stored action-name leaf is left unchanged.
        setActionNameValue(new YangIdentifier(actionNameValue));
    }
	
			
    /**
     * This method is used to add an empty leaf.
     */   
    public void addActionName() throws JNCException {
        setLeafValue("http://tail-f.com/ns/kicker", "action-name", null, childrenNames());
    }
	
    /**
     * Unset child leaf.
     */
    public void unsetActionNameValue() throws JNCException {
        delete("action-name");
    }
	
    /**
     * This method is used to do create operation on the action-name leaf.
     */   
    public void markActionNameCreate() throws JNCException {
        markLeafCreate("action-name");
    }
    /**
     * This method is used to do replace operation on the action-name leaf.
     */   
    public void markActionNameReplace() throws JNCException {
        markLeafReplace("action-name");
    }
    /**
     * This method is used to do merge operation on the action-name leaf.
     */   
    public void markActionNameMerge() throws JNCException {
        markLeafMerge("action-name");
    }
    /**
     * This method is used to do delete operation on the action-name leaf.
     */   
    public void markActionNameDelete() throws JNCException {
        markLeafDelete("action-name");
    }
    /**
     * This method is used to do remove operation on the action-name leaf.
     */   
    public void markActionNameRemove() throws JNCException {
        markLeafRemove("action-name");
    }

    /**   
     * This method is used to create an iterator for variable;       
     * @return An iterator which traverses variable list.       
     */
    public ElementChildrenIterator variableIterator() {
        // Visits only children named variable, in their stored order.
        return new ElementChildrenIterator (children, "variable");
    }
	
    /**   
     * This method is used to get list of variable objects;      
     * @return List of variable objects.       
     */
    public List <Variable> getVariableList() throws JNCException {
        // When there are no variable children this returns an empty list, not null, because the
        // iterator is constructed just above.
        List <Variable> list = new ArrayList <Variable>();     
        ElementChildrenIterator iterator = variableIterator();   
        if (iterator == null)
            return null;
        while (iterator.hasNext()) {             
            // The cast assumes every child named variable is a Variable. Any other element under
            // that name throws ClassCastException.
            Variable vari = (Variable)iterator.next();         			
            list.add(vari);
        }		 
        return list;
    }	
	
    /**
     * Add a new variable. This method will add a new variable object 
     * to a yangElement. You can also use the addChild method together with
     * newly created elements if you want to instead manipulate the contents
     * before adding.
     */
    public Variable addVariable() throws JNCException {
        Variable variable = new Variable();
        // The new variable has no name yet, so getVariable(name) and deleteVariable(name) cannot
        // match it until its name is set.
        insertChild(variable, childrenNames());
        return variable;
    }

    /**
     * Adds a new variable. This method will add a new variable object 
     * to a yangElement. You can also use the addChild method together with
     * newly created elements if you want to instead manipulate the contents
     * before adding.
     */   
    public Variable addVariable(Variable variable) throws JNCException {
        insertChild(variable, childrenNames());
        return variable;
    }
	
    /**
     * Get the first variable child.
     */   
    public Variable getVariable() throws JNCException {         
        // Returns the first variable in child order, whatever its name.
        String path = "variable";
        return (Variable)searchOne(path);
    }
	
    /**
     * Add a new variable. 
     * This method will add a new variable object 
     * to a yangElement. You can also use the addChild method together with
     * newly created elements if you want to instead manipulate the contents
     * before adding.
     * 
     * @param nameValue 
     * @throws JNCException if the new child could not be added.
     */
    public Variable addVariable(String nameValue) throws JNCException {
        // Example: "x" creates a variable keyed by name x, which can be found later as
        // variable[name='x'].
        Variable vari = new Variable(nameValue);
        return addVariable(vari);
    }
	
    /**
     * Get variable. 
     * This method searches for the appropriate key values. 
     * @param nameValue
     */   
    public Variable getVariable (YangString nameValue) throws JNCException {
        // Variables are keyed by name, not by id. The value is placed between single quotes, so x
        // gives variable[name='x'].
        String path = "variable[name='" + nameValue +"']";
        return (Variable)searchOne(path);
    }

    /**
     * Get variable.  
     * This method searches for the appropriate key value.
     *
     * @param nameValue
     */   
    public Variable getVariable(String nameValue) throws JNCException {
        String path = "variable[name='" + nameValue +"']";
        return (Variable)searchOne(path);
    }
	
    /**
     * Delete variable object from the list. 
	 * 
     * @param nameValue
     */   
    public void deleteVariable(YangString nameValue) throws JNCException {
        String path = "variable[name='" + nameValue +"']";
        // Uses the same name predicate as getVariable, so it removes exactly the entries that
        // lookup would find.
        delete(path); 
    }

    /**
     * Delete variable object from the list. 
     * This method searches for the appropriate key values. 
     * @param nameValue
     */   
    public void deleteVariable(String nameValue) throws JNCException {
        String path = "variable[name='" + nameValue +"']";
        delete(path); 
    }
}
