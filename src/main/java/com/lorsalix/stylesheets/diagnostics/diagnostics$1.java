/*
 * CurrentNodeListFilter that accepts node when its axis 2, type 14 nodes compare true with input
 * under BasisLibrary operator 0.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class diagnostics$1 implements CurrentNodeListFilter {
    
    /**
     * Comparison operand. It is read anew each time test runs.
     */
    public Object input;
    
    /**
     * The Lombok annotation rethrows checked exceptions without a throws clause on test.
     */
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // This cast fails for any translet other than diagnostics, whose _dom is required.
        final DOM dom = ((diagnostics)translet)._dom;
        // Node-set comparison: one matching node from node on axis 2, type 14 makes this true.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, dom);
    }
}
