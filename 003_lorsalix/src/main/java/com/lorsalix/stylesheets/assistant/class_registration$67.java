/*
 * Filters a node list by comparing the nodes reached from each candidate, through axis 2 with type
 * 24, against name, keeping the candidate when BasisLibrary reports a match.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_registration$67 implements CurrentNodeListFilter {
    /**
     * Assigned by the caller before filtering; declared as Object so whatever value is supplied
     * passes straight to BasisLibrary.compare.
     */
    public Object name;

    public final boolean test (int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((class_registration)translet)._dom;
        // The iterator is started at the candidate node on each call, and operator code 0 selects
        // the comparison.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }
}
