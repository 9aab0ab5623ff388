/*
 * Filter that passes a node when BasisLibrary.compare, with operator code 0, matches the node set
 * on axis 2 of type 23 from that node against the value in control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$16 implements CurrentNodeListFilter {

    /**
     * Never assigned in this class; test hands it straight to compare, so set it before filtering.
     */
    public Object control_name;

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
                                     (2, 23).setStartNode(node),
                                     control_name, 0, dom));
    }
}
