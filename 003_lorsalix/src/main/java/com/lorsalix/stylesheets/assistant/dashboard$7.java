package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Predicate filter comparing an attribute of the node with the nodes of {@code id}.
 */
public class dashboard$7 implements CurrentNodeListFilter {

    public DTMAxisIterator id;

    public final boolean test(int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator) {
        final DOM document = ((dashboard) translet)._dom;
        // Cloning gives each call its own start position. Walking id directly would leave it
        // exhausted for the next candidate node.
        final DTMAxisIterator cloneIterator = id.cloneIterator();
        // axis 2 is the attribute axis
        final DTMAxisIterator identity = document.getTypedAxisIterator(2, (72 - 2)).setStartNode(node);
        // Node-set against node-set holds if some attribute value matches some node in id.
        return BasisLibrary.compare(identity, cloneIterator, 0, document);
    }
}
