/*
 * Hashing and key helpers: MD5 digests of bytes or UTF-8 text, a Base64 form of that digest, and a
 * 16-byte AES key built from a key phrase. getHash prints the stack trace and returns null when
 * hashing fails.
 */
package com.lorsalix.utils;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

public class CryptUtil {



	// MD5 digest of the given bytes
	public static byte[] digestHash(byte[] message) throws Exception {

		MessageDigest md5 = MessageDigest.getInstance("MD5"); 

		return ((MessageDigest)md5.clone()).digest(message);
	}

	public static byte[] digestHash(String message) throws Exception {
		return digestHash(message.getBytes("UTF-8"));
	}

	public static SecretKeySpec getSecretKey(byte[] keyPhrase) {
		byte[] key = new byte[16];

		Arrays.fill(key, (byte)1); // pad the key with 1s

		// Copies at most 16 bytes: a 20-byte phrase loses its last 4, and a 4-byte phrase fills
		// only the first 4.
		for (int i = 0; i < keyPhrase.length && i < key.length; i++) {
			key[i] = keyPhrase[i];
		}

		return new SecretKeySpec(key, "AES");

	}



        public static String getHash(String message) {


		try {

	 		MessageDigest md5 = MessageDigest.getInstance("MD5");

			byte[] md5Hash = ((MessageDigest)md5.clone()).digest(message.getBytes("UTF-8"));

                        message = Base64.getEncoder().encodeToString(md5Hash);
			return message;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;

        }

}
