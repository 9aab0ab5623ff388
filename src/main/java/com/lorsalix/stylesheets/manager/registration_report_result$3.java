/*
 * Computes one node's sort key for registration_report_result: it walks children of a fixed type
 * through the registration_report_result$4 filter and uses the text of the first child that
 * passes. Records come from the factory registration_report_result$5, which sets current_index,
 * sort_order and sort_type on each record before it is used.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

// Sort record whose key is the string value of the first matching child, or "" if none.
public final class registration_report_result$3 extends NodeSortRecord
{

    @lombok.SneakyThrows public registration_report_result$3()
    {
    }

    /**
     * The sorting code calls this per node; current is the node being sorted, and only the first
     * child that passes the filter matters.
     */
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
        DTMAxisIterator childIterator = null;
        // The constants fix the axis and node type, so only children of that type reach the
        // filter.
        childIterator = dom.getTypedAxisIterator(3, 63);
        registration_report_result$4 filter = new registration_report_result$4();
        // The filter reads current_index in its test, so the record's own value is copied across
        // before iteration starts.
        filter.current_index = current_index;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(childIterator, filter, current, (registration_report_result)translet);
        // One call to next after setStartNode yields the first child that passes, or a negative
        // value when there is none.
        int next = ((DTMAxisIterator) (currentNodeListIterator.setStartNode(current))).next();
        // With no matching child the key is "" rather than a missing value, so such nodes still
        // sort, keyed by the empty string.
        return next < 0 ? "" : dom.getStringValueX(next);
    }

    /**
     * Filled in by registration_report_result$5 right after creation and passed on to the filter.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
