/*
 * Accepts a candidate node only when its name, as given by getNodeNameX, equals the name of the
 * current node.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$61 implements CurrentNodeListFilter
{
    /**
     * Both names are looked up in the view_comp_info DOM, so the context must be that translet.
     */
    public final boolean test(int id, int position, int last, int current, AbstractTranslet context, DTMAxisIterator iterator) {
        final DOM dom = ((view_comp_info)context)._dom;
        return dom.getNodeNameX(id).equals(dom.getNodeNameX(current));
    }
}
