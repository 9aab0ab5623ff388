/*
 * Defines an XSLTC translet class that keeps DOM and context references in public instance fields
 * and shares static lookup arrays across all instances.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

// Holds the DOM and context fields and the static lookup tables for names, URIs, types,
// namespaces and character data.
public class admin_roles extends AbstractTranslet {

    public DOM image_path;
    public DOM _dom;
    public Object project_context;
    public DOM page_width;

    /**
     * Every instance shares these static arrays; only _sNamesArray is allocated here, with 127
     * slots, and the rest start as null.
     */
    protected static String[] _sNamesArray = new String[127];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

}
