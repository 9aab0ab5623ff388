package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This sort record takes its key through current_index. The factory copies the three public fields
 * into each record when it creates that record.
 */
public final class apps_by_users$4 extends NodeSortRecord {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * Extracts the string value of the sort key for the given node.
     */
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, 
        int level, AbstractTranslet translet, int last)
    {
        DTMAxisIterator nodes;
        final apps_by_users filter = (apps_by_users) translet;
        // A new filter is built on every call, so no filter state is shared between records or
        // between calls.
        apps_by_users$5 filter2 = new apps_by_users$5();
        filter2.current_index = current_index;

        // The key is the string value of the first matching node, or "" if none matches
        nodes = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), filter2, current, filter);
        int node = nodes.setStartNode(current).next();

        return (node >= 0  ? dom.getStringValueX(node) : "");
    }

}
