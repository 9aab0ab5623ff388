/*
 * Filter used by view_issue$2 while extracting a sort key: it accepts a node when its axis-2,
 * type-62 nodes compare under operator 0 with the string value of current_index.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$3 implements CurrentNodeListFilter
{
    public DOM current_index;
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((view_issue)translet)._dom;
        // current_index.getStringValue() is evaluated anew on each call, so a null current_index
        // fails here.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
