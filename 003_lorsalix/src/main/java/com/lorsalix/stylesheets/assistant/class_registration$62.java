/*
 * Keeps a node in the current node list only when the name the DOM reports for it equals the name
 * of the current node; position, last and iterator are ignored.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_registration$62 implements CurrentNodeListFilter {
    public final boolean test (int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet must be a class_registration or the cast throws ClassCastException; its
        // _dom answers both name lookups.
        DOM dom = ((class_registration)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode));
    }
}
