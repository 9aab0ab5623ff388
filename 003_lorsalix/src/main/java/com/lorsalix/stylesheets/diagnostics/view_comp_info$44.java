/*
 * Accepts a candidate node when the nodes reached from it on typed axis 2, node type 24, compare
 * under code 0 with the value held in name.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$44 implements CurrentNodeListFilter
{
    public Object name;
    
    /**
     * The context must be a view_comp_info, whose _dom serves both for the axis walk and the
     * comparison.
     */
    public final boolean test(int id, int position, int last, int current, AbstractTranslet context, DTMAxisIterator iterator) {
        final DOM dom = ((view_comp_info)context)._dom;
        final DTMAxisIterator start = dom.getTypedAxisIterator(2, 24).setStartNode(id);
        return BasisLibrary.compare(start, this.name, 0, dom);
    }
}
