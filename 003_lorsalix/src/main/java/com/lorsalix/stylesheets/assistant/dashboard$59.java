/*
 * Filters nodes for a predicate by comparing the node's attributes of one fixed type, under
 * operator code 0, with the value placed in name.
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
public class dashboard$59 implements CurrentNodeListFilter {

    /**
     * Must be set before the filter is used; BasisLibrary.compare chooses how to convert both
     * sides from this object's runtime type.
     */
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
        return BasisLibrary.compare(identity, value, 0, document);
    }
}
