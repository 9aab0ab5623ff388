/*
 * Accepts a node when some attribute of type 90 on it has a string value equal to the string value
 * of the DOM held in poz.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$1 implements CurrentNodeListFilter {
    /**
     * Must be assigned before the first test call, because every call reads its string value
     * again.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((inventory_list) translet)._dom;
        final DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
        // Operator 0 makes this an XPath equality test, so a node lacking that attribute gives an
        // empty set and is rejected.
        return BasisLibrary.compare(attributes.setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
