/*
 * Filters a node list by comparing the nodes reached from each candidate against the string value
 * of the DOM held in poz, keeping the candidate when BasisLibrary reports a match.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_registration$63 implements CurrentNodeListFilter {
    /**
     * Must be assigned before test runs; a null value makes test throw NullPointerException.
     */
    public DOM poz;

    public final boolean test (int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((class_registration)translet)._dom;
        // The iterator is started at the candidate on axis 2 with type 90, and operator code 0 is
        // passed unchanged to BasisLibrary.compare.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
