/*
 * Node filter for CurrentNodeListIterator that keeps a node when its attribute iterator compares
 * true against one captured value.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class schedule$8 implements CurrentNodeListFilter {
    /**
     * Captured comparison value; set it before iteration, since test only reads it.
     */
    public Object name;

    /**
     * The translet must be a schedule, or the cast throws ClassCastException.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        schedule newTranslet = (schedule) translet;
        final DOM _dom = newTranslet._dom;

        // Compares the node's attribute (axis 2, type 14) with the captured value
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 14).setStartNode(node), name, 0, _dom);
    }
}
