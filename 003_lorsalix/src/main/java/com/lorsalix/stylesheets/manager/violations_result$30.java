/*
 * Keeps a node when the node set from a typed axis iterator (axis 2, type 56) started at that node
 * compares, under operator code 0, against radioValue, using BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class violations_result$30
    implements CurrentNodeListFilter
{
    /**
     * Not set here; the caller must assign it before test runs, and every node is compared against
     * whatever value it holds at that moment.
     */
    public Object radioValue;
    
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
	DOM nsContext = ((violations_result)translet)._dom;
	return BasisLibrary.compare(nsContext.getTypedAxisIterator(2,
                                                                   56).
                                    setStartNode(node), radioValue, 0,
                                    nsContext);
    }
    
}
