/*
 * Filters candidates by matching their axis-2, type-71 nodes against the nodes supplied through
 * id, using operator code 0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$29 implements CurrentNodeListFilter {
    /**
     * Shared by all calls of test; each call reads it through cloneIterator rather than advancing
     * it directly, and a null value throws NullPointerException.
     */
    public DTMAxisIterator id;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((inventory_result)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
