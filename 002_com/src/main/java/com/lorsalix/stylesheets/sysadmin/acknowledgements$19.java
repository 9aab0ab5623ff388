/*
 * Filter that passes a node when the node set on axis 2 of type 23 from that node compares with
 * operator code 0 against control_name through BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$19 implements CurrentNodeListFilter {

    /**
     * Never written here; test passes it unchanged to compare on each call, so set it first.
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
