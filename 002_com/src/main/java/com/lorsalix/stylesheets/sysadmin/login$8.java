/*
 * Keeps nodes whose attribute matches radioValue, a value the caller must store before the filter
 * runs.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$8
        implements CurrentNodeListFilter {
    public Object radioValue;

    // Keeps nodes whose attribute (type 61) equals radioValue.
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((login) translet)._dom;
        // A node passes when any node from the iterator matches; with no such attribute the
        // iterator is empty and the node fails.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), radioValue, 0, dom);
    }
}
