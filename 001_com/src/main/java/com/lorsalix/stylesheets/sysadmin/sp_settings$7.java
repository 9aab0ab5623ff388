/*
 * Sort record whose key for a node is the string value of the first node on axis 3 with type 64
 * under it that an sp_settings$8 filter accepts, using this record's current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class sp_settings$7 extends NodeSortRecord
{
    /**
     * Copied in by the sp_settings$9 factory when the record is made, then handed to each new
     * filter.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last) {
        final sp_settings settings = (sp_settings)translet;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final sp_settings$8 filter = new sp_settings$8();
        filter.current_index = this.current_index;
        // A fresh filter and iterator are built for every key extraction, so no state carries
        // between nodes.
        final DTMAxisIterator iterator = new CurrentNodeListIterator(typedAxisIterator, filter, current, settings);
        // A negative result means no node passed the filter, so the key falls back to the empty
        // string.
        final int node = iterator.setStartNode(current).next();
        if (node >= 0) {
            return dom.getStringValueX(node);
        }
        return "";
    }
}
