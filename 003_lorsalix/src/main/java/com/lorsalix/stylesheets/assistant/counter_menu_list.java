/*
 * Extends the Xalan XSLTC translet base class, keeping the source DOM, a project context object, a
 * second DOM, and class-wide name, URI, type and namespace tables.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class counter_menu_list extends AbstractTranslet {
    public DOM _dom; // начальный документ
    public Object project_context; // контекст проекта
    public DOM image_path;

    /**
     * Allocated with exactly 149 slots when the class loads, whereas the other static tables below
     * start as null.
     */
    protected static String _sNamesArray[] = new String[149];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];

    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
}
