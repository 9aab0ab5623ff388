/*
 * Passes a node only if walking axis 2 with type 55 from it finds at least one node; whatever that
 * node holds is never read.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_form$1 implements CurrentNodeListFilter {
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((counter_form)translet)._dom;
        final int child = dom.getTypedAxisIterator(2, 55).setStartNode(node).next();
        // A negative result from next means the iterator was empty, which makes the test false.
        return child >= 0;
    }
}
