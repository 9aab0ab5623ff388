/*
 * Filters nodes by comparing the typed-axis nodes found from each candidate node with radioValue,
 * through BasisLibrary.compare on the translet's DOM.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$65 implements CurrentNodeListFilter {
    /**
     * This field is read on every test call and never set here, so the caller must fill it before
     * the filter runs.
     */
    public Object radioValue;

    @lombok.SneakyThrows public import_result$65() {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((import_result) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }
}
