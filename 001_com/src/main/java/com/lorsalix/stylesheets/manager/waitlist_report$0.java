/*
 * Computes the sort key for one node during sorting. It walks that node's child elements of one
 * type, keeps those whose attribute equals current_index through a waitlist_report$1 filter, and
 * returns the first kept child's string value. The waitlist_report$2 factory sets current_index,
 * sort_order and sort_type on each record before keys are requested.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class waitlist_report$0 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM document, int current,
                                            int level,
                                            AbstractTranslet translet,
                                            int last)
    {
        DTMAxisIterator iterator = null;
        // 64 is an element type id assigned by the compiled stylesheet
        iterator = 
            document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 
                                          64);
        // The filter reads current_index when test runs, so this record must already hold a
        // non-null value.
        final CurrentNodeListFilter filter =
            new waitlist_report$1();
        ((com.lorsalix.stylesheets.manager.waitlist_report$1)filter).current_index = this.current_index;
        
        // The translet must be a waitlist_report, or the cast throws ClassCastException.
        iterator = new CurrentNodeListIterator(iterator, 
                                               filter,
											   current, 
                                               (waitlist_report)translet);
		// Only the first child in document order that passes the filter is used; any later matches
		// are ignored.
		int node = iterator.setStartNode(current).next();

        // A negative node means no child matched, so the node sorts with an empty string key.
        return (node >= 0) ? document.getStringValueX(node) : "";
    }
}
