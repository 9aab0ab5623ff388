/*
 * Sort record whose key for node n is the string value of the first axis 3, type 64 node from n
 * that a view_comp_info$2 filter accepts. The filter matches against current_index, and when no
 * node is accepted the key is the empty string.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Referenced by view_comp_info$3
 */
public final class view_comp_info$1 extends NodeSortRecord {
    /**
     * This is handed to the filter on each key extraction. The view_comp_info$3 factory fills it
     * in when it creates the record.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
 
    public final String extractValueFromDOM(DOM dom, int n, int n2, AbstractTranslet abstractTranslet, int n3) {
        Object o = null;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final view_comp_info$2 filter = new view_comp_info$2();
        filter.current_index = this.current_index;
        o = new CurrentNodeListIterator(typedAxisIterator, filter, n, (view_comp_info)abstractTranslet);
        // Only the first accepted node counts. Because next returns a negative value once the
        // iterator is exhausted, a node with no match sorts under "".
        n = ((DTMAxisIterator)o).setStartNode(n).next();
        if (n >= 0) {
            o = dom.getStringValueX(n);
            return (String)o;
        }
        o = "";
        return (String)o;
    }
    
}
