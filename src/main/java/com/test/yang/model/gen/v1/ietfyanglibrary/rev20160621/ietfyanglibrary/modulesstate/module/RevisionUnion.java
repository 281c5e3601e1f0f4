package com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulesstate.module;

import com.tailf.jnc.YangException;
import com.tailf.jnc.YangUnion;

public class RevisionUnion extends YangUnion {
    public RevisionUnion(String in)
    throws YangException {
        super(in,
            new String[]{"com.test.yang.model.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.RevisionIdentifier",
              "java.lang.String"
            });
        check();
    }
    public void setValue(String in)
    throws YangException {
        super.setValue(in);
        check();
    }
    public void check() throws YangException {
        super.check();
    }
}
