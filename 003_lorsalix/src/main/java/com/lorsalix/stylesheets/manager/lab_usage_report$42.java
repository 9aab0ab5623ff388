/*
 * Filter that accepts a node when an attribute-axis node of type code 70 reached from it has the
 * same string value as some node in the id node-set.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_report$42 implements CurrentNodeListFilter {
    public DTMAxisIterator id;

    public final boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator) {
        DOM document = ((lab_usage_report) translet)._dom;      
        // Comparing against a clone means this test does not advance the shared id iterator.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0 /* EQ */, document);
    }
}
