/*
 * Supplies the sort key for one node in an XSLTC node sort. The key is the string value of the
 * first node, on a typed axis iterator over the given DOM, that a department_list$69 filter keeps,
 * or an empty string when the filter keeps none.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class department_list$68 extends NodeSortRecord {
    public DTMAxisIterator sort_type;
    
    public DOM sort_order;
    
    public DOM current_index;
    
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet root, int last) {
        department_list stylesheet = (department_list) root;
        Object filter = null;
        DTMAxisIterator childAxisIterator = dom.getTypedAxisIterator(3, 160);
        department_list$69 currentNodeListFilter = new department_list$69();
        // The filter reads current_index inside each test call, so it gets this record's value
        // before any iteration starts.
        currentNodeListFilter.current_index = this.current_index;

        childAxisIterator = new CurrentNodeListIterator(childAxisIterator, currentNodeListFilter, node, stylesheet);
        // The wrapped iterator is started at the record's node only after wrapping, so the filter
        // sees the candidates from that node.
        childAxisIterator = childAxisIterator.setStartNode(node);
        int next = childAxisIterator.next();

        if (next >= 0) {
            return dom.getStringValueX(next);
        }
        return "";
    }
}
