/*
 * Predicate test on a candidate node, comparing its axis-2 nodes of type 24 with name; it is the
 * same test that bulk_accounts$69 makes.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class bulk_accounts$7 implements CurrentNodeListFilter {
    public Object name;

    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((bulk_accounts) translet)._dom;
        // An empty axis-2 set makes the test false whatever name holds, and the node passes if any
        // one member satisfies operator 0.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }
}
