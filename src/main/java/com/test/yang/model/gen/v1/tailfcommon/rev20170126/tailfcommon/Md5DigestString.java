package com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon;

/**
 * This class represents the type Md5DigestString defined in tailf-common.yang.
 * 
 * The Md5DigestString type represents a MD5
 *   digest.
 * 
 *   It is the same as the base string type except that
 *   it also has the following  restrictions:
 * 
 *      - must begin with the string '$1$' followed by an
 *        8 byte base64 coded salt followed by a single
 *        '$' followed by a 22 byte base64 coded
 *        MD5 message digest
 */
public class Md5DigestString
    extends com.tailf.jnc.YangString {

    /**
     * The digest text is held as given, and no hashing or salt extraction happens in this class.
     */
    public Md5DigestString(String s) throws com.tailf.jnc.YangException {
        super(s);
        this.check();
    }

    public void setValue(String s) throws com.tailf.jnc.YangException {
        super.setValue(s);
        this.check();
    }

    /**
     * This class adds no rule beyond the superclass check.
     */
    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }

}
