/*
 * Node filter: test builds an axis 2, type 25 iterator from the node and checks it for equality
 * against name, where a single matching node is enough to pass.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Keeps nodes whose attribute of type 25 equals the bound name.
public class login_report_result$20 implements CurrentNodeListFilter {
    /**
     * Holds the comparison value; it is supplied from outside, since this class never assigns it.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((login_report_result)translet)._dom;
        return BasisLibrary.compare((dom.getTypedAxisIterator(2, 25)).setStartNode(node), name, 0, dom);
    }
}
