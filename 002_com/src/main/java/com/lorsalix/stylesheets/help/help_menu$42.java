/*
 * Computes a node's sort key as the string value of its first type-151 child that help_menu$43
 * accepts for current_index.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Sort record: the sort key is the first child element matching the current_index filter.
 */

public final class help_menu$42 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM document, int node, int kksm_position, AbstractTranslet translet, int kksm_last) {
        DTMAxisIterator sortNode = document.getTypedAxisIterator(Axis.CHILD, 151);

        help_menu$43 filter = new help_menu$43();
        // Each call builds a new filter and hands it current_index, which help_menu$44 copies onto
        // this record.
        filter.current_index = current_index;

        sortNode = new CurrentNodeListIterator(sortNode, filter, node, (help_menu) translet);
        node = sortNode.setStartNode(node).next();
        // With no matching child, next() returns a negative handle, so the key becomes the empty
        // string.
        return node >= 0 ? document.getStringValueX(node) : "";
    }
}
