/*
 * Accepts a node when any attribute of type 24 on axis 2 from that node has a string value equal
 * to name. Nodes are read through the inventory_report translet's _dom.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report$70 implements CurrentNodeListFilter {
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        inventory_report report = (inventory_report)translet;
        DOM dom = report._dom;
        // Operator code 0 asks BasisLibrary for an equality test.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
}
