/*
 * Filters nodes for a CurrentNodeListIterator by comparing each node's axis 2, type 14 nodes with
 * input. Only the start node n is used; the other arguments play no part in the result.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class diagnostics$0 implements CurrentNodeListFilter {
    /**
     * Right-hand operand of the comparison. It is read on every test call.
     */
    public Object input;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The translet must be a diagnostics instance, because its _dom builds the iterator.
        final DOM dom = ((diagnostics)translet)._dom;
        // True if any node reached from node on axis 2, type 14 matches input under operator 0.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, dom);
    }
}
