/*
 * Node filter for login_report: test accepts a node when the typed axis started there compares
 * equal to the value held in input.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$1 implements CurrentNodeListFilter {
    public Object input;

    // Accepts the node when its typed attribute equals the bound value.
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        login_report stylesheet = (login_report)translet;
        DOM dom = stylesheet._dom;
        // The translet must be a login_report or the cast throws; with a string or number in
        // input, an empty axis fails the test.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, dom);
    }
}
