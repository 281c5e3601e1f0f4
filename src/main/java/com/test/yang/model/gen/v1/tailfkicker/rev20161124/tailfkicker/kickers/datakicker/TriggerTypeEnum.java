package com.test.yang.model.gen.v1.tailfkicker.rev20161124.tailfkicker.kickers.datakicker;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

//ENUM: com.tailf.jnc.YangEnumeration TriggerTypeEnum class

public class TriggerTypeEnum extends YangEnumeration {
    // Define whether the kicker should be triggered only when the
    // selected leaves get the specified value, or if they leave
    // it as well.
    public final static String EnterAndLeave = "enter-and-leave";
    // Specifies that the kicker should only trigger when
    // the selected leave changes to matching value. When
    // the value changes to non-matching value nothing happens.
    public final static String Enter = "enter";

    /**
     * Only the two constants above are listed as allowed values.
     */
    public TriggerTypeEnum(String v) throws YangException {
        super(v, new String[]{EnterAndLeave,Enter,});
        check();
    }
    
    public void setValue(String v) throws YangException {
        // The check runs again after every change, so a new value is held to the same two allowed
        // strings.
        super.setValue(v);
        check();
    }
    
    public void check() throws YangException {
        super.check();
    }
}
