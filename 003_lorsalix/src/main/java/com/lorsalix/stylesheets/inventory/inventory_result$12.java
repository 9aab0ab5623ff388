/*
 * Tests each candidate node it is given by comparing that node's type-25 nodes on axis 2 with the
 * stored name value.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$12 implements CurrentNodeListFilter {
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((inventory_result)translet)._dom;
        // A node-set compared with a value matches if any single node satisfies operator code 0,
        // so an empty set never matches.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), this.name, 0, dom);
    }
}
