/*
 * Filters candidate nodes by comparing each one's axis-2 nodes of type 90 against the string value
 * of the tree in poz, the same test bulk_accounts$64 makes.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class bulk_accounts$65 implements CurrentNodeListFilter {
    public DOM poz;

    public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((bulk_accounts) translet)._dom;
        // The string value of poz is read again on each test, and a node with no matching axis-2
        // nodes is rejected because the left side is empty.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
