/*
 * Decides whether a node passes a predicate by comparing its attributes of one fixed type, with
 * operator code 0, against the value stored in name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Predicate filter comparing an attribute of the node with {@code name}.
 */
public class dashboard$40 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator) {
        final DOM document = ((dashboard) translet)._dom;
        final Object value = name;
        // axis 2 is the attribute axis
        final DTMAxisIterator identity = document.getTypedAxisIterator(2, (26 - 2)).setStartNode(node);
        // Under XPath node-set comparison one matching attribute is enough; a node without such an
        // attribute gives an empty iterator and therefore false.
        return BasisLibrary.compare(identity, value, 0, document);
    }

}
