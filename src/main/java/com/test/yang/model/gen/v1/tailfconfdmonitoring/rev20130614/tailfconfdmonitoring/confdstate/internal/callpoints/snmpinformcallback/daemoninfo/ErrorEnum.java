package com.test.yang.model.gen.v1.tailfconfdmonitoring.rev20130614.tailfconfdmonitoring.confdstate.internal.callpoints.snmpinformcallback.daemoninfo;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * This class represents an element of enumeration type
 * for the error of a daemon.
 */

public class ErrorEnum extends YangEnumeration {

    /**
     * Enumeration literal: PENDING.
     */
    public static final String PendinG = "PENDING";

    /**
     * Create a new element initialized with a value.
     * @param val Init value, see {@link com.tailf.jnc.YangEnumeration#values}
     * @throws YangException Illegal value
     */
    public ErrorEnum(String val) throws YangException {
      // The one accepted literal is "PENDING". Daemon imports this class as the type of its error
      // leaf.
      super(val, new String[] {
          "PENDING",
      });
      // Construction fails for any other string, so setErrorValue(String) rejects bad input before
      // storing anything.
      check();
    }

    /**
     * Set the value of the element, then check it.
     * @param val Set value
     * @throws YangException Illegal value
     */
    public void setValue(String val) throws YangException {
        // Re-checking after the store keeps later assignments within the same literal list.
        super.setValue(val);
        check();
    }

    /**
     * Check current value.
     * @throws YangException Check failed
     */
    public void check() throws YangException {
        super.check();
    }
}
