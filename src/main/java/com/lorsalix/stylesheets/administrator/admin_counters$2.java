/*
 * Filters nodes for admin_counters$1 while it extracts sort keys, comparing each node's typed axis
 * against current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_counters$2 implements CurrentNodeListFilter {
    public DOM current_index;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((admin_counters) translet)._dom;
        // Accepts only when some node on the axis equals current_index's string value, which is
        // read on each call. A null current_index throws, and an empty axis rejects.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
