/*
 * Restricts a value to the three enumeration names cli, netconf and webui held in the constants.
 * Both the constructor and setValue call check after storing the value, so text outside that set,
 * such as "telnet", raises YangException.
 */
package com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate.files.file.contextunion;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ContextUnionEnum1 extends YangEnumeration {
    public static final String Cli = "cli";
    public static final String Netconf = "netconf";
    public static final String Webui = "webui";
    public ContextUnionEnum1(String str)
	throws YangException {
	super(str, new String[] { Cli, Netconf, Webui });
	check();
    }
    @Override
    public void setValue(String value) throws YangException {
        super.setValue(value);
        check();
    }
    
    @Override
    public void check() throws YangException {
	super.check();
    }
    
}
