/*
 * Filter that keeps a candidate node when its nodes on axis 2 of type 85 compare, under operator
 * 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$22 implements CurrentNodeListFilter
{
    public DOM poz;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last,
            final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final banned_station_form templates = (banned_station_form)translet;
        final DOM document = templates._dom;
        // poz is dereferenced on every call, so it must be set before iteration; a null value
        // throws NullPointerException.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(node),
                        this.poz.getStringValue(), 0, document);
    }
}
