/*
 * Keeps a candidate node when the string value of the DOM in poz matches one of the candidate's
 * nodes on axis 2, type 91 under operator code 0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$27 implements CurrentNodeListFilter {
    public DOM poz;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((inventory_result)translet)._dom;
        // getStringValue is called again on each test call, so poz must stay assigned for as long
        // as the filter is in use.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 91).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
