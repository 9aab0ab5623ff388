/*
 * Accepts a node when some node reached from it along axis 2 with node type 62 compares, under
 * BasisLibrary.compare with operator code 0, with the string value of current_index; shift_panel$0
 * uses it to choose the sort-key node.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_panel$1 implements CurrentNodeListFilter {
    public DOM current_index;
    
    public final boolean test(final int node, final int position, final int last, final int size, final AbstractTranslet abstractTranslet, final DTMAxisIterator axis) {
        final DOM dom = ((shift_panel)abstractTranslet)._dom;
        // The iterator starts at the tested node, so the answer depends only on that node and
        // current_index, not on position, last or size.
        final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(2, 62).setStartNode(node);
        // If current_index was never set, getStringValue throws a NullPointerException.
        return BasisLibrary.compare(setStartNode, this.current_index.getStringValue(), 0, dom);
    }
}
