/*
 * Filters nodes by testing whether any of their attributes of DOM type 23 equals the value held in
 * name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$13 implements CurrentNodeListFilter {
    /**
     * Set by the caller before filtering; compare handles it by its runtime type under XPath
     * equality rules.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((image_form)translet)._dom;
        // The node is the start of the attribute axis, and operator 0 asks for equality.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
