/*
 * Filters a node list by one attribute, testing it against name, which the caller fills in before
 * use.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$7
        implements CurrentNodeListFilter {
    public Object name;

    // Keeps nodes whose attribute (type 23) equals name.
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((login) translet)._dom;
        // How compare matches depends on the runtime type of name, and a node lacking the
        // attribute gives an empty iterator that never matches.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }
}
