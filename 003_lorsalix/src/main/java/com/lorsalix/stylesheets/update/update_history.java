/*
 * Declares a Xalan XSLTC translet subclass holding DOM and context fields plus static string, int
 * and char tables; it defines no methods, so its behaviour is inherited from AbstractTranslet.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class update_history extends AbstractTranslet
{
    public DOM image_path;
    public Object project_context;
    public DOM _dom;

    /**
     * Allocated with 151 empty slots, while the static arrays declared below start out null.
     */
    static protected String[] _sNamesArray = new String[151];
    static protected String[] _sUrisArray;
    static protected int[] _sTypesArray;
    static protected String[] _sNamespaceArray;
    static protected char[] _scharData0;
    static protected int[] _sNamespaceAncestorsArray;
    static protected int[] _sPrefixURIsIdxArray;
    static protected String[] _sPrefixURIPairsArray;
}
