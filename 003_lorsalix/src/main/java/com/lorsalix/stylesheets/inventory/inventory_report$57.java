/*
 * Accepts a node when any attribute of type 90 on its attribute axis has a string value equal to
 * the whole string value of the poz DOM. Operator code 0 selects equality.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report$57 implements CurrentNodeListFilter {
    /**
     * Must be set before test runs, or the getStringValue call throws NullPointerException.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        inventory_report report = (inventory_report)translet;
        DOM dom = report._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
