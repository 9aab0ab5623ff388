/*
 * Accepts a node if one of its axis-2 nodes with node type 14 compares with input, using
 * BasisLibrary.compare and operator code 0. The DOM is taken from the view_screenshot translet
 * passed in.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$1 implements CurrentNodeListFilter {
    public Object input;
    
    public final boolean test(final int node, final int position, final int last, final int size, final AbstractTranslet abstractTranslet, final DTMAxisIterator axis) {
        // Any translet that is not a view_screenshot makes this cast throw ClassCastException.
        final DOM dom = ((view_screenshot)abstractTranslet)._dom;
        final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(2, 14).setStartNode(node);
        // Only the tested node's own axis-2 nodes are checked, so position, last and size do not
        // affect the result.
        return BasisLibrary.compare(setStartNode, this.input, 0, dom);
    }
}
