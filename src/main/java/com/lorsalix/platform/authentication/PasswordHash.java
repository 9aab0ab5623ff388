package com.lorsalix.platform.authentication;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Salted PBKDF2 password hashes. A stored hash reads "iterations:salt:hash", salt and hash in hex,
 * e.g. "10000:3f1c...:9a0b...".
 */
public class PasswordHash {

	public static final String PBKDF2_ALGORITHM = "PBKDF2WithHmacSHA256";

	public static final int SALT_BYTES = 16;
	public static final int HASH_BYTES = 32;
	public static final int PBKDF2_ITERATIONS = 10000;

	private static final SecureRandom random = new SecureRandom();

	/**
	 * Returns a salted PBKDF2 hash of the password.
	 */
	public static String createHash(String password) throws NoSuchAlgorithmException, InvalidKeySpecException {
		byte[] salt = new byte[SALT_BYTES];
		random.nextBytes(salt);
		byte[] hash = pbkdf2(password.toCharArray(), salt, PBKDF2_ITERATIONS, HASH_BYTES);
		return PBKDF2_ITERATIONS + ":" + toHex(salt) + ":" + toHex(hash);
	}

	/**
	 * True when the password gives the stored hash. A null or malformed stored hash never matches.
	 */
	public static boolean validatePassword(String password, String correctHash)
			throws NoSuchAlgorithmException, InvalidKeySpecException {
		if (password == null || correctHash == null) {
			return false;
		}
		String[] params = correctHash.split(":");
		if (params.length != 3) {
			return false;
		}
		int iterations;
		byte[] salt;
		byte[] hash;
		try {
			iterations = Integer.parseInt(params[0]);
			salt = fromHex(params[1]);
			hash = fromHex(params[2]);
		} catch (NumberFormatException ex) {
			return false;
		}
		if (iterations <= 0 || salt.length == 0 || hash.length == 0) {
			return false;
		}
		byte[] testHash = pbkdf2(password.toCharArray(), salt, iterations, hash.length);
		return MessageDigest.isEqual(hash, testHash);
	}

	private static byte[] pbkdf2(char[] password, byte[] salt, int iterations, int bytes)
			throws NoSuchAlgorithmException, InvalidKeySpecException {
		PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, bytes * 8);
		SecretKeyFactory skf = SecretKeyFactory.getInstance(PBKDF2_ALGORITHM);
		return skf.generateSecret(spec).getEncoded();
	}

	private static byte[] fromHex(String hex) {
		if (hex.length() % 2 != 0) {
			throw new NumberFormatException(hex);
		}
		byte[] binary = new byte[hex.length() / 2];
		for (int i = 0; i < binary.length; i++) {
			binary[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return binary;
	}

	private static String toHex(byte[] array) {
		StringBuilder sb = new StringBuilder(array.length * 2);
		for (byte b : array) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}
}
