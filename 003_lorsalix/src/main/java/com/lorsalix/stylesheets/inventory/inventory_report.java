/*
 * Declares an XSLTC translet class that holds a DOM, a context object and static arrays of names,
 * URIs, types and namespace data.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class inventory_report extends AbstractTranslet {

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    /**
     * Each of the 151 slots starts null; the static arrays below have no initializer, so they stay
     * null until assigned.
     */
    protected static String _sNamesArray[] = new String[151];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    protected static char[] _scharData0;
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];
};
