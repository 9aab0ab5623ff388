/*
 * Filter used by bulk_accounts$66 to pick its sort-key node: a node passes when its type-90 nodes
 * on axis 2 satisfy operator 0 against the string value of current_index.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class bulk_accounts$67 implements CurrentNodeListFilter {
    public DOM current_index;

    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((bulk_accounts) translet)._dom;
        // current_index must be set before the first test; if it is null, this line throws
        // NullPointerException.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, dom);
    }
}
