/*
 * Sort record whose key for node n is the string value of the first axis-3, type-64 node from n
 * that a view_issue$3 filter accepts. When none is accepted, the key is the empty string.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_issue$2 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    @lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom, final int n, final int n2, final AbstractTranslet abstractTranslet, final int n3) {
        String value = "";
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final view_issue$3 currentNodeListFilter = new view_issue$3();
        // The filter reads current_index on every test, so a null value here throws
        // NullPointerException at the first test.
        currentNodeListFilter.current_index = this.current_index;
        final int next;
        // A negative result from next() means the filtered iterator found nothing, so value stays
        // empty.
        if ((next = ((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, currentNodeListFilter, n, (view_issue)abstractTranslet)).setStartNode(n).next()) >= 0) {
            value = dom.getStringValueX(next);
        }
        return value;
    }
}
