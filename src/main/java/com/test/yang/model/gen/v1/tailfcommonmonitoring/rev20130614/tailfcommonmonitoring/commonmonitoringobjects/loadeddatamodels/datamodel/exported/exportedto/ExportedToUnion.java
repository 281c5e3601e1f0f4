/*
 * Wraps a value that can be either one of the ExportedToUnionEnum1 literals or a plain string, and
 * validates it both when it is built and when it is set again.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.loadeddatamodels.datamodel.exported.exportedto;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

public class ExportedToUnion extends YangUnion {
    public ExportedToUnion(String value) throws YangException {
        // The member types are named by fully qualified class name, with the enumeration listed
        // ahead of java.lang.String.
        super(value, new String[] {

            "com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.loadeddatamodels.datamodel.exported.exportedto.exportedtounion.ExportedToUnionEnum1",
            "java.lang.String",
        });
        // check runs after the base class has stored the value, so a rejected value throws
        // YangException out of the constructor.
        check();
    }

    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }

    public void check() throws YangException {
        super.check();
    }

}
