package com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon;

/**
 * This class represents the type Des3CbcEncryptedString defined in tailf-common.yang.
 * 
 * The Des3CbcEncryptedString type represents any DES3CBC
 *   encrypted string.
 * 
 *   It is the same as the base string type except that
 *   it also has the following restrictions:
 * 
 *      - must begin with the string '$0$' followed by the
 *        base64 encoding of the initial block vector (iv)
 *        and a single space, followed by the DES ECB
 *        encrypted key (3 DES blocks) and a single space,
 *        followed by the encrypted data.  The
 *        iv and key are later needed for decryption.
 * 
 *       The string may be of zero length.
 */
public class Des3CbcEncryptedString
    extends com.tailf.jnc.YangString {

    /**
     * The value is kept as its encoded text. This class does no base64 decoding and no DES
     * decryption.
     */
    public Des3CbcEncryptedString(String s) throws com.tailf.jnc.YangException {
        super(s);
        this.check();
    }

    /**
     * check runs again on each assignment, so a replacement value is held to the same rule as the
     * first one.
     */
    public void setValue(String s) throws com.tailf.jnc.YangException {
        super.setValue(s);
        this.check();
    }

    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }

}
