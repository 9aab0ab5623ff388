/*
 * Decides whether node stays in a CurrentNodeListIterator by comparing its axis 2, type 14 nodes
 * with input under operator 0.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class diagnostics$2 implements CurrentNodeListFilter {
    /**
     * Right-hand operand, read every time test runs.
     */
    public Object input;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The translet must be diagnostics for this cast and for its _dom.
        final DOM dom = ((diagnostics)translet)._dom;
        // Passes node if any of its axis 2, type 14 nodes matches input under operator 0.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, dom);
    }
}
