/*
 * Holds one NETCONF error tag out of twenty allowed names. Each public constant gives code a named
 * way to pass one of them, such as new ErrorTagType(ErrorTagType.LockDenied), while the array
 * handed to the base class in the constructor is what decides acceptance; check runs after both
 * construction and setValue.
 */
package com.test.yang.model.gen.v1.ietfnetconf.rev20110601.ietfnetconf;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorTagType extends YangEnumeration {
    /**
     * Constants are plain string literals and are not read by the constructor, so a name added
     * here must also go into the array below.
     */
    public static final String InUse = "in-use";

    public static final String InvalidValue = "invalid-value";

    public static final String TooBig = "too-big";

    public static final String MissingAttribute = "missing-attribute";

    public static final String BadAttribute = "bad-attribute";

    public static final String UnknownAttribute = "unknown-attribute";

    public static final String MissingElement = "missing-element";

    public static final String BadElement = "bad-element";

    public static final String UnknownElement = "unknown-element";

    public static final String UnknownNamespace = "unknown-namespace";

    public static final String AccessDenied = "access-denied";

    public static final String LockDenied = "lock-denied";

    public static final String ResourceDenied = "resource-denied";

    public static final String RollbackFailed = "rollback-failed";

    public static final String DataExists = "data-exists";

    public static final String DataMissing = "data-missing";

    public static final String OperationNotSupported = "operation-not-supported";

    public static final String OperationFailed = "operation-failed";

    public static final String PartialOperation = "partial-operation";

    public static final String MalformedMessage = "malformed-message";

    /**
     * A misspelled tag such as "in_use" for "in-use" is not in the array, so check throws and no
     * object is returned.
     */
    public ErrorTagType(String value) throws YangException {
        super(value, new String[] {
            "in-use",
            "invalid-value",
            "too-big",
            "missing-attribute",
            "bad-attribute",
            "unknown-attribute",
            "missing-element",
            "bad-element",
            "unknown-element",
            "unknown-namespace",
            "access-denied",
            "lock-denied",
            "resource-denied",
            "rollback-failed",
            "data-exists",
            "data-missing",
            "operation-not-supported",
            "operation-failed",
            "partial-operation",
            "malformed-message",
            });
        check();
    }

    @Override
    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    /**
     * Adds no rule of its own; the accepted set is the array given in the constructor.
     */
    @Override
    public void check() throws YangException {
        super.check();
    }

}
