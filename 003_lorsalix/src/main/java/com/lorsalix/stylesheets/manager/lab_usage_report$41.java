/*
 * Keeps a candidate node when an attribute-axis node of type code 90 reached from it equals the
 * full string value of the poz fragment.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_report$41 implements CurrentNodeListFilter {
    public DOM poz;

    public final boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator) {
        DOM document = ((lab_usage_report) translet)._dom;      
        // The fragment is converted to a string on each test, and any single equal node is enough.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0 /* EQ */, document);
    }
}
