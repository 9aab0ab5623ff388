/*
 * Sort record whose key for a node is the string value of the first node reached from it that
 * passes the soft_metering_result$62 filter, or an empty string.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_metering_result$61 extends NodeSortRecord
{

    public soft_metering_result$61()
    {
    }

    /**
     * level and last are not used, so every sort level gets the same key.
     */
    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet abstracttranslet, int last)
    {
        String s = null;
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 151);
        soft_metering_result$62 filter = new soft_metering_result$62();
        // The filter needs current_index for its comparison, so it is copied from this record,
        // which soft_metering_result$63 fills when making the record.
        filter.current_index = current_index;
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(dtmaxisiterator, filter, current, (soft_metering_result)abstracttranslet);
        // sort key is the string value of the first matching node, or empty if none matches
        int node = currentnodelistiterator.setStartNode(current).next();
        s = node >= 0 ? dom.getStringValueX(node) : "";
        return s;
    }

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
