/*
 * Filter that keeps a node when BasisLibrary.compare, with operator code 0, matches the node set
 * on axis 2 of type 23 started at that node against the value held in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$12 implements CurrentNodeListFilter {

    /**
     * Nothing here assigns it; it must hold the comparison value before the iterator calls test.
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
