/*
 * Holds one image asset type as a YANG enumeration whose value must be jpeg, png or gif, checked
 * both when the object is built and on every setValue.
 */
package com.test.yang.model.gen.v1.tailfwebui.rev20130307.tailfwebui.webui.schematics.assets.asset.assettype.image;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class TypeEnum extends YangEnumeration {

    public static final String Jpeg = "jpeg";
    public static final String Png = "png";
    public static final String Gif = "gif";

    public TypeEnum(String v) throws YangException {
        super(v,
              new String[] {
                    "jpeg",
                    "png",
                    "gif",
              });
    check();
    }

    public void setValue(String v) throws YangException {
        // check() runs after the base class takes the value, so a value outside the three names,
        // such as bmp, raises YangException.
        super.setValue(v);
        check();
    }

    public void check() throws YangException {
    super.check();
    }

}
