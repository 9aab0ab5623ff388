/*
 * Supplies the sort key of one node: extractValueFromDOM runs a typed axis iterator from current
 * through a search_registration$69 filter seeded with current_index, takes the first node that
 * passes, and returns its string value, or an empty string when no node passes.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_registration$68 extends NodeSortRecord {

    /**
     * Filled in by search_registration$70 when it makes this record, and copied into each filter
     * built below.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        String sortType     = null;

        DTMAxisIterator attributes = dom.getTypedAxisIterator(3, 160);
        search_registration$69 nodeList = new search_registration$69();
        nodeList.current_index = current_index;
        DTMAxisIterator iter = new CurrentNodeListIterator(attributes, nodeList, current, (search_registration)translet);
        // Since setStartNode returns the iterator, next() yields the first node that passed the
        // filter, or a negative value when none did.
        int node = iter.setStartNode(current).next();

        if (node >= 0) {
            sortType = dom.getStringValueX(node);
        } else {
            sortType = "";
        }

        return sortType;
    }

    @lombok.SneakyThrows public search_registration$68() {
    }
}
