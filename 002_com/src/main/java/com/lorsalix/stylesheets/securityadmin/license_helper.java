package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Declares the shared DOM and context fields and the static lookup tables
 * used by the translet's runtime.
 */
public class license_helper extends AbstractTranslet
{
	
    public DOM image_path;
    public Object project_context;
    public DOM _dom;
    
    protected static char[] _scharData0 ;
    /**
     * Fixed at 144 slots and allocated at class load; the other static tables stay null until
     * assigned, and all are shared by every instance.
     */
    protected static String[] _sNamesArray = new String[144];
    protected static String[] _sUrisArray ;
    protected static int[] _sTypesArray ;
    protected static String[] _sNamespaceArray ;
    protected static int[] _sNamespaceAncestorsArray ;
    protected static int[] _sPrefixURIsIdxArray ;
    protected static String[] _sPrefixURIPairsArray ;
    
    

}
