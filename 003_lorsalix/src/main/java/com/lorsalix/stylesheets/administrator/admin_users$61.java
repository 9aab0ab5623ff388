/*
 * Keeps a node when some node reached from it on axis 2 with type 70 matches some node of id by
 * string value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$61 implements CurrentNodeListFilter {

    /**
     * This iterator is shared by every call and must be set before test runs.
     */
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        admin_users stylesheet = (admin_users) translet;
        DOM dom = stylesheet._dom;
        DTMAxisIterator idIterator = id;
        int op;
        iterator = dom.getTypedAxisIterator(2, 70).setStartNode(node);
        // The comparison consumes this copy, so the id iterator is not left exhausted for later
        // calls.
        idIterator = idIterator.cloneIterator();
        // 0 is the equality operator
        op = 0;
        return BasisLibrary.compare(iterator, idIterator, op, dom);
    }
}
