/*
 * Filters a compiled stylesheet's current node list by comparing nodes reached from each candidate
 * through a typed axis iterator with the stored name value.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$9 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test runs, since it is the compare operand.
     */
    public Object name;
    
    @lombok.SneakyThrows public guard$9() {
        super();
    }
    
    @Override
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The cast requires the translet to be a guard instance.
        final DOM dom = ((guard)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
