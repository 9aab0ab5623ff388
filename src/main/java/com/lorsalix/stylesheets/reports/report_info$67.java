/*
 * Predicate filter that accepts a node when one of its attributes of type 90 has the same string
 * value as the DOM held in poz.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_info$67 implements CurrentNodeListFilter {

    /**
     * Must be assigned before test runs; a null poz ends in a NullPointerException.
     */
    public DOM poz;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((report_info)translet)._dom;
        // Attribute axis (2) of the node, restricted to type 90, compared with poz's string value
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
