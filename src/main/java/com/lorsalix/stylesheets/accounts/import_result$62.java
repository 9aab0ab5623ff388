/*
 * Filters nodes by comparing the typed-axis nodes reached from each candidate with the name field,
 * through BasisLibrary.compare against the translet's DOM.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$62 implements CurrentNodeListFilter {
    public Object name;

    @lombok.SneakyThrows public import_result$62() {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet passed in must be an import_result, or this cast throws ClassCastException.
        DOM dom = ((import_result) translet)._dom;
        // The iterator is started fresh at node on each call, so one test never affects the next.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
}
