/*
 * Filter that keeps a node when BasisLibrary.compare, using operator code 0, finds the node set on
 * axis 2 of type 23 from that node matching the value in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$14 implements CurrentNodeListFilter {

    /**
     * Only read by test, never assigned in this class; set it before the filter is used.
     */
    public Object name;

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
                                     name, 0, dom));
    }
}
