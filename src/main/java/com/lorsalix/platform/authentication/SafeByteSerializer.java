/*
 * Turns a byte array into a digit string and back. Each byte is shifted by 255 and written as
 * exactly three digits.
 */
package com.lorsalix.platform.authentication;

public class SafeByteSerializer {
	
	public static String serialize(byte[] bytes) {
		StringBuffer out            = new StringBuffer();

		for (int i = 0; i < bytes.length; i++) {
			// Bytes from -128 to 127 become 127 to 382, so each one always takes three digits; for
			// example -23 becomes 232.
			out.append(i255 + bytes[i]);
		}	
		
		return out.toString();
	}
	
	public static byte[] deserialize(String byteStr) {
		// The input must be a multiple of three digits long; any digits left over past the last
		// full group are ignored.
		byte[] bytes                = new byte[byteStr.length() / 3];
		
		for (int i = 0; i < bytes.length; i++) {
			String next             = byteStr.substring(0, 3);
			int iNext               = Integer.parseInt(next);
			
			bytes[i]                = (byte) (iNext - i255);
			// Each pass drops the group it has just read, so the next three digits are always at
			// the front.
			byteStr                 = byteStr.substring(3);
		}
		
		return bytes;
	}
	
	public static void main (String[] args) {
		byte bytes[]                = { -23, 123, -1, -17 };
		
		String ser                  = serialize(bytes);

		byte[] bytes2               = deserialize(ser);
		
		for (int i = 0; i < bytes2.length; i++) {
			System.out.println("bytes[i]=" + bytes[i] + " bytes2[i]=" + bytes2[i]);
			if (bytes[i] != bytes2[i]) {
				System.out.println("failed");
			}
		}
	}
	
	// Offset that keeps every serialized byte at three digits
	final static int i255 = 255;
}
