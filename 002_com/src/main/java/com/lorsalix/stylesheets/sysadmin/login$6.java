/*
 * Filters nodes by comparing one attribute with name, a public field the caller fills in before
 * filtering.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$6
        implements CurrentNodeListFilter {
    public Object name;

    // Keeps nodes whose attribute (type 23) equals name.
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((login) translet)._dom;
        // Each call builds a fresh iterator from node; a node without the attribute gives an empty
        // set, which never matches.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }
}
