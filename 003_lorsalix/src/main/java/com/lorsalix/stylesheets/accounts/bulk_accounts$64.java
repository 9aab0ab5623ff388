/*
 * Predicate filter that compares a node's type-90 nodes on axis 2 with the string value of the
 * tree held in poz, passing the node when that comparison succeeds.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class bulk_accounts$64 implements CurrentNodeListFilter {
    public DOM poz;

    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((bulk_accounts) translet)._dom;
        // poz is turned into one string on every call; the test holds if any single node of the
        // left set satisfies operator 0 against it, and fails when that set is empty.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
