/*
 * CurrentNodeListFilter whose test keeps node when its axis 2, type 14 nodes match name under
 * BasisLibrary operator 0.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class diagnostics$7 implements CurrentNodeListFilter {
    /**
     * Right-hand operand, read anew on every test call.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // Requires a diagnostics translet, because its _dom builds the iterator.
        final DOM dom = ((diagnostics)translet)._dom;
        // True if any axis 2, type 14 node from node matches name under operator 0.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
