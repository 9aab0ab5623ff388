/*
 * Filter that passes a node when the node set on axis 2 of type 23, started at that node, compares
 * under operator code 0 against name through BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$13 implements CurrentNodeListFilter {

    /**
     * Read on every call and never written here, so it has to be set before filtering begins.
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
