/*
 * Sort record whose key for a node is the string value of its first child of type 160 accepted by
 * a scheduled_report_log$61 filter. The filter is built with this record's current_index. The
 * fields are filled in by scheduled_report_log$62 after it creates the record.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.DTMAxisIterator;

public final class scheduled_report_log$60 extends org.apache.xalan.xsltc.dom.NodeSortRecord
{
    /**
     * Passed to the $61 filter, which compares attributes of type 90 against its string value.
     */
    public DOM current_index;
    /**
     * Copied in by the factory, but extractValueFromDOM never reads it.
     */
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    // Sort key: string value of the first child of type 160 matching current_index
    @lombok.SneakyThrows public final java.lang.String extractValueFromDOM(org.apache.xalan.xsltc.DOM dom, int current, int level, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, int last)
    {
        Object currSA = null;
        DTMAxisIterator childIter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 160);
        // A new filter is built per call, so every record matches against its own current_index.
        scheduled_report_log$61 filter = new scheduled_report_log$61();
        filter.current_index = current_index;
        CurrentNodeListIterator eventorNodeListIter = new CurrentNodeListIterator(childIter, filter, current, ((scheduled_report_log)translet));
        // Iteration is rooted at the node being sorted, so only its children are examined.
        childIter = ((DTMAxisIterator)eventorNodeListIter).setStartNode(current);
        int eventorNode = childIter.next();
        // A negative handle means no child passed the filter.
        if (eventorNode >= 0)
        {
            String eventor = dom.getStringValueX(eventorNode);
            return eventor;
        }
        // Nodes without a matching child all share the empty key, so they sort together.
        return "";
    }
}
