package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
* Compiled XSLT stylesheet (XSLTC translet) for the user administration page.
**/

public class admin_users extends AbstractTranslet 
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
				
	protected static String[] _sNamesArray;

	static
	{
		// Runs once when the class loads and allocates 112 slots, each of which starts null.
		_sNamesArray = new String[112];
	}

	/**
	 * Declared without an initializer, so this array and the tables below stay null until
	 * assigned.
	 */
	protected static String[] _sUrisArray;
	
	protected static int[] _sTypesArray;

	protected static String[] _sNamespaceArray;
	
	protected static char[] _scharData0;

	protected static int[] _sNamespaceAncestorsArray;

	protected static int[] _sPrefixURIsIdxArray;

	protected static String[] _sPrefixURIPairsArray;
	
	
}
