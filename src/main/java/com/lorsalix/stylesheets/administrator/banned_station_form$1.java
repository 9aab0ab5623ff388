/*
 * Filter that keeps a candidate node when its nodes on axis 2 of type 23 match the input value
 * under comparison operator 0. It is evaluated once per node the iterator offers.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$1 implements CurrentNodeListFilter
{
    /**
     * The caller sets this before iteration starts, and every test call reads it again.
     */
    public Object input;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last,
            final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final banned_station_form templates = (banned_station_form)translet;
        final DOM document = templates._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), this.input, 0, document);
    }
}
