/*
 * Filter that decides, for one candidate node, whether an XSLTC current-node-list iterator keeps
 * it. It compares the nodes reached from that node along axis 2 with type 23 against the input
 * value, using comparison operator 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$0 implements CurrentNodeListFilter
{
    public Object input;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last,
            final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        // This cast throws ClassCastException unless the translet is a banned_station_form,
        // because the typed lookups need its _dom.
        final banned_station_form templates = (banned_station_form)translet;
        final DOM document = templates._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), this.input, 0, document);
    }
}
