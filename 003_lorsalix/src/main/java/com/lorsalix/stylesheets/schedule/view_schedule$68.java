/*
 * Sort record whose key for a node is the string value of the node's first child of type 160 that
 * passes the view_schedule$69 attribute test against current_index. When no such child exists, the
 * key is the empty string. The three public fields are filled in by view_schedule$70 each time it
 * makes a record.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public final class view_schedule$68 extends org.apache.xalan.xsltc.dom.NodeSortRecord
{

    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;

    public view_schedule$68()
    {
    }

    public final String extractValueFromDOM(org.apache.xalan.xsltc.DOM document, int node, int type_index, AbstractTranslet translet, int last)
    {
        String s = null;
        // Axis 3 is the child axis, so only children of node with type 160 are candidates for the
        // key.
        org.apache.xml.dtm.DTMAxisIterator typedaxisiterator = document.getTypedAxisIterator(3, 160);
        view_schedule$69 filter = new view_schedule$69();
        // The filter reads current_index when it tests each child, so it receives the value the
        // factory gave this record.
        filter.current_index = current_index;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator currentnodelistiterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(typedaxisiterator, filter, node, (view_schedule)translet);
        // Only the first child that passes the filter matters, as next() is called once.
        int i = currentnodelistiterator.setStartNode(node).next();
        // next() returns a negative value once the iterator is exhausted, so a node with no
        // matching child sorts with an empty key rather than null.
        if (i >= 0)
            s = document.getStringValueX(i);
        else
            s = "";
        return s;
    }
}
