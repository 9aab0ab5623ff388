package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Translet holding the DOM, context and image-path fields and the static
 * lookup tables used for names, URIs, types, namespaces and prefix mappings.
 */
public class alert_list extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;

    protected static String[] _sNamesArray;

    static {
        // Allocated once at class load with 151 entries, all null until assigned.
        _sNamesArray = new String[151];
    }

    /**
     * Unlike _sNamesArray, these tables are never allocated here and stay null until assigned.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
}
