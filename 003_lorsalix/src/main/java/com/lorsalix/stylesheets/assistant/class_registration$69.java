/*
 * Keeps a candidate node only when at least one node is reachable from it through axis 2 with type
 * 55; position, last and the current node play no part.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_registration$69 implements CurrentNodeListFilter {
    public final boolean test (int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((class_registration)translet)._dom;
        // next() returns DTMAxisIterator.END, a negative value, once nothing is left, so a
        // non-negative first handle proves a match exists.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
