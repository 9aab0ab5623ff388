/*
 * Filters nodes by comparing the typed-axis nodes reached from each candidate with the string
 * value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$9 implements CurrentNodeListFilter {
    public DOM poz;

    @lombok.SneakyThrows public import_result$9() {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((import_result) translet)._dom;
        // poz is used here with no null check and its string value is read again on each call, so
        // it must be set before the first test.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
