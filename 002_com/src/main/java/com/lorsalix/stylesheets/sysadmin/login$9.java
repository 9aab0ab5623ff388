/*
 * Filters a node list by one attribute, keeping nodes whose value equals name as set by the
 * caller.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$9
        implements CurrentNodeListFilter {
    public Object name;

    // Keeps nodes whose attribute (type 23) equals name.
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((login) translet)._dom;
        // Each test starts a new iterator at node, and test changes no field, so one node's result
        // does not depend on earlier calls.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }
}
