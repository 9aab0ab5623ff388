/*
 * Filter that keeps node when BasisLibrary.compare finds a match with name among node's axis 2,
 * type 14 nodes.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class diagnostics$3 implements CurrentNodeListFilter {
    /**
     * Operand compared against; it is read on each test call.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // Fails with ClassCastException unless the translet is a diagnostics.
        final DOM dom = ((diagnostics)translet)._dom;
        // True if at least one axis 2, type 14 node from node matches name.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
