/*
 * Sort record whose key is taken from the sorted node i. It looks along typed axis 3, type 151,
 * for the first node whose axis-2, type-85 nodes satisfy operator 0 against current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_stations$13 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int i, int j, AbstractTranslet abstracttranslet, int x)
    {
        Object obj = null;
        DTMAxisIterator nodeIterator=dom.getTypedAxisIterator(3, 151);
        admin_stations$14 sortKey=new admin_stations$14();
        sortKey.current_index=current_index;
        // Wrapping the iterator applies the admin_stations$14 filter with i as the current node,
        // so only matching nodes are seen by next().
        nodeIterator=new CurrentNodeListIterator(nodeIterator, sortKey, i, (admin_stations) abstracttranslet);
        int next=nodeIterator.setStartNode(i).next();
        // A negative next() means no node passed the filter, and the record then sorts on the
        // empty string.
        return ((next >= 0 ? dom.getStringValueX(next) : ""));
    }
}
