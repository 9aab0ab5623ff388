package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class report_link_list extends AbstractTranslet
{
	public DOM image_path;
	public DOM _dom;
	public Object project_context;

	/**
	 * Static, so every instance shares these 151 slots; the arrays declared below start out null.
	 */
	protected static String[] _sNamesArray = new String[151] ;
	protected static String[] _sUrisArray ;
	protected static int[] _sTypesArray ;
	protected static String[] _sNamespaceArray ;
	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray ;
	protected static int[] _sPrefixURIsIdxArray ;
	protected static String[] _sPrefixURIPairsArray ;
}
