/*
 * Filter behind the view_station$8 sort key: a node passes when its attribute of type 62 equals
 * the string value of the whole current_index DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$9 implements CurrentNodeListFilter {
    public DOM current_index;
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current,
                              final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((view_station)translet)._dom;
        // current_index must be non-null; its string value is recomputed on every call, once for
        // each candidate child.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
