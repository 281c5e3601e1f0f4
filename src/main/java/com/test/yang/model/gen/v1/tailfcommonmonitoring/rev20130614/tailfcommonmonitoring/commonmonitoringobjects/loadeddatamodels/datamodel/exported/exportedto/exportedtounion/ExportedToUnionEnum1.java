/*
 * Holds one of five fixed literals: netconf, cli, webui, rest or snmp. The constructor and
 * setValue both call check after storing the value, and check rejects anything else.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.loadeddatamodels.datamodel.exported.exportedto.exportedtounion;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ExportedToUnionEnum1 extends YangEnumeration {
    public final static String Netconf = "netconf";
    public final static String Cli = "cli";
    public final static String Webui = "webui";
    public final static String Rest = "rest";
    public final static String Snmp = "snmp";

    public ExportedToUnionEnum1(String value) throws YangException {
        // check validates against this array, not against the constants above. Adding a literal
        // therefore needs an entry here as well as a new constant.
        super(value, new String[] { "netconf", "cli", "webui", "rest", "snmp", });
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
