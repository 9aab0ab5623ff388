/*
 * Keeps a node when any node reached from it on axis 2 with type 24 compares equal to the value in
 * name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$38 implements CurrentNodeListFilter {

    /**
     * Must be assigned before test runs, because every call reads it.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        admin_users stylesheet = (admin_users) translet;
        DOM dom = stylesheet._dom;
        int op;
        iterator = dom.getTypedAxisIterator(2, 24).setStartNode(node);
        // 0 is the equality operator
        op = 0;
        // If there are no such nodes, the result is false; values "a" and "x" tested against "x"
        // give true.
        return BasisLibrary.compare(iterator, name, op, dom);
    }
}
