/*
 * Filter for banned_station_form$12's key lookup. It keeps a node when its nodes on axis 2 of type
 * 85 compare, under operator 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$13 implements CurrentNodeListFilter
{
    public DOM current_index;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last,
            final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final banned_station_form templates = (banned_station_form)translet;
        final DOM document = templates._dom;
        // current_index is read again on every call, so a null field makes this line throw
        // NullPointerException.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(node),
                        this.current_index.getStringValue(), 0, document);
    }
}
