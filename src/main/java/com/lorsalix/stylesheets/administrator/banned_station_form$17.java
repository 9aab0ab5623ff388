/*
 * Filter that keeps a candidate node when its nodes on axis 2 of type 64 compare, under operator
 * 0, with the node set iterated by id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$17 implements CurrentNodeListFilter
{
    public DTMAxisIterator id;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last,
            final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final banned_station_form templates = (banned_station_form)translet;
        final DOM document = templates._dom;
        // The comparison uses a clone, so repeated test calls do not use up the shared id
        // iterator's position.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node),
                        this.id.cloneIterator(), 0, document);
    }
}
