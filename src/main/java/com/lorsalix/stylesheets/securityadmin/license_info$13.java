/*
 * Filters candidates by comparing their type-90 nodes along axis 2, under operator code 0, with
 * the string value of the poz DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$13 implements CurrentNodeListFilter {
    /**
     * DOM whose string value forms the comparison operand; it must be set before test, or
     * dereferencing it fails.
     */
    public DOM poz;

    @lombok.SneakyThrows public license_info$13() {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        // The translet is cast to license_info to reach its _dom document.
        DOM dom = ((license_info) translet)._dom;
        // Any one type-90 node matching poz's string value makes the candidate pass; none found
        // means it is rejected.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0,
                dom);
    }
}
