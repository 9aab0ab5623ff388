/*
 * Decrypts a document made of newline-separated Base64 lines, each one RSA block, using a public
 * key loaded from the classpath. decryptDoc loads the key through getPublicKey and loadResource,
 * decrypts each line with PKCS#1 padding through the Bouncy Castle provider, and unsplit joins the
 * plaintext blocks in their original order.
 */
package com.lorsalix.platform.licensing;

import java.io.InputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.X509EncodedKeySpec;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.crypto.Cipher;

import org.bouncycastle.crypto.engines.RSAEngine;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.provider.JCERSACipher;

import sun.misc.BASE64Decoder;

public class ClientSideDecryptor {

    public static byte[] decryptDoc( String docStr ) throws Exception
    {
	    // Consecutive newlines yield no empty tokens, and trim removes `\r`, so blank lines and
	    // CRLF endings are tolerated; an empty document yields a zero-length array.
	    StringTokenizer stok = new StringTokenizer( docStr, "\n" );
	    Vector v = new Vector();
		
		Key key = getPublicKey();
		Security.addProvider(new BouncyCastleProvider());
		new JCERSACipher(new RSAEngine());
		// Passing a provider instance makes Cipher use it directly, independent of the
		// registration above.
		Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding", new BouncyCastleProvider()); 
		rsaCipher.init(Cipher.DECRYPT_MODE, key);

		int totalBytes = 0;
		
	    while (stok.hasMoreTokens())
	    {
	     	String nxt = stok.nextToken().trim();
	     	BASE64Decoder decoder = new BASE64Decoder();
	     	byte[] bytes = decoder.decodeBuffer(nxt);

			bytes = rsaCipher.doFinal( bytes );

			// The running total lets unsplit allocate the output array once.
			totalBytes += bytes.length;
		     	
	     	v.add(bytes);
	    }
	    
	    return unsplit(v,totalBytes);
    }
    
    
    /**
     * Copies the blocks back to back in vector order; totalBytes must equal the sum of their
     * lengths for the array to be filled exactly.
     */
    private static byte[] unsplit(Vector in, int totalBytes)
    {
    	int t = 0;
    	byte[] out = new byte[totalBytes];
    	
    	for (int i = 0; i < in.size(); i++){
    	    byte[] nxt = (byte[]) in.elementAt(i);
    	    for (int j = 0; j < nxt.length; j++)
    	    	out[t ++] = nxt[j];
    	}
    	
    	return out;
    }	
	
	private static PublicKey getPublicKey() throws Exception{
		byte[] res = loadResource("com/lorsalix/platform/licensing/lorsalix_public_key.properties");           
        // The resource bytes are used unchanged as an X.509-encoded RSA public key.
        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(res);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey publicKey = keyFactory.generatePublic(pubKeySpec);
        return publicKey; 
	}
  
 	/**
 	 * Keeps only the bytes returned by one read into a 4096-byte buffer; a missing resource gives
 	 * a null stream and so a NullPointerException.
 	 */
 	private static byte[] loadResource( String name ) throws Exception 
 	{	      
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();                
        InputStream keyStream = classLoader.getResourceAsStream( name );
        byte[] readBytes = new byte[4096];        
        int numberOfBytes = keyStream.read( readBytes );        
        byte[] output = new byte[numberOfBytes];
    
        for (int i = 0; i < numberOfBytes; i++)
        {
            output[i] = readBytes[i];		    
        }
        
        return output;
    }
    
}
