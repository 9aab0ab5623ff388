package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record keyed by the first child accepted by issue_form$6.
 */
public final class issue_form$5 extends NodeSortRecord {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * Extract the sort key from the source document.
     */
    @lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom, final int current, final int level,
                                                final AbstractTranslet translet, final int last) {

        int node = current;
        // child axis, element type of the compiled stylesheet
        final DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 64);

        final issue_form$6 nodeFilter = new issue_form$6();

        // issue_form$6 calls current_index.getStringValue() without a null check, so current_index
        // must be non-null here.
        nodeFilter.current_index = current_index;

        // first child that passes the filter supplies the key
        node = new CurrentNodeListIterator(iterator, nodeFilter, node, (issue_form) translet).setStartNode(node).next();

        // With no matching child, next() returns the negative END value, and the key is then
        // empty.
        return (node >= 0) ? dom.getStringValueX(node) : "";
    }
}
