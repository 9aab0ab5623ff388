/*
 * Extends the Xalan XSLTC translet base with static tables for names, URIs, types and namespaces,
 * plus per-instance DOM and context fields; only the names table is allocated here.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class employee_schedule_form extends AbstractTranslet {

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    private static final int NUM_ATTR_NAMES = 151;

    protected static String[] _sNamesArray;
    static {
        
      // Gives the names table NUM_ATTR_NAMES slots, 151 in all, each starting as null.
      _sNamesArray = new String[NUM_ATTR_NAMES];

    }

    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    public DOM _dom;

    public Object project_context;

    public DOM image_path;

}
