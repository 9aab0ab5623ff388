/*
 * Sort record that computes each node's key by a filtered walk. extractValueFromDOM starts typed
 * axis iterator (3, 62) at the node and keeps only the nodes that a res_availability_report$8
 * filter accepts against current_index. It returns the string value of the first node kept.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

final public class res_availability_report$7 extends NodeSortRecord
{
    public DOM sort_order;
    public DOM current_index;
    public DTMAxisIterator sort_type;
    
    final public String extractValueFromDOM(final DOM document, final int node, final int position, final AbstractTranslet translet, final int last) {
        Object value = null;
        // Sort key: string value of the first matching child, or empty if none
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 62);
        // A fresh filter is built on each call and given this record's current_index, which
        // res_availability_report$9 copied in when it made the record.
        final org.apache.xalan.xsltc.dom.CurrentNodeListFilter filter = new res_availability_report$8();
        ((res_availability_report$8)filter).current_index = this.current_index;
        final DTMAxisIterator filtered = new CurrentNodeListIterator(children, filter, node, (res_availability_report)translet);
        final int match;
        // A negative value from next means no node passed the filter, so the key becomes the empty
        // string.
        if ((match = filtered.setStartNode(node).next()) < 0) {
            value = "";
        }
        else {
            value = document.getStringValueX(match);
        }
        return (String)value;
    }
}
