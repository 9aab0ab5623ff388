/*
 * Keeps a candidate node when an attribute-axis node of type code 90 reached from it equals the
 * whole string value of the current_index fragment.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_report$15 implements CurrentNodeListFilter {
    public DOM current_index;

    public final boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator) {
        DOM document = ((lab_usage_report) translet)._dom;      
        // The fragment is converted to a string on every test, and any one equal node is enough.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0 /* EQ */, document);
    }
}
