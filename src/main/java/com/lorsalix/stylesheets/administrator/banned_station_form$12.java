/*
 * Sort record that XSLTC builds per node. Its key comes from the nodes reached along axis 3 with
 * type 151 from that node, narrowed by banned_station_form$13 to those whose axis-2 type-85 nodes
 * match current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class banned_station_form$12 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    // Sort key: string value of the first matching node, or "" when none matches.
    @lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom, final int current, final int level,
            final AbstractTranslet translet, final int last) {
        final DTMAxisIterator iter = dom.getTypedAxisIterator(3, 151);
        // A new filter is made on each call and given this record's current_index, which
        // banned_station_form$14 copied in when it made the record.
        final banned_station_form$13 filter = new banned_station_form$13();
        filter.current_index = this.current_index;
        final int n = new CurrentNodeListIterator(iter, filter, current, (banned_station_form)translet)
                .setStartNode(current).next();
        return (n >= 0) ? dom.getStringValueX(n) : "";
    }
}
