/*
 * Predicate filter that accepts a node only when its name equals the name of the current node;
 * position, last and iterator are ignored.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_info$66 implements CurrentNodeListFilter {

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((report_info)translet)._dom;
        // Names are compared as exact strings.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
