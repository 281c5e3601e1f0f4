/*
 * Holds a YANG enumeration value whose only listed name is "PENDING", checked on construction and
 * on each setValue.
 */
package com.test.yang.model.gen.v1.tailfcommonmonitoring.rev20130614.tailfcommonmonitoring.commonmonitoringobjects.internal.callpoints.authorizationcallbacks.daemoninfo;

import com.tailf.jnc.YangEnumeration;
import com.tailf.jnc.YangException;

public class ErrorEnum extends YangEnumeration {
    public ErrorEnum(final String v)
        throws YangException {
        super(v,new String[] {
            PendinG,});
        check();
   }

    public static final String PendinG = "PENDING";

   public void setValue(String v) throws YangException {
       // Running check() right after super.setValue makes an unlisted name fail at the point of
       // the call.
       super.setValue(v);
       check();
   }

   public void check() throws YangException {
       super.check();
   }

}
