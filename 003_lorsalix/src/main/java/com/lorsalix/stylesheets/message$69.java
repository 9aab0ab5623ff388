/*
 * Filters nodes against text taken from a second DOM, poz, rather than from a plain value.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class message$69 implements CurrentNodeListFilter {
    /**
     * Must be set before test runs; its string value is recomputed on every call rather than
     * cached.
     */
    public DOM poz;

    public final boolean test(int node,int position, int last,int param, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((message)translet)._dom;
        // compares the node's attribute (attribute axis, type 90) with the string value of poz
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
