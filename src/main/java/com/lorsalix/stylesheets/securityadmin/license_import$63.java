package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key is the string value of the first child of one type with an attribute equal
 * to current_index.
 */
public final class license_import$63 extends NodeSortRecord {
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
        String value = null;
        int current = node;
        DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 160);
        license_import$64 filter = new license_import$64();
        // The filter reads the index from this record. It must be copied here, or test
        // dereferences a null DOM.
        filter.current_index = this.current_index;
        CurrentNodeListIterator iterator = new CurrentNodeListIterator(typedIterator, filter, current, (license_import)translet);
        // Only the first matching child counts, so later matches never change the key.
        current = iterator.setStartNode(current).next();
        if (current >= 0) {
            value = dom.getStringValueX(current);
        } else {
            // A node with no matching child gets an empty key instead of failing the sort.
            value = "";
        }

        return value;
    }

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
