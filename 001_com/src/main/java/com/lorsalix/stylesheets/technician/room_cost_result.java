package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Extends the Xalan XSLTC translet base. The static arrays below are shared by every instance of
 * this class.
 */
public class room_cost_result extends AbstractTranslet
{

    public DOM styleprefix;
    public Object project_context;

    public DOM image_path;
    public DOM page_width;
    public DOM _dom;

    // Array of names, URIs, types and namespaces
    protected static String[] _sNamesArray = new String[125];

    /**
     * Unlike the names array, this stays null until assigned.
     */
    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    // Array of character data
    protected static char[] _scharData0;

    // Ancestors and URIs for the namespace declarations
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

}
