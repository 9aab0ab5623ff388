/*
 * Accepts a candidate when one of its type-56 nodes along axis 2 compares, under operator code 0,
 * against the stored radioValue.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$32 implements CurrentNodeListFilter {
    /**
     * Value compared against the type-56 nodes, assigned before test is called.
     */
    public Object radioValue;

    @lombok.SneakyThrows public license_info$32() {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        // Requires a license_info translet so its _dom can be read.
        DOM dom = ((license_info) translet)._dom;
        // True as soon as any type-56 node matches radioValue; a candidate without such nodes is
        // rejected.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }
}
