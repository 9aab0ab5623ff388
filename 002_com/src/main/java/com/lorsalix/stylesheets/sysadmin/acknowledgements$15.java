/*
 * Filter that keeps a node when the node set on axis 2 of type 61, started at that node, compares
 * with operator code 0 against radioValue through BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$15 implements CurrentNodeListFilter {

    /**
     * Read on each call and never written here, so it must be set before the iterator runs.
     */
    public Object radioValue;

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
                                     (2, 61).setStartNode(node),
                                     radioValue, 0, dom));
    }
}
