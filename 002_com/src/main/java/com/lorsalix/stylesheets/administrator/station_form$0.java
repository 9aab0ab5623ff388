/*
 * Builds the sort key for one node. The node's children of one fixed type are filtered by a
 * station_form$1 seeded with current_index, and the key is the string value of the first child
 * that passes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class station_form$0 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    // Sort key: string value of the first matching child (child axis) whose attribute equals current_index.
    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
        Object nodeIterator = null;
        Object childIterator = null;
        int next;
        
        childIterator = dom.getTypedAxisIterator(3, 151);

        station_form$1 currentIndexFilter =  new station_form$1();

        // Set current_index before sorting starts. It is copied into the filter on each call, and
        // a null value fails only later, inside the filter's test.
        currentIndexFilter.current_index = current_index;

        nodeIterator = new CurrentNodeListIterator((DTMAxisIterator)childIterator, currentIndexFilter, current, (station_form)translet);

        next = ((DTMAxisIterator)nodeIterator).setStartNode(current).next();
        // next() returns a negative end marker when no child passes, which gives an empty key.
        return (next >= 0 ? dom.getStringValueX(next) : "");
    }
}
