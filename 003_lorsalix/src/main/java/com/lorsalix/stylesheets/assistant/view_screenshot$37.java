/*
 * Filters child nodes for the sort key in view_screenshot$36, keeping those whose type-90
 * attribute compares true, under operator 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$37
    implements CurrentNodeListFilter {

    public DOM current_index;
    /**
     * current_index is converted to a string on each call, and a node without the attribute
     * compares false.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet transl, DTMAxisIterator parent) {
        return (BasisLibrary.compare(((view_screenshot) transl)._dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node), current_index.getStringValue(), 0, ((view_screenshot) transl)._dom));
    }
}
