/*
 * Filter that keeps a node when the node set on axis 2 of type 64 from it compares, with operator
 * code 0 via BasisLibrary.compare, against the nodes of the id iterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$5 implements CurrentNodeListFilter {

    public DTMAxisIterator id;

    public final boolean test(int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator) {
        DOM dom
            = ((acknowledgements)
               translet)._dom;
        // Comparing a clone leaves id's own position untouched, so every call starts from the same
        // state of id.
        return (BasisLibrary.compare(dom.getTypedAxisIterator
                                     (2, 64).setStartNode(node),
                                     id.cloneIterator(), 0,
                                     dom));
    }
}
