package com.test.yang.model.gen.v1.tailfcommon.rev20170126.tailfcommon;

/**
 * This class represents the type AesCfb128EncryptedString defined in tailf-common.yang.
 * 
 * The AesCfb128EncryptedString type represents any AES CFB
 *   128-bit encrypted string.
 * 
 *   It is the same as the base string type except that
 *   it also has the following restrictions:
 * 
 *      - must begin with the string '$8$' followed by the
 *        base64 encoding of the initial block vector (iv),
 *        followed by the encrypted key (first key-bytes
 *        of the encrypted data) and the
 *        remaining encrypted data.  The iv and key-bytes
 *        are later needed for decryption.
 * 
 *       The string may be of zero length.
 */
public class AesCfb128EncryptedString
    extends com.tailf.jnc.YangString {

    /**
     * The value is kept as its encoded text. No base64 decoding or decryption happens in this
     * class.
     */
    public AesCfb128EncryptedString(String s) throws com.tailf.jnc.YangException {
        super(s);
        this.check();
    }

    /**
     * check runs again on each assignment, so whatever check rejects at construction it also
     * rejects here.
     */
    public void setValue(String s) throws com.tailf.jnc.YangException {
        super.setValue(s);
        this.check();
    }

    public void check() throws com.tailf.jnc.YangException {
        super.check();
    }

}
