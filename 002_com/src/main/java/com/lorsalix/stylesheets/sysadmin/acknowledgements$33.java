/*
 * Sort record whose key for a node is the string value of the first node on axis 3 of type 151
 * from it that the acknowledgements$34 filter accepts against current_index; when no node passes,
 * the key is the empty string, so such nodes all share one key.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class acknowledgements$33 extends NodeSortRecord {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom,
            int node, int level,
            AbstractTranslet translet,
            int last) {
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 151);
        // A fresh filter is built per call and handed this record's current_index, which
        // acknowledgements$35 copies in after creating the record; a record that skipped that step
        // would pass null.
        acknowledgements$34 filter = new acknowledgements$34();
        filter.current_index = current_index;
        // First matching node, or empty when there is none
        int next = ((DTMAxisIterator)
                    new CurrentNodeListIterator(typedAxisIterator,
                                                filter,
                                                node,
                                                (acknowledgements)
                                                translet)).setStartNode(node).next();
        return next >= 0 ? dom.getStringValueX(next) : "";
    }
}
