/*
 * Keeps a candidate node when its typed axis 2, type 90 nodes compare true against the string
 * value of the poz DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$50 implements CurrentNodeListFilter {

    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent) {
        DOM dom = ((soft_by_days) translet)._dom;
        // poz is turned into its string value again on every call, so it must be set before
        // filtering begins.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }

}
