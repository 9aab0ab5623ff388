/*
 * Filter that accepts a node when BasisLibrary.compare, operator 0, matches nodes reached from it
 * against current_index's string value; clear_schedule$4 sets current_index before iterating.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class clear_schedule$5 implements CurrentNodeListFilter {
    public DOM current_index;
    
    /**
     * current_index must be non-null here, or getStringValue throws. The translet must be a
     * clear_schedule.
     */
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((clear_schedule)translet)._dom;
        // The string value is read on every call, so each node is compared against current_index
        // as it is then.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
