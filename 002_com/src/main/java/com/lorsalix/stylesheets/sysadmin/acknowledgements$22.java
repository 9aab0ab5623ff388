/*
 * Filter that keeps a node when BasisLibrary.compare, using operator code 0, finds the node set on
 * axis 2 of type 85 from that node matching the string value of poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$22 implements CurrentNodeListFilter {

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
        // poz has to be set and non-null before test runs; getStringValue is called again for
        // every node tested.
        return (BasisLibrary.compare(dom.getTypedAxisIterator
                                     (2, 85).setStartNode(node),
                                     poz.getStringValue(), 0,
                                     dom));
    }
}
