/*
 * Filters a node list, keeping nodes whose attribute matches control_name, which the caller sets
 * before filtering.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$54
        implements CurrentNodeListFilter {
    public Object control_name;

    // Keeps nodes whose attribute (type 23) equals control_name.
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((login) translet)._dom;
        // An iterator on the left is true when any node it yields matches, so nodes lacking the
        // attribute are dropped.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), control_name, 0, dom);
    }
}
