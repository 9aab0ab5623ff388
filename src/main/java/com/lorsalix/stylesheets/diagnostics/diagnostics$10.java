/*
 * Node filter for CurrentNodeListIterator that keeps node when a node on axis 2, type 14 from it
 * matches name.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class diagnostics$10 implements CurrentNodeListFilter {
    /**
     * Value compared against during each call to test.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // This depends on the translet being a diagnostics, since only its _dom is consulted here.
        final DOM dom = ((diagnostics)translet)._dom;
        // True when any node from node on axis 2, type 14 compares true against name, operator 0.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
