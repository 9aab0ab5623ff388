/*
 * Filter for view_station node lists that keeps a node whose type-14 attribute equals the name
 * value, read via the view_station translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$7 implements CurrentNodeListFilter {
    /**
     * Read on every test, so it has to be set before iteration starts.
     */
    public Object name;
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current,
                              final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((view_station)translet)._dom;
        // Operator 0 requests equality; the cast fails with ClassCastException if the translet is
        // not a view_station.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
