/*
 * Keeps a candidate node only when its name, as returned by getNodeNameX, equals the name of the
 * current context node passed in as current.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class violations_result$0
    implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
	// The cast requires the translet to be a violations_result, since its _dom supplies both
	// names.
	DOM nsContext = ((violations_result)translet)._dom;
	return nsContext.getNodeNameX(node).
	    equals(nsContext.getNodeNameX(current));
    }
    
}
