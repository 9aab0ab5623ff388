/*
 * Filter that compares a candidate node's axis-2 type-64 nodes with the node set in id under
 * operator 0, and keeps the node when the comparison holds.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$18 implements CurrentNodeListFilter
{
    public DTMAxisIterator id;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last,
            final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final banned_station_form templates = (banned_station_form)translet;
        final DOM document = templates._dom;
        // Each call clones id, so the field's own iterator position is never advanced by the
        // comparison.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node),
                        this.id.cloneIterator(), 0, document);
    }
}
