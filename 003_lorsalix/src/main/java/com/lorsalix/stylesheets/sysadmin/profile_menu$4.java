/*
 * Keeps a node when the node set reached from it on axis 2, type 90 matches the string value of
 * the poz DOM under compare operator 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$4 implements CurrentNodeListFilter {
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((profile_menu) translet)._dom;
        // poz must be set before test runs; a null poz would throw here, and its string value is
        // read afresh on every call.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
