/*
 * Filter that keeps a node when BasisLibrary.compare, with operator code 0, matches the node set
 * on axis 2 of type 64 from that node against the nodes of the id iterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$6 implements CurrentNodeListFilter {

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
        // A clone of id is compared each time so that id itself is not advanced and the next call
        // sees it unchanged.
        return (BasisLibrary.compare(dom.getTypedAxisIterator
                                     (2, 64).setStartNode(node),
                                     id.cloneIterator(), 0,
                                     dom));
    }
}
