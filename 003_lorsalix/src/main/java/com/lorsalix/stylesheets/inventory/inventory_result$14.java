/*
 * Keeps a candidate node when its nodes on axis 2 with type 91 compare true, under operator code
 * 0, against the string value of the whole DOM held in poz.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$14 implements CurrentNodeListFilter {
    /**
     * Must be set before test is called; a null poz makes test throw NullPointerException.
     */
    public DOM poz;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        DOM _dom = ((inventory_result)translet)._dom;
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 91).setStartNode(node), this.poz.getStringValue(), 0, _dom);
    }
}
