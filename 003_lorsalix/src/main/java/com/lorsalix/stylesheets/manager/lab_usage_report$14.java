/*
 * Sort record that finds each node's key by starting at the node, walking axis 3 for type code
 * 160, and keeping candidates accepted by lab_usage_report$15. The key is the string value of the
 * first node kept; lab_usage_report$16 copies this record's fields in.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
* Auxiliary class.
*/
public final class lab_usage_report$14 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
    * This method extracts the sort string from the input node.
    */
    public final String extractValueFromDOM(DOM document, int current, int position,
    AbstractTranslet translet, int last) {
    Object found = null;
    DTMAxisIterator iterator = document.getTypedAxisIterator(3, 160);
    lab_usage_report$15 filter = new lab_usage_report$15();
    // The filter compares each candidate against this record's current_index fragment, so the
    // field must be set before sorting.
    filter.current_index = this.current_index;
    CurrentNodeListIterator newNodes = new CurrentNodeListIterator(iterator, filter, current, (lab_usage_report) translet);
    int result = ((DTMAxisIterator)(newNodes.setStartNode(current))).next();
    // A negative result means nothing matched, so that node sorts under the empty string.
    return (result >= 0) ? document.getStringValueX(result) : "";
    }
}
