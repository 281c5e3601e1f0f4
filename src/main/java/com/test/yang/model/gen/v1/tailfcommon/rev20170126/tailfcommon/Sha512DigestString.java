package com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon;

/**
 * This class represents the type Sha512DigestString defined in tailf-common.yang.
 * 
 * The Sha512DigestString type represents a SHA512
 *   digest.
 * 
 *   It is the same as the base string type except that
 *   it also has the following  restrictions:
 * 
 *      - must begin with the string '$6$' followed by an
 *        16 byte base64 coded salt followed by a single
 *        '$' followed by a 86 byte base64 coded SHA512
 *        message digest
 */
public class Sha512DigestString
    extends com.tailf.jnc.YangString {

    /**
     * The digest text is held as given. This class neither computes a hash nor separates the salt
     * from the digest.
     */
    public Sha512DigestString(String s) throws com.tailf.jnc.YangException {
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
