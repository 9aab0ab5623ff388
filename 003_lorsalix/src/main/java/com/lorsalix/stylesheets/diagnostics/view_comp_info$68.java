/*
 * Computes one node's sort key. From that node it walks typed axis 3, node type 160, keeps only
 * the nodes that a view_comp_info$69 filter built with current_index accepts, and returns the
 * string value of the first node kept.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_comp_info$68 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        String returnValue = null;
        final DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
        final view_comp_info$69 function = new view_comp_info$69();
        // The filter reads current_index inside test, so it has to be copied in before the
        // iterator is advanced.
        function.current_index = this.current_index;
        final CurrentNodeListIterator currentIterator = new CurrentNodeListIterator(iterator, function, current, (view_comp_info)translet);
        final int firstNode = currentIterator.setStartNode(current).next();
        // A negative node handle means no node passed the filter; the key then becomes the empty
        // string instead of null.
        if (firstNode >= 0) {
            returnValue = dom.getStringValueX(firstNode);
        }
        else {
            returnValue = "";
        }
        return returnValue;
    }
}
