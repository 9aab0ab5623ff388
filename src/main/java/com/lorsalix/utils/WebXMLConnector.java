/*
 * Reads web.xml and generated_web.xml under one directory prefix and puts the generated text in
 * place of the first <!--gen-source--> marker. It then rewrites web.xml. readLine strips line
 * terminators, so each file's lines are joined with no breaks between them.
 */
package com.lorsalix.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * The Class WebXMLConnector.
 */
public class WebXMLConnector
{

	/**
	 * Inserts the content of generated_web.xml into web.xml in place of the
	 * &lt;!--gen-source--&gt; marker.
	 * 
	 * @param args args[0] is the directory prefix of both files
	 */
	public static void main(String[] args)
	{
		try
		{
			// args[0] is prefixed as is, so it needs a trailing separator: "WEB-INF/" gives
			// "WEB-INF/web.xml".
			String webXMLFileName = args[0]+"web.xml";
			String genWebXMLFileName = args[0]+"generated_web.xml";
			BufferedReader br = new BufferedReader(new FileReader(webXMLFileName));
			StringBuffer sb = new StringBuffer();
			// str starts empty and each line is appended on the next pass, so the final null is
			// never appended.
			String str = "";
			do
			{
				sb.append(str);
				str = br.readLine();
			} while (str != null);
	
			String webxmlText = sb.toString();
			br.close();
	
			br = new BufferedReader(new FileReader(genWebXMLFileName));
			sb = new StringBuffer();
			str = "";
			do
			{
				sb.append(str);
				str = br.readLine();
			} while (str != null);
	
			String genWebxmlText = sb.toString();
			br.close();
	
			// Without a marker, web.xml is rewritten with the same text, minus its line breaks.
			webxmlText = webxmlText.replaceFirst("<!--gen-source-->", genWebxmlText);

			File f = new File(webXMLFileName);
			f.delete();
	
			OutputStream os = new FileOutputStream(webXMLFileName);
			PrintStream ps = new PrintStream(os);
			ps.print(webxmlText);
			ps.close();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			// Any failure prints the stack trace and exits with status 1.
			System.exit(1);
		}
	}
}
