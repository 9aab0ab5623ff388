/*
 * Passes a candidate node when the nodes found from it on axis 2 with type 25 match control_name
 * under operator code 0; the context position and size are not consulted.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$17 implements CurrentNodeListFilter {
    /**
     * Read on every test call, so the caller must assign it before the filter is used.
     */
    public Object control_name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((inventory_result)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), this.control_name, 0, dom);
    }
}
