package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

// Declares the document and parameter fields used by the stylesheet, along with the
// static tables that hold its names, URIs, types, namespaces and character data.
public class search_inventory extends AbstractTranslet
{

    /**
     * Holds exactly 126 names, and the types array is indexed in parallel with it, so entries must
     * stay at matching positions.
     */
    protected static String[] _sNamesArray = new String[126];
    // namespace URIs
    protected static String[] _sUrisArray;
    // type for each entry in the names array
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;

    // index into the prefix/URI pairs
    protected static int[] _sPrefixURIsIdxArray;
    // prefix/URI pairs
    protected static String[] _sPrefixURIPairsArray;

    /**
     * This is the document the stylesheet reads, and the public fields below hold its parameters.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
}
