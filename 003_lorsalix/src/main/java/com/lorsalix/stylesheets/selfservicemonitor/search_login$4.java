/*
 * Supplies the sort key for each node being sorted. The key is the string value of the first node
 * from the 3/160 typed axis iterator at that node that the search_login$5 filter accepts. That
 * filter reads current_index, so current_index must be set before any key is taken.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_login$4 extends NodeSortRecord {

    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
        // A new filter is built on each call and given this record's current_index, so the value
        // held at extraction time decides which node matches.
        Object filter = new search_login$5();
        ((search_login$5)filter).current_index = this.current_index;
        // The wrapper applies the filter with current as the context node, and setStartNode then
        // starts the walk from that same node.
        DTMAxisIterator iterator = new CurrentNodeListIterator(children, (CurrentNodeListFilter)filter, current, (search_login)translet);
        iterator = iterator.setStartNode(current);
        // string value of the first matching child, or empty when there is none
        return (current = iterator.next()) >= 0 ? dom.getStringValueX(current) : "";
    }

}
