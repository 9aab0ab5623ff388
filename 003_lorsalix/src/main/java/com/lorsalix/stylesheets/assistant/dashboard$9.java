/*
 * Decides whether a node passes a predicate by comparing its attributes of one fixed type, with
 * operator code 0, against control_name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Predicate filter comparing an attribute of the node with {@code control_name}.
 */
public class dashboard$9 implements CurrentNodeListFilter {

    /**
     * Set before test runs; BasisLibrary.compare picks its conversion from this object's runtime
     * type, such as string, number or boolean.
     */
    public Object control_name;

    public final boolean test(int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator) {
        final DOM document = ((dashboard) translet)._dom;
        final Object value = control_name;
        // axis 2 is the attribute axis
        final DTMAxisIterator identity = document.getTypedAxisIterator(2, (26 - 2)).setStartNode(node);
        return BasisLibrary.compare(identity, value, 0, document);
    }
}
