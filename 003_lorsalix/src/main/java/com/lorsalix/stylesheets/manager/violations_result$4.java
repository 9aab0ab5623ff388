/*
 * Keeps a node when the node set from a typed axis iterator (axis 2, type 70) started at that node
 * compares, under operator code 0, against the nodes of the id iterator.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class violations_result$4
    implements CurrentNodeListFilter
{
    public DTMAxisIterator id;
    
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
	DOM nsContext = ((violations_result)translet)._dom;
	// Comparing a clone leaves the shared id iterator where it was, so each call to test starts
	// from the same node set.
	return BasisLibrary.compare(nsContext.getTypedAxisIterator(2,
                                                                   70).
                                    setStartNode(node), id.cloneIterator(), 0,
                                    nsContext);
    }
    
}
