/*
 * Turns a newline-separated text of base64 RSA blocks back into one byte array. decryptDoc decodes
 * and decrypts each line in order with the key built by getPublicKey from the class path resource
 * read by loadResource. unsplit then concatenates the plaintext blocks into one array sized from
 * the running byte total.
 */
package com.lorsalix.platform.licensing;

import java.io.InputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.crypto.Cipher;

/**
 * Data decryptor.
 * 
 * The document is a sequence of lines, each one a base64 encoded RSA block.
 * Every block is decrypted with the public key bundled as a class path resource
 * and the decrypted blocks are joined in order.
 * 
 */
public class ClientSideDecryptor {

	/**
	 * Exceptions from decode or doFinal are not caught, so one bad line fails the whole document;
	 * empty lines never reach the loop because the tokenizer skips consecutive delimiters.
	 */
	public static byte[] decryptDoc(String docStr) throws Exception {
	    StringTokenizer stok = new StringTokenizer(docStr, "\n");
	    Vector v = new Vector();
	    
	    Key key = getPublicKey();
	    // The cipher is initialized once and reused, since doFinal resets it, so each line
	    // decrypts as an independent block.
	    Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
	    rsaCipher.init(Cipher.DECRYPT_MODE, key);
	    
	    int totalBytes = 0;
	    Base64.Decoder decoder = Base64.getDecoder();
	    while(stok.hasMoreTokens()) {
	      // trim removes a trailing carriage return, which the base64 decoder would otherwise
	      // reject, so CRLF input works.
	      String nxt = stok.nextToken().trim();
	      byte[] bytes = decoder.decode(nxt);
	      bytes = rsaCipher.doFinal(bytes);
	      // For example, blocks of 245 and 100 bytes give a total of 345, which unsplit allocates
	      // once.
	      totalBytes += bytes.length;
	      v.add(bytes);
	    }
	    return unsplit(v, totalBytes);
	  }

	/**
	 * totalBytes must equal the sum of block lengths for the copy to fill the array exactly.
	 */
	private static byte[] unsplit(Vector in, int totalBytes) {
		int t = 0;
		byte[] out = new byte[totalBytes];
	    for(int i = 0; i < in.size(); i++) {
	      byte[] nxt = (byte[])in.elementAt(i);
	      for(int j = 0; j < nxt.length; j++) out[t++] = nxt[j];
	    }
	    return out;
	}
	
	private static PublicKey getPublicKey() throws Exception {
		// The bytes are passed as-is to X509EncodedKeySpec, so the resource must contain a DER
		// SubjectPublicKeyInfo key, whatever its extension.
		byte[] res = loadResource("com/lorsalix/platform/licensing/lorsalix_public_key.properties");
		X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(res);
		KeyFactory keyFactory = KeyFactory.getInstance("RSA");
		return keyFactory.generatePublic(pubKeySpec);
	}
	
	private static byte[] loadResource(String name) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		InputStream keyStream = classLoader.getResourceAsStream(name);
		// Exactly one read call is made, and only the bytes it returns are copied out.
		byte[] readBytes = new byte[4096];
		int numberOfBytes = keyStream.read(readBytes);
		byte[] output = new byte[numberOfBytes];
		for (int i = 0; i < numberOfBytes; i++)
			output[i] = readBytes[i];
		return output;
	}
}
