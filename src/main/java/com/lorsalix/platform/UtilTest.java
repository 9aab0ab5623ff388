/*
 * Checks that a date formatted with the locale date format parses back to a Date that formats to
 * the same string.
 */
package com.lorsalix.platform;

import java.util.Date;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class UtilTest extends TestCase {
	String datastring;
	
	protected void setUp() {
		// The expected string comes from Util.fromDate rather than a literal, so the test holds
		// for whatever date pattern the locale settings supply.
		datastring = Util.fromDate(new Date(2000,1,30));
	}
	
	public static Test suite() {
		return new TestSuite(UtilTest.class);
	}
	
	public void testConvertData() {
		Date dt = Util.toDate(datastring);
		
		String convertdatastring = Util.fromDate(dt);
		
		assertTrue(datastring.equals(convertdatastring));
	}
	
	public static void main(String[] args) {
		TestRunner.run(suite());
	}
}
