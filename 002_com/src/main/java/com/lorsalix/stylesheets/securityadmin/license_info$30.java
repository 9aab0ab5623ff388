package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_info$30 extends NodeSortRecord {

    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    /**
     * Extracts the sort key of <code>node</code>: the string value of its
     * first matching child, or an empty string when there is none.
     */
    public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
        Object result = null;

        final license_info stylesheet = (license_info) translet;

        final DTMAxisIterator select =
            dom.getTypedAxisIterator(Axis.CHILD, 151);

        license_info$31 filter = new license_info$31();
        // This must be assigned before next() below, because the filter reads current_index while
        // iterating. A null value would fail at that point.
        filter.current_index = current_index;

        final CurrentNodeListIterator iterator =
            new CurrentNodeListIterator(select, filter, node, stylesheet);
        // The key is taken from the type-151 children whose type-85 attribute equals
        // current_index. next() gives a negative handle when none passes.
        node = iterator.setStartNode(node).next();
        final String resultString = (node >= 0) ? dom.getStringValueX(node) : "";

        return resultString;
    }
} // end of class license_info$30
