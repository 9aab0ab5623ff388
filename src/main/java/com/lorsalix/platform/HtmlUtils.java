/*
 * Static helpers for servlet pages: they map checkbox values to Y/N flags and back, turn newlines
 * into HTML breaks, squeeze runs of spaces, and rebuild the current request's parameters as a
 * query string that starts with "?". The query-string builders walk request.getParameterNames()
 * and pass values through urlEncode, and one of them first replaces chosen values with encrypt
 * output. encrypt and decrypt share the class-wide cryptKey, so a value round-trips only while the
 * same loaded class is in use.
 */
package com.lorsalix.platform;

import com.lorsalix.platform.authentication.SafeByteSerializer;

import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.ServletRequest;

public class HtmlUtils implements IPlatformConstants {

    /**
     * Only the exact string "on", which a browser sends for a ticked checkbox, yields "Y"; null,
     * "" or "ON" all give "N".
     */
    public static String getLogicValue(String aValue) {
	String temp = "N";
	if (aValue == null)
	    temp = "N";
	else if (aValue.equals("on"))
	    temp = "Y";
	return temp;
    }

    /**
     * Inverse of getLogicValue: only "Y" maps to "on", so the checkbox renders ticked, and
     * anything else, null included, gives null.
     */
    public static String getCheckboxValue(String aValue) {
	String temp = null;
	if (aValue == null)
	    temp = null;
	else if (aValue.equals("Y"))
	    temp = "on";
	else
	    temp = null;
	return temp;
    }

    public static String insertBR(String str) {
	if (str == null)
	    return "";
	// Returning delimiters as tokens lets the loop see each newline. A newline becomes a break
	// only when more tokens follow, so a trailing newline is dropped: "a\nb\n" gives
	// "a<br/>\r\nb", and "a\n\nb" gives two breaks.
	StringTokenizer stk = new StringTokenizer(str, "\n", true);
	StringBuffer sb = new StringBuffer();
	while (stk.hasMoreTokens()) {
	    String token = stk.nextToken();
	    if (!token.equals("\n")) {
		sb.append(token);
	    } else if (stk.hasMoreTokens()) {
		sb.append("<br/>\r\n");

	    }
	}
	return sb.toString();
    }

    /**
     * Writes every distinct value of each parameter except _csrf, joined with the HTML-escaped
     * separator "&amp;" for use inside markup. The result ends with that separator, or is just "?"
     * when nothing is left. For a=1&a=1&a=2 the result is ?a=1&amp;a=2&amp;.
     */
    public static String createSelfUrl(ServletRequest request) {
	Enumeration params = request.getParameterNames();
	StringBuffer buf = new StringBuffer("?");

	while (params.hasMoreElements()) {
	    String nextName = (String) params.nextElement();
	    if ("_csrf".equals(nextName)) {
		continue;
	    }
	    String[] nextValues = request.getParameterValues(nextName);
	    // A fresh set for each name means a value repeated under two different names is still
	    // written twice.
	    Set<String> paramSet = new HashSet<>();
	    for (String nextValue : nextValues) {
		if (!paramSet.contains(nextValue)) {
		    buf.append(urlEncode(nextName)).append("=").append(urlEncode(nextValue)).append("&amp;");
		    paramSet.add(nextValue);
		}
	    }
	}
	return buf.toString();
    }

    /**
     * Only the first value of each name is written, and _csrf is kept unless omit_parameters
     * contains it.
     */
    public static String createSelfUrl(ServletRequest request, Set omit_parameters) {
	Enumeration params = request.getParameterNames();
	StringBuffer buf = new StringBuffer("?");

	while (params.hasMoreElements()) {
	    String nextName = (String) params.nextElement();
	    if (!omit_parameters.contains(nextName)) {
		String nextValue = request.getParameter(nextName);
		buf.append(urlEncode(nextName)).append("=").append(urlEncode(nextValue)).append("&amp;");
	    }
	}
	return buf.toString();
    }

    public static String createSelfUrlWithCrypt(ServletRequest request, Set crypt_parameters) {
	Enumeration params = request.getParameterNames();
	StringBuffer buf = new StringBuffer("?");

	while (params.hasMoreElements()) {
	    String nextName = (String) params.nextElement();
	    String nextValue = request.getParameter(nextName);
	    // Only names in crypt_parameters have their value replaced by encrypt output before
	    // URL-encoding.
	    if (crypt_parameters.contains(nextName)) {
		try {
		    nextValue = HtmlUtils.encrypt(nextValue);
		} catch (Exception ex) {
		    ex.printStackTrace();

		}
	    }
	    buf.append(nextName).append("=").append(urlEncode(nextValue)).append("&amp;");
	}
	return buf.toString();
    }

    /**
     * null becomes "" so callers can append absent values without a check; with UTF-8, a space
     * becomes "+" and "&" becomes "%26".
     */
    public static String urlEncode(String s) {
	String str = null;
	try {
	    if (s != null) {
		str = java.net.URLEncoder.encode(s, "UTF-8");
	    } else {
		str = "";
	    }
	} catch (java.io.UnsupportedEncodingException e) {
	}
	return str;
    }

