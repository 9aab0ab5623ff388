/*
 * Accepts a node when any type-24 attribute on axis 2 from that node has a string value equal to
 * name. Node data comes from the inventory_report translet's _dom.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report$67 implements CurrentNodeListFilter {
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        inventory_report report = (inventory_report)translet;
        DOM dom = report._dom;
        // Operator code 0 means an equality comparison in BasisLibrary.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
}
