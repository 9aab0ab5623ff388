/*
 * Produces the sort key for one node in a select_stations sort: the string value of the first
 * type-151 child whose type-85 attribute matches current_index, found through a select_stations$64
 * filter.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class select_stations$63 extends NodeSortRecord {

    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int position, int last,
      AbstractTranslet translet, int n)
    {
        final DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD,
                                                                  151);
        select_stations$64 filter = new select_stations$64();
        filter.current_index = current_index;
        // The position argument serves as the start node; next() returns a negative value when no
        // child passes the filter, so the key then falls back to the empty string.
        final int node = ((DTMAxisIterator) new CurrentNodeListIterator(iterator,
          filter, position, (select_stations) translet)).setStartNode(position).next();
        return (node >= 0) ? dom.getStringValueX(node) : "";
    }

}
