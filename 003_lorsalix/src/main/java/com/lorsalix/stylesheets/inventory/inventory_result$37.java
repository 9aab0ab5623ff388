/*
 * Keeps or drops each candidate node by comparing its axis-2, type-25 nodes with the stored name
 * under operator code 0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$37 implements CurrentNodeListFilter {
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((inventory_result)translet)._dom;
        // The DOM is taken from the translet on each call, so the filter keeps no document state
        // of its own beyond name.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), this.name, 0, dom);
    }
}
