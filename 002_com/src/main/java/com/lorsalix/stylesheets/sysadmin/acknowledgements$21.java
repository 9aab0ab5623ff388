/*
 * Filter that passes a node when the node set on axis 2 of type 85, started at that node, compares
 * under operator code 0 with the string value of poz via BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$21 implements CurrentNodeListFilter {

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
        // A null poz fails here; its string value is taken anew on each call, never cached.
        return (BasisLibrary.compare(dom.getTypedAxisIterator
                                     (2, 85).setStartNode(node),
                                     poz.getStringValue(), 0,
                                     dom));
    }
}
