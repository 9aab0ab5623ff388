/*
 * Accepts a candidate node when the nodes reached from it on typed axis 2, node type 90, compare
 * under code 0 with the string value of poz.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$62 implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs; its full string value is taken again on every call, not
     * cached.
     */
    public DOM poz;
    
    public final boolean test(int id, int position, int last, int current, AbstractTranslet context, DTMAxisIterator iterator) {
        final DOM dom = ((view_comp_info)context)._dom;
        final DTMAxisIterator start = dom.getTypedAxisIterator(2, 90).setStartNode(id);
        return BasisLibrary.compare(start, this.poz.getStringValue(), 0, dom);
    }
}
