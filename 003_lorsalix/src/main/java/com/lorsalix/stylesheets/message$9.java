/*
 * Decides per node whether it stays in a filtered list by matching an attribute against input.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class message$9 implements CurrentNodeListFilter {
    /**
     * Must hold the comparison value before test is called; it is not reassigned here.
     */
    public Object input;

    /**
     * Only node affects the result; current and iterator are ignored, and no attribute means
     * false.
     */
    public final boolean test(int node,int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((message)translet)._dom;
        // compares the node's attribute (attribute axis, type 24) with the captured value
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);
    }
}
