/*
 * Predicate filter that compares the nodes on a typed axis from the candidate node with the name
 * field, using BasisLibrary.compare with comparison code 0.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class clear_schedule$10 implements CurrentNodeListFilter {
    public Object name;
    
    /**
     * The cast ties this filter to clear_schedule and its _dom field; name must be assigned before
     * test is called.
     */
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((clear_schedule)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
