/*
 * Keeps a node when the node set from a typed axis iterator (axis 2, type 24) started at that node
 * compares, under operator code 0, against the value held in name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class violations_result$39
    implements CurrentNodeListFilter
{
    /**
     * Not set here; it must be assigned before the iterator calls test, and a null value reaches
     * BasisLibrary.compare unchanged.
     */
    public Object name;
    
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
	DOM nsContext = ((violations_result)translet)._dom;
	return BasisLibrary.compare(nsContext.getTypedAxisIterator(2,
                                                                   24).
                                    setStartNode(node), name, 0, nsContext);
    }
    
}
