/*
 * Filter built by diagnostics$4. Node passes when its axis 2, type 62 nodes compare true, under
 * operator 0, with the string value of the current_index document.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Referenced by diagnostics$4
 */
public class diagnostics$5 implements CurrentNodeListFilter {
    
    /**
     * This must be assigned before test runs, because getStringValue is called on it in every
     * test.
     */
    public DOM current_index;
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // This cast only works with a diagnostics translet, whose _dom is needed.
        final DOM dom = ((diagnostics)translet)._dom;
        // True if any axis 2, type 62 node from node equals that string.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
