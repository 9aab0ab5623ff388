/*
 * Keeps a node when any node reached from it on axis 2 with type 90 equals the string value of the
 * poz tree.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$59 implements CurrentNodeListFilter {

    /**
     * Must be set before test runs; the string value of the whole tree is compared.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        admin_users stylesheet = (admin_users) translet;
        DOM dom = stylesheet._dom;
        DOM pozDom = poz;
        int op;
        iterator = dom.getTypedAxisIterator(2, 90).setStartNode(node);
        // This value is recomputed for each tested node instead of being cached.
        String pozValue = pozDom.getStringValue();
        // 0 is the equality operator
        op = 0;
        return BasisLibrary.compare(iterator, pozValue, op, dom);
    }
}
