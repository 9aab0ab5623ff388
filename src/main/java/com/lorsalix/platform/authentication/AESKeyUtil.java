package com.lorsalix.platform.authentication;

import com.lorsalix.busobj.SystemParameterPeer;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.torque.Torque;

/**
 * Reversible AES encryption of stored secrets (account passwords, secret settings).
 * The same text always gives the same encrypted string, so callers may compare encrypted values.
 * The installation's key is made at first use and kept in the system parameter "aes_key".
 */
public class AESKeyUtil {

	public static final String kKeyParameter = "aes_key";

	private static final int kKeyBytes = 16;
	private static final int kIvBytes = 16;

	private static byte[] keyMaterial = null;

	/**
	 * Encrypts the text. The result is the serialized bytes of IV and cipher text, the IV taken
	 * from an HMAC of the text.
	 */
	public static String encrypt(String value) throws Exception {
		byte[] key = getKeyMaterial();
		byte[] plain = value.getBytes(StandardCharsets.UTF_8);

		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(key, kKeyBytes, kKeyBytes, "HmacSHA256"));
		byte[] iv = Arrays.copyOf(mac.doFinal(plain), kIvBytes);

		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, 0, kKeyBytes, "AES"), new IvParameterSpec(iv));
		byte[] encrypted = cipher.doFinal(plain);

		byte[] result = new byte[iv.length + encrypted.length];
		System.arraycopy(iv, 0, result, 0, iv.length);
		System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);
		return SafeByteSerializer.serialize(result);
	}

	/**
	 * Decrypts a string made by encrypt.
	 */
	public static String decrypt(String value) throws Exception {
		byte[] key = getKeyMaterial();
		byte[] data = SafeByteSerializer.deserialize(value);
		if (data.length <= kIvBytes) {
			throw new IllegalArgumentException("Not an encrypted value");
		}

		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, 0, kKeyBytes, "AES"),
				new IvParameterSpec(data, 0, kIvBytes));
		byte[] plain = cipher.doFinal(data, kIvBytes, data.length - kIvBytes);
		return new String(plain, StandardCharsets.UTF_8);
	}

	/**
	 * AES key and HMAC key, read once from the database; made and stored when there is none yet.
	 */
	private static synchronized byte[] getKeyMaterial() throws Exception {
		if (keyMaterial == null) {
			Connection con = Torque.getConnection();
			try {
				String stored = SystemParameterPeer.getParameter(kKeyParameter, con);
				if (stored == null || stored.trim().equals("")) {
					byte[] key = new byte[2 * kKeyBytes];
					new SecureRandom().nextBytes(key);
					SystemParameterPeer.setParameter(kKeyParameter, Base64.getEncoder().encodeToString(key), con);
					keyMaterial = key;
				} else {
					byte[] key = Base64.getDecoder().decode(stored.trim());
					if (key.length != 2 * kKeyBytes) {
						throw new IllegalStateException("Bad " + kKeyParameter + " system parameter");
					}
					keyMaterial = key;
				}
			} finally {
				Torque.closeConnection(con);
			}
		}
		return keyMaterial;
	}
}
