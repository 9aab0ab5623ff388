/*
 * Keeps or drops a candidate node by checking the nodes reached from it against the value held in
 * name, using the translet's own DOM.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$0 implements CurrentNodeListFilter {
    public Object name;
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((inventory_result)translet)._dom;
        // XPath comparison with operator code 0 is used, so one matching node among those on axis
        // 2, type 25 is enough for true.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), this.name, 0, dom);
    }
}
