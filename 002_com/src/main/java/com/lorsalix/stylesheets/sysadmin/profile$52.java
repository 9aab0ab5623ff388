/*
 * Supplies a sort key per node: nodes reached from the given node pass through a profile$53
 * filter, and the text of the first match becomes the key.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 *
 * Provides a method for extracting values from DOM elements.
 */
public final class profile$52 extends NodeSortRecord {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * Extracts a value from DOM element
     */
    @Override
    public final String extractValueFromDOM(DOM dom, int nodeNumber, int levelOfSorting, AbstractTranslet translet, int countNodes) {
        Object unusedValue = null;

        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 151);


        profile$53 filter = new profile$53();
        // The filter compares against this record's current_index, which profile$54 copies in when
        // it creates the record.
        filter.current_index = this.current_index;

        iterator = new CurrentNodeListIterator(iterator, filter, nodeNumber, (profile) translet);

        iterator = iterator.setStartNode(nodeNumber);
        nodeNumber = iterator.next();

        // A negative node number means the iterator found no match, so the key becomes the empty
        // string.
        return nodeNumber >= 0 ? dom.getStringValueX(nodeNumber) : "";
    }
}
