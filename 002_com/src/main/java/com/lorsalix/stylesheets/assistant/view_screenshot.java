package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Subclasses the Xalan XSLTC translet base, so instances run as compiled stylesheets.
 */
public class view_screenshot extends AbstractTranslet
{
    public java.lang.Object project_context;
    public DOM _dom;
    public DOM image_path;

/**
 * Static tables are shared by every instance; only the names table starts allocated (142 slots),
 * the rest start null.
 */
protected static String[] _sNamesArray = new String[142];
protected static String[] _sUrisArray = null;
protected static int[] _sTypesArray = null;
protected static String[] _sNamespaceArray = null;
protected static char[] _scharData0 = null;
protected static int[] _sNamespaceAncestorsArray = null;
protected static int[] _sPrefixURIsIdxArray = null;
protected static String[] _sPrefixURIPairsArray = null;
}
