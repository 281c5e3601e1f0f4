/*
 * Holds a YANG enumeration value that may only be one of four literals, and runs check() after
 * both construction and setValue.
 */
package com.test.yang.model.gen.v1.tailfcommonquery.rev20150319.tailfcommonquery.startqueryparameters.select;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

/**
 * YANG leaf type: enumeration
 */
public class ResultTypeEnum
        extends YangEnumeration
{
    /**
     * The field named String does not hide the type String, because Java resolves variable and
     * type names separately.
     */
    public final static String String = "string";
    public final static String Path = "path";
    public final static String LeafValue = "leaf-value";
    public final static String Inline = "inline";

    public ResultTypeEnum ( String value )
            throws YangException
    {
        // The array lists the allowed literals, matching the constants above; check() runs after
        // the value is stored.
        super(value, new String[] {"string", "path", "leaf-value", "inline"});
        check();
    }

    @Override
    public void setValue ( String value )
            throws YangException
    {
        // Storing first and checking second means check() sees the new value.
        super.setValue(value);
        check();
    }

    @Override
    public void check ( )
            throws YangException
    {
        super.check();
    }
}
