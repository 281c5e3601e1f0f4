/*
 * Holds the context leaf's value as a YANG union whose member types are tried in the listed order:
 * first the enumeration ContextUnionEnum1, then plain Java String. So "webui" matches the
 * enumeration, while other text such as "ssh" is kept as a string. Both construction and setValue
 * run check afterwards.
 */
package com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate.files.file;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

public class ContextUnion extends YangUnion {
    
    public ContextUnion(String str) throws YangException {
	super(str, new String[] {
	    "com.test.yang.model.gen.v1.tailfnetconfmonitoring.rev20161124.tailfnetconfmonitoring.netconfstate.augmentedncmnetconfstate.files.file.contextunion.ContextUnionEnum1",   // context_union_enum1
	    "java.lang.String"
	});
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
