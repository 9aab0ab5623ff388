/*
 * Accepts a node when its typed axis nodes (axis 2, type 14) compare with input under operator
 * code 0. The iterator comes from the manager_reports translet's _dom and starts at the node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_reports$5 implements CurrentNodeListFilter {

    @lombok.SneakyThrows public manager_reports$5 () {}

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // Throws ClassCastException unless translet is a manager_reports.
        DOM dom = ((manager_reports)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), input, 0, dom);
    }

    /**
     * This is passed unchanged to BasisLibrary.compare on each call. Set it before the filter is
     * handed to an iterator.
     */
    public Object input;
}
