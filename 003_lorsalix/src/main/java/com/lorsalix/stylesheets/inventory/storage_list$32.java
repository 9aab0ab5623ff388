/*
 * Builds the sort key for one node: the string value of the first node found from it on axis 3
 * with type 160 that also passes a storage_list$33 filter, which shares this record's
 * current_index.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class storage_list$32 extends NodeSortRecord {

    /**
     * This field, sort_type and current_index are copied in by storage_list$34 when it creates the
     * record.
     */
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;

    public storage_list$32() {
    }


    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        DTMAxisIterator nodeiterator =
                dom.getTypedAxisIterator(3, 160);
        String value;
        int node;
        // A new filter is made on each call and given the record's current_index, so the key
        // follows the value that the factory copied in.
        storage_list$33 filter = new storage_list$33();

        filter.current_index = current_index;
        nodeiterator =
                new CurrentNodeListIterator
                        (
                                nodeiterator,
                                filter,
                                current,
                                (storage_list) translet
                        );
        // Only the first matching node counts; any later matches are ignored.
        node = nodeiterator.setStartNode(current).next();
        // A negative id means that no node matched, so the key becomes the empty string; for
        // example, a node with no matching child sorts with key "".
        value = (node >= 0)
                ? dom.getStringValueX(node)
                : "";

        return value;
    }
}