    /**
     * Uses a plain "&" separator for URLs outside markup, keeps _csrf, and returns "" rather than
     * "?" when nothing was written.
     */
    public static String createSelfUrlWithoutAmp(ServletRequest request) {
	Enumeration params = request.getParameterNames();
	StringBuilder buf = new StringBuilder("?");

	while (params.hasMoreElements()) {
	    String nextName = (String) params.nextElement();
	    String[] nextValues = request.getParameterValues(nextName);
	    Set<String> values = new HashSet<>();
	    for (String nextValue : nextValues) {
		if (!values.contains(nextValue)) {
		    buf.append(nextName).append("=").append(urlEncode(nextValue)).append("&");
		    values.add(nextValue);
		}
	    }
	}

	if ("?".equalsIgnoreCase(buf.toString())) {
	    return "";
	} else {
	    return buf.toString();
	}

    }

    public static String createSelfUrlForDashboard(ServletRequest request) {
	Enumeration params = request.getParameterNames();
	StringBuilder buf = new StringBuilder("?");

	while (params.hasMoreElements()) {
	    String nextName = (String) params.nextElement();
	    String nextValue = request.getParameter(nextName);
	    // Leaves out the action command parameter and keeps only the first value of each other
	    // name.
	    if (nextName != null && !nextName.equals(IPlatformConstants.kActionCommandKey)) {
		buf.append(nextName).append("=").append(urlEncode(nextValue)).append("&");
	    }
	}

	String result = buf.toString();
	return "?".equals(result) ? "" : result;
    }

    /**
     * Trims, then copies each character unless it and the one before it are both spaces, so "w  w"
     * becomes "w w". Only the space character counts; tabs and newlines stay. Strings of two
     * characters or fewer after trimming are returned as trimmed.
     */
    public static String removeExtraSpaces(String str) {
	if (str != null) {
	    String tempStr = str.trim();
	    if (tempStr.length() > 2) {
		StringBuffer sb = new StringBuffer();
		sb.append(tempStr.charAt(0));
		for (int i = 1; i < tempStr.length(); i++) {

		    if (!(tempStr.charAt(i) == ' ' && (tempStr.charAt(i - 1) == ' '))) {
			sb.append(tempStr.charAt(i));
		    }
		}
		return sb.toString();
	    } else {
		return tempStr;
	    }
	} else {
	    return null;
	}
    }

    /**
     * Sixteen new bytes at each class load, so text encrypted before a restart cannot be decrypted
     * after it.
     */
    public static final byte[] cryptKey = new SecureRandom().generateSeed(16);

    /**
     * Blowfish with the provider's default mode and padding; the text is turned into bytes with
     * the platform default charset, as decrypt does when it rebuilds the string.
     */
    public static String encrypt(String value) throws Exception {
	SecretKeySpec skeySpec = new SecretKeySpec(cryptKey, "Blowfish");
	Cipher cipher = Cipher.getInstance("Blowfish");
	cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
	byte[] encrypted = cipher.doFinal(value.getBytes());

	return SafeByteSerializer.serialize(encrypted);
    }

    /**
     * Input must come from encrypt in this same loaded class, since the only key is cryptKey.
     */
    public static String decrypt(String encryptedSerializedByteArray) throws Exception {
	byte[] encryptedBytes = SafeByteSerializer.deserialize(encryptedSerializedByteArray);
	SecretKeySpec skeySpec = new SecretKeySpec(cryptKey, "Blowfish");
	Cipher cipher = Cipher.getInstance("Blowfish");
	cipher.init(Cipher.DECRYPT_MODE, skeySpec);
	byte[] original = cipher.doFinal(encryptedBytes);
	String originalString = new String(original);

	return originalString;
    }

    /**
     * Prints removeExtraSpaces results between "!" marks so any kept spaces show, then a newly
     * generated Blowfish key and an encryption of a sample word.
     */
    public static void main(String[] args) {
	System.out.println("test");
	System.out.println("!" + removeExtraSpaces("") + "!");
	System.out.println("!" + removeExtraSpaces(" ") + "!");
	System.out.println("!" + removeExtraSpaces("  ") + "!");
	System.out.println("!" + removeExtraSpaces(" w") + "!");
	System.out.println("!" + removeExtraSpaces("w w") + "!");
	System.out.println("!" + removeExtraSpaces("w  w") + "!");
	System.out.println("!" + removeExtraSpaces("  qsadf  ") + "!");

	try {
	    KeyGenerator kgen = KeyGenerator.getInstance("Blowfish");
	    kgen.init(128);
	    SecretKey skey = kgen.generateKey();
	    byte[] raw = skey.getEncoded();
	    System.out.println("");
	    for (int i = 0; i < raw.length; i++) {
		System.out.print(raw[i] + ", ");
	    }

	    String encWelcome = encrypt("welcome");
	    System.out.println(encWelcome);
	} catch (Exception e) {
	}
    }
}
