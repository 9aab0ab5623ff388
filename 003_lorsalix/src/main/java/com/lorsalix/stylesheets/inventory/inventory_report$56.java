/*
 * Accepts a node only when the name getNodeNameX returns for it is exactly equal, by
 * String.equals, to the name returned for the current node. All node data comes from the _dom of
 * the inventory_report translet.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report$56 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        inventory_report report = (inventory_report)translet;
        DOM dom = report._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
