/*
 * Gives each node its sort key: the string value of the first axis 3, type 160 node reached from
 * it that quick_link_form$42 accepts for current_index, or "" when none is accepted.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class quick_link_form$41 extends NodeSortRecord {
    public DTMAxisIterator sort_type; 
    public DOM sort_order; 
    public DOM current_index;
    public final String extractValueFromDOM(DOM dom, int node, int position, final AbstractTranslet translet,
     final int last) {
        String tmp2 = null;
        DTMAxisIterator valueNodeList = dom.getTypedAxisIterator(3, 160);
        // A new filter per call carries the current_index that quick_link_form$43 copies into this
        // record.
        final quick_link_form$42 filter = new quick_link_form$42();
        filter.current_index = current_index;
        final DTMAxisIterator valueIterator = new CurrentNodeListIterator(valueNodeList, 
            filter, node, (quick_link_form)translet).setStartNode(node); 
        // The node parameter is reused for the first match; a negative result means nothing passed
        // the filter, so the key is the empty string.
        if (( node = valueIterator.next() ) >= 0) {
            return dom.getStringValueX(node);
        }
        else {
            return "";
        }
    }
}
