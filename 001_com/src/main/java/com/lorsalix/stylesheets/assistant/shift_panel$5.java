/*
 * Accepts a node when a node reached from it along axis 2 with node type 14 compares with name,
 * under BasisLibrary.compare with operator code 0. The DOM used comes from the running shift_panel
 * translet.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_panel$5 implements CurrentNodeListFilter {
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int size, final AbstractTranslet abstractTranslet, final DTMAxisIterator axis) {
        // The cast needs a shift_panel translet; any other type throws ClassCastException.
        final DOM dom = ((shift_panel)abstractTranslet)._dom;
        final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(2, 14).setStartNode(node);
        // The answer depends only on the tested node and name, not on position, last or size.
        return BasisLibrary.compare(setStartNode, this.name, 0, dom);
    }
}
