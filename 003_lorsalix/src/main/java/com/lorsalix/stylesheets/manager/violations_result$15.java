/*
 * Filter used by violations_result$14 to build a sort key. A node passes when the node set from a
 * typed axis iterator (axis 2, type 90) started at it compares, under operator code 0, against the
 * string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class violations_result$15
    implements CurrentNodeListFilter
{
    /**
     * Assigned by violations_result$14 right after construction; if left null, test throws.
     */
    public DOM current_index;
    
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
	DOM nsContext = ((violations_result)translet)._dom;
	return BasisLibrary.compare(nsContext.getTypedAxisIterator(2,
                                                                   90).
                                    setStartNode(node),
                                    current_index.getStringValue(), 0,
                                    nsContext);
    }
    
}
