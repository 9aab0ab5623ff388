/*
 * Node filter: test passes a node when any node from its axis 2, type 91 iterator equals the
 * string value of the poz document, and fails when that iterator yields nothing.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Keeps nodes whose attribute of type 91 equals the string value of poz.
public class login_report_result$29 implements CurrentNodeListFilter {
    /**
     * This document is never assigned here, and getStringValue on it runs again for every node
     * tested.
     */
    public DOM poz;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((login_report_result)translet)._dom;
        return BasisLibrary.compare((dom.getTypedAxisIterator(2, 91)).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
