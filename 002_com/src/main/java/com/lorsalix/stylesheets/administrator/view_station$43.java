/*
 * Sort record that gives each node its sort key. The key is the string value of the first type-151
 * node on axis 3 from the node whose type-85 nodes on axis 2 match current_index. The factory in
 * view_station$45 sets the fields before this runs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_station$43 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet abstractTranslet, final int last) {
        final DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 151);
        final view_station$44 currentNodeListFilter = new view_station$44();
        currentNodeListFilter.current_index = this.current_index;
        // view_station$44 does the matching, so it needs current_index copied over first; a null
        // current_index throws when the filter tests a node.
        final DTMAxisIterator setStartNode = new CurrentNodeListIterator(dtmAxisIterator, currentNodeListFilter, current, (view_station)abstractTranslet).setStartNode(current);
        final int next;
        // When no node matches, the key is the empty string rather than null.
        return ((next = setStartNode.next()) >= 0) ? dom.getStringValueX(next) : "";
    }
}
