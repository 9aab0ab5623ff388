/*
 * Filter used by acknowledgements$33 that keeps a node when the node set on axis 2 of type 85 from
 * it compares, with operator code 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$34 implements CurrentNodeListFilter {

    /**
     * Copied in from the sort record before each lookup; it must be non-null, since test reads its
     * string value on every call.
     */
    public DOM current_index;

    public final boolean test(int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator) {
        DOM dom
            = ((acknowledgements)
               translet)._dom;
        return (BasisLibrary.compare(dom.getTypedAxisIterator
                                     (2, 85).setStartNode(node),
                                     current_index.getStringValue(), 0,
                                     dom));
    }
}
