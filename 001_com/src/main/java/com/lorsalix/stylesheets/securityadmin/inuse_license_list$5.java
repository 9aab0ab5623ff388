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
public final class inuse_license_list$5 extends NodeSortRecord {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * Extracts the string value of the sort key for the given node.
     */
    public final String extractValueFromDOM(DOM dom, int current, 
        int level, AbstractTranslet translet, int last)
    {
        DTMAxisIterator nodes;
        final inuse_license_list filter = (inuse_license_list) translet;
        // A new filter is built on every call, so no filter state is shared between records or
        // between calls. The cast throws ClassCastException for any other translet class.
        inuse_license_list$6 filter2 = new inuse_license_list$6();
        filter2.current_index = current_index;

        // The key is the string value of the first matching node, or "" if none matches
        nodes = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), filter2, current, filter);
        int node = nodes.setStartNode(current).next();

        return (node >= 0  ? dom.getStringValueX(node) : "");
    }

}
