/*
 * Filter that keeps a node when BasisLibrary.compare, with operator code 0, matches the node set
 * on axis 2 of type 85 from that node against the string value of the poz DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$2 implements CurrentNodeListFilter {

    public DOM poz;

    public final boolean test(int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator) {
        DOM dom
            = ((acknowledgements)
               translet)._dom;
        // poz must be non-null; its string value is recomputed on every call rather than kept
        // between calls.
        return (BasisLibrary.compare(dom.getTypedAxisIterator
                                     (2, 85).setStartNode(node),
                                     poz.getStringValue(), 0,
                                     dom));
    }
}
