package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key for a node is the string value of the first node from its axis 3, type 151
 * iterator that passes apps_by_users$56 using current_index; with no match the key is empty.
 */
public final class apps_by_users$55 extends NodeSortRecord
{

    /**
     * Assigned by apps_by_users$57 when the record is made, so it is set before
     * extractValueFromDOM runs.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
        Object value = null;
        final DTMAxisIterator kids = dom.getTypedAxisIterator(3, 151);
        apps_by_users$56 filter = new apps_by_users$56();
        // The filter reads current_index on each test, so it is copied before iteration begins.
        filter.current_index = current_index;
        final CurrentNodeListIterator nodes = new CurrentNodeListIterator(kids, filter, current, ((apps_by_users) translet));
        // Only the first passing node is used; next() returns a negative id when none passes, and
        // the key becomes the empty string.
        int nodeId = nodes.setStartNode(current).next();
        if (nodeId >= 0)
            value = dom.getStringValueX(nodeId);
        else
            value = "";
        return (String) value;
    }
}
