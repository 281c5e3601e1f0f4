/*
 * Holds one of four allowed result-type strings. The constructor gives YangEnumeration the value
 * plus the permitted list, and both construction and setValue end with check, so each stored value
 * is validated against that list.
 */
package com.test.yang.model.gen.v1.tailfnetconfquery.rev20141113.tailfnetconfquery.startquery.startqueryinput.select;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ResultTypeEnum extends YangEnumeration{
    public static final String String = "string";
    public static final String Path = "path";
    public static final String LeafValue= "leaf-value";
    public static final String Inline= "inline";
    public ResultTypeEnum(String value) throws YangException{
        // The array order matches the four constants above.
        super(value,new String[]{"string",
                "path",
                "leaf-value",
                "inline"});
        check();
    }
    public void setValue(String value) throws YangException{
        super.setValue(value);
        check();
    }
    public void check() throws YangException{
        super.check();
    }
}
