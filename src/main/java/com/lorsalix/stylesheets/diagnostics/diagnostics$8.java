/*
 * Filter that accepts node when BasisLibrary.compare finds an axis 2, type 14 node from it equal
 * to name under operator 0.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class diagnostics$8 implements CurrentNodeListFilter {
    
    /**
     * Operand compared against, read at each call to test.
     */
    public Object name;
    
    /**
     * Checked exceptions propagate out of test undeclared via Lombok.
     */
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The cast fails for translets other than diagnostics, whose _dom is used.
        final DOM dom = ((diagnostics)translet)._dom;
        // One matching node on axis 2, type 14 from node is enough for true.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
