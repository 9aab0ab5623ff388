/*
 * Tests each candidate node by comparing one of its attributes with control_name and keeps it on a
 * match.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class message$67 implements CurrentNodeListFilter {
    /**
     * Assigned before filtering begins and read unchanged on every call.
     */
    public Object control_name;

    public final boolean test(int node,int position, int last,int param, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // Position, last, param and iterator are unused; an absent attribute gives false.
        final DOM dom = ((message)translet)._dom;
        // compares the node's attribute (attribute axis, type 24) with the captured value
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
    }
}
