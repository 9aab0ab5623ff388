/*
 * Keeps a node when the node set from a typed axis iterator (axis 2, type 90) started at that node
 * compares, under operator code 0, against the string value of poz, using BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class violations_result$3
    implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test is called; its string value is read afresh on every call, so a
     * reassignment takes effect on the next node.
     */
    public DOM poz;
    
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
	DOM nsContext = ((violations_result)translet)._dom;
	return BasisLibrary.compare(nsContext.getTypedAxisIterator(2,
                                                                   90).
                                    setStartNode(node), poz.getStringValue(),
                                    0, nsContext);
    }
    
}
