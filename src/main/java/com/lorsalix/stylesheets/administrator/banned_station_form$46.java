/*
 * Filter that keeps a candidate node when the nodes reached from it along axis 2 with type 61
 * compare, under operator 0, with the value held in radioValue.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$46 implements CurrentNodeListFilter
{
    public Object radioValue;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last,
            final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        // The translet must be a banned_station_form, whose _dom resolves the typed axis iterator.
        final banned_station_form templates = (banned_station_form)translet;
        final DOM document = templates._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, document);
    }
}
