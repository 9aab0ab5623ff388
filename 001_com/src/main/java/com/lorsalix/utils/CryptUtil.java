package com.lorsalix.utils;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

/**
 * Some common methods to the CryptUtil service 
 */
public class CryptUtil {

    /**
     * Digest a MD5 hash
     * @param   Message The message in a byte sequence               
     * @return <CODE>byte[]</CODE>      The digested message Hashed
     */	
    public static byte[] digestHash(byte[] Message) throws Exception{
        MessageDigest messageDigester = MessageDigest.getInstance("MD5");
        // The result is always 16 bytes, the length of an MD5 digest.
        return ((MessageDigest) messageDigester.clone()).digest(Message);
}
    /**
     * Digest a MD5 hash
     * @param   Message The message in a String               
     * @return <CODE>byte[]</CODE>      The digested message.
     */	
    public static byte[] digestHash(String Message) throws Exception{
        // The text is encoded as UTF-8 first, so equal strings give equal digests whatever the
        // platform default.
        return digestHash(Message.getBytes("UTF-8"));
    }    
    /**
     * Return a 128 bit password to use the AES encryption
     */	
    public static SecretKeySpec getSecretKey(byte[] keyPhrase){
        // The key is always 16 bytes. Phrase bytes past 16 are dropped, and a shorter phrase is
        // padded with bytes of value 1: a 5-byte phrase leaves 11 padding bytes.
        byte key[] = new byte[16];
        Arrays.fill(key, (byte) 1);
        for (int i=0;i<keyPhrase.length&&i<key.length;i++) {
            key[i]=keyPhrase[i];
        }
        SecretKeySpec secretKey = new SecretKeySpec(key,"AES");
        return secretKey;
    }
}
