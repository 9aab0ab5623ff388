/*
 * Accepts a candidate node when the nodes reached from it on typed axis 2, node type 56, compare
 * under code 0 with the value in radioValue.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$54 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test runs, because compare reads it on each call without a null
     * check.
     */
    public Object radioValue;
    
    public final boolean test(int id, int position, int last, int current, AbstractTranslet context, DTMAxisIterator iterator) {
        final DOM dom = ((view_comp_info)context)._dom;
        final DTMAxisIterator start = dom.getTypedAxisIterator(2, 56).setStartNode(id);
        return BasisLibrary.compare(start, this.radioValue, 0, dom);
    }
}
