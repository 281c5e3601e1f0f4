package com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype.notification;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

/**
 * This class represents an element of union data type 'NotificationNameUnion'.
 * The possible members of this union are<br/>
 * <ul>
 * <li><code>MatchallStringType</code></li>
 * <li><code>String</code></li>
 * </ul>
 *
 * Use <code>get()</code>, <code>set(..)</code>, and <code>setValue(..)</code> to
 * get or set this value, and <code>typeIndex()</code> to get the 
 * currently set value's typedef number.
 */
public class NotificationNameUnion extends YangUnion {
    /**
     * Constructor with an initial value
     */
    public NotificationNameUnion(String value) throws YangException {
        // The members are named by fully qualified class-name strings. The MatchallStringType
        // entry must follow that class if it is moved.
        super(value, new String[] { "com.test.yang.model.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.MatchallStringType", "java.lang.String", });
        check();
    }

    @Override
    public void setValue(String value) throws YangException {
        super.setValue(value);
        // The check runs after the value is stored, the same way the constructor does.
        check();
    }

    @Override
    public void check() throws YangException {
        super.check();
    }

}
