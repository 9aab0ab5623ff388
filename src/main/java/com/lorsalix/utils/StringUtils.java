package com.lorsalix.utils;

/**
 * The Class StringUtils.
 */
public class StringUtils
{
	
	/**
	 * Substitute &#92; with &#92;&#92; and &quot; whit &#92;&quot;
	 * 
	 * @param str the str
	 * 
	 * @return the string
	 */
	public static String createEscapeSequences(String str)
	{
		// Null gives an empty string. Only backslash and double quote are escaped: a"b becomes
		// a\"b.
		if (str == null)
			return "";
		StringBuffer buf = new StringBuffer();
		
		for (int i = 0; i < str.length(); i++)
		{
			if (str.charAt(i) == '\\')
				buf.append("\\\\");
			else if (str.charAt(i) == '"')
				buf.append("\\\"");
			else
				buf.append(str.charAt(i));
		}
		return buf.toString();
	}
	
	/**
	 * Extract file name from path.
	 * 
	 * @param str the str
	 * 
	 * @return the string
	 */
	public static String extractFileNameFromPath(String str)
	{
		if (str != null)
		{
			// Whichever separator comes last counts. "c:\dir\x/f.exe" gives "f.exe", and a string
			// without either separator is returned whole.
			int indx = Math.max(str.lastIndexOf("\\"), str.lastIndexOf("/"));
			
			if (indx > -1)
				return str.substring(indx + 1);
			else
				return str;
		}
		else
			return "";
	}

	/**
	 * Extract file name from mac os x path.
	 * 
	 * @param str the str
	 * 
	 * @return the string
	 */
	public static String extractFileNameFromMacOSXPath(String str)
	{
		// Unlike extractFileNameFromPath, a null string throws here, and every result passes
		// through createEscapeSequences.
		int index = str.lastIndexOf("/");
		if (index < 0)
			return StringUtils.createEscapeSequences(str);
		String s = str.substring(0, index);
		// For a program inside an application bundle, the result starts at the bundle name:
		// "/Applications/Demo.app/Contents/MacOS/demo" gives "Demo.app/Contents/MacOS/demo".
		if (s.endsWith(".app/Contents/MacOS"))
		{
			s = s.substring(0, s.length() - ".app/Contents/MacOS".length());
			index = s.lastIndexOf("/");
			// A bundle with no parent folder, such as "X.app/Contents/MacOS/x", keeps the whole
			// path.
			if (index < 0)
			{
				return StringUtils.createEscapeSequences(str);
			}
			else
				return StringUtils.createEscapeSequences(str.substring(index + 1));
		}
		else
		{
			return StringUtils.createEscapeSequences(str.substring(index + 1));
		}
	}

	/**
	 * The main method.
	 * 
	 * @param args the command line arguments
	 */
	public static void main(String[] args)
	{
		System.out.println(createEscapeSequences("c:\\Mozilla\\Firefox\"0.9"));
		System.out.println(extractFileNameFromPath("c:\\Mozilla\\Firefox 0.9\\firefox.exe"));
		System.out.println(extractFileNameFromPath("c:\\Mozilla\\Firefox0.9/firefox.exe"));
		System.out.println(extractFileNameFromPath("curupa"));		
	}
}
