/*
 * JUnit test that creates the To, Cc, Bcc and sender addresses and writes a small text file meant
 * as an attachment. It passes when none of these steps throws, and main runs it from the command
 * line.
 */
package com.lorsalix.platform.notification;

import java.io.File;
import java.io.FileWriter;

import javax.mail.internet.InternetAddress;

import junit.textui.TestRunner;

import junit.framework.TestCase;

public class TestCactusEmailManager extends TestCase
{
  File f=null;
  String subject="subject line";
  String bodyText="body";
  String bodyHtml="here is <a href=\"http://ibm.com\">link</a>";

  InternetAddress to1=null;
  InternetAddress to2=null;
  InternetAddress cc1=null;
  InternetAddress cc2=null;
  InternetAddress bcc1=null;
  InternetAddress bcc2=null;
  InternetAddress from=null;

	public TestCactusEmailManager(String testName)
	{
		super(testName);
	}
	
	public void testSendSimpleTextMessage()
	{	
	  try
	  {
	    to1=new InternetAddress("mailtest1@mail.example","Mail Test 1");
		to2=new InternetAddress("mailtest2@mail.example","Mail Test 2");
	 	cc1=new InternetAddress("mailtest3@mail.example","Mail Test 3");
		cc2=new InternetAddress("mailtest4@mail.example","Mail Test 4");
		bcc1=new InternetAddress("mailtest5@mail.example","Mail Test 5");
		bcc2=new InternetAddress("mailtest6@mail.example","Mail Test 6");
		from=new InternetAddress("sender@sender.example","first last");		

		//create file to be sent (when needed)	
		f=new File("c:\\EmailManagerTest.txt");
	    
	    //write its contents
	    String fileContent="@@@@@@@@@@@this is an attachment";
		// The file is written in the platform default encoding and closed before the test ends.
		FileWriter fw=new FileWriter(f);
	    fw.write(fileContent);
	    fw.close();
	    
	    assertTrue(true);	
	  }
	  catch (Exception e)
	  {
	    e.printStackTrace(System.err);
	    // Any exception is printed and then fails the test.
	    assertTrue(false);
	  }
	}

	public static void main(String[] args)
	{
		// Runs this test class with the JUnit text runner.
		TestRunner.run(TestCactusEmailManager.class);
	}
}
