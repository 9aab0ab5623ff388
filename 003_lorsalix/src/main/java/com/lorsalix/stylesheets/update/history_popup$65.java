/*
 * Filters a node list by checking each candidate node's attributes against a string taken from the
 * DOM held in poz.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$65 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test runs, because its string value is read again on every call.
     */
    public DOM poz;
    
    // Keeps nodes whose attribute of type 90 equals the string value of poz.
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((history_popup)translet)._dom;
        // Compare succeeds if any attribute the iterator yields matches, so a node without that
        // attribute is dropped.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
