/*
 * Sort record whose key for a node is the string value of the first type-160 node along axis 3
 * from that node that passes a report_info$50 filter. That filter receives current_index.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class report_info$49 extends NodeSortRecord
{
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    /**
     * This reference is handed to a new filter on each key extraction. The factory assigns it when
     * it creates the record.
     */
    public DOM current_index;
    
    @lombok.SneakyThrows public report_info$49() {
        super();
    }
    
    @lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom, final int index, final int level, final AbstractTranslet abstractTranslet, final int last) {
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 160);
        final report_info$50 currentIndexFilter = new report_info$50();
        currentIndexFilter.current_index = this.current_index;
        final DTMAxisIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, currentIndexFilter, index, (report_info)abstractTranslet);
        final int next = currentNodeListIterator.setStartNode(index).next();
        // next() returns a negative value when no node passes the filter. In that case the key is
        // the empty string, so such nodes all share one key.
        return (next >= 0) ? dom.getStringValueX(next) : "";
    }
}
