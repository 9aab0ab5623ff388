/*
 * Tests one candidate node for a predicate: it passes when some node reached from it on axis 2
 * with type 70 and some node in the node-set id satisfy BasisLibrary.compare with operator 0.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class bulk_accounts$62 implements CurrentNodeListFilter {
    public DTMAxisIterator id;
    
    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((bulk_accounts) translet)._dom;
        // id is cloned on each call, so every test scans a fresh copy of the set, and an empty set
        // on either side makes the test false.
        return ( BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom));
    }
}
