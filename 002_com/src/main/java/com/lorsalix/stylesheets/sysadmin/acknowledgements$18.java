/*
 * Filter that keeps a node when BasisLibrary.compare, using operator code 0, matches the node set
 * on axis 2 of type 23 from that node against control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$18 implements CurrentNodeListFilter {

    /**
     * Only read by test; nothing in this class sets it, so it must be filled in before use.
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
