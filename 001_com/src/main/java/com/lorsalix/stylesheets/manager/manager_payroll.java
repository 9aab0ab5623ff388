/*
 * Declares an XSLTC translet subclass holding per-instance DOM and context references, plus static
 * name, URI, type and namespace tables shared by every instance.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

// Shared document, context and lookup-table fields of the translet.
public class manager_payroll extends AbstractTranslet
{

    public DOM image_path;
    public DOM page_width;
    public DOM _dom;
    public Object project_context;


    /**
     * Only this table is allocated here, with 112 slots; the other static arrays have no
     * initializer and stay null until assigned.
     */
    protected static String[] _sNamesArray = new String[112];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
}
