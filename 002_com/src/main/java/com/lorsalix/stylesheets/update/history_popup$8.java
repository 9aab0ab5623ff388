/*
 * Checks each node for the history_popup translet by starting typed axis iterator 2, 23 at it and
 * passing the iterator and name to BasisLibrary.compare with operator 0.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$8 implements CurrentNodeListFilter {

    /**
     * The right-hand side of the comparison; test reads it on every call, so it must be set before
     * filtering.
     */
    public java.lang.Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        history_popup filter = (history_popup) translet;
        // Takes the current DOM from the translet so the iterator reads the same document that is
        // being transformed.
        DOM dom = filter._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
