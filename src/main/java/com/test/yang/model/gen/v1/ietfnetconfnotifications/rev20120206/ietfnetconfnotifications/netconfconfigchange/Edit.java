/*
 * Models the edit element of ietf-netconf-notifications as a JNC tree element with two optional
 * leaves, target and operation. Each leaf has a getter that casts the stored value, a setter, an
 * add method that creates it with a null value, an unset method that deletes it, and five mark
 * methods that tag it with a NETCONF edit operation. operation also has a String setter that
 * builds an EditOperationType, while target takes a plain String directly.
 */
package com.test.yang.model.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange;

import com.tailf.jnc.JNCException;
import com.tailf.jnc.YangElement;
import com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf.EditOperationType;

public class Edit extends YangElement {

    public  Edit() {
        super("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "edit");
    }

    public String[] keyNames() {
        // Null: neither leaf acts as a key.
        return null;
    }

    public String[] childrenNames() {
        // setLeafValue receives this array as the placement order for new leaves, so target comes
        // before operation.
        return new String[] {
            "target",
            "operation",
    };
    }

    public Edit clone() {
        Edit copy = new Edit();
        return (Edit) cloneContent(copy);
    }

    public Edit cloneShallow() {
        Edit copy = new Edit();
        return (Edit) cloneShallowContent(copy);
    }


	public String getTargetValue() throws JNCException {
	    // target is stored as a raw String, so no wrapping type is built or checked. The cast
	    // fails if the leaf holds another type.
	    return (String)getValue("target");
	}


	
	public void setTargetValue(String targetValue)
		throws JNCException {
	    
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "target",
			 targetValue,
			 childrenNames());
	}
	
	
	public void addTarget()
		throws JNCException {
	    // A null value creates the target leaf with no content.
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "target",
			 null,
			 childrenNames());
	}
	
	
	public void unsetTargetValue()
		throws JNCException {
	    delete("target");
	}
	
	
	public void markTargetCreate()
		throws JNCException {
	    markLeafCreate("target");
	}
	
	public void markTargetReplace()
		throws JNCException {
	    markLeafReplace("target");
	}
	
	public void markTargetMerge()
		throws JNCException {
	    markLeafMerge("target");
	}
	
	public void markTargetDelete()
		throws JNCException {
	    markLeafDelete("target");
	}
	
	public void markTargetRemove()
		throws JNCException {
	    markLeafRemove("target");
	}
	
    public EditOperationType getOperationValue() throws JNCException {
	    return (EditOperationType)getValue("operation");
	}


	
	public void setOperationValue(EditOperationType operationValue)
		throws JNCException {
	    
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "operation",
			 operationValue,
			 childrenNames());
	}
	
	
	public void setOperationValue(String operationValue) throws JNCException {
	    // EditOperationType's constructor converts the text; if it throws, the operation leaf
	    // stays unchanged.
	    setOperationValue(new  EditOperationType(operationValue)
	    );
	}
	
	
	public void addOperation()
		throws JNCException {
	    setLeafValue("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications",
			 "operation",
			 null,
			 childrenNames());
	}
	
	
	public void unsetOperationValue()
		throws JNCException {
	    delete("operation");
	}
	
	
	public void markOperationCreate()
		throws JNCException {
	    // The five mark methods differ only in which edit operation they attach to the operation
	    // leaf.
	    markLeafCreate("operation");
	}
	
	public void markOperationReplace()
		throws JNCException {
	    markLeafReplace("operation");
	}
	
	public void markOperationMerge()
		throws JNCException {
	    markLeafMerge("operation");
	}
	
	public void markOperationDelete()
		throws JNCException {
	    markLeafDelete("operation");
	}
	
	public void markOperationRemove()
		throws JNCException {
	    markLeafRemove("operation");
	}
	
}
