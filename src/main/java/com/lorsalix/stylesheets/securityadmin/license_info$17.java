/*
 * Accepts a candidate when one of its type-90 nodes along axis 2 compares, under operator code 0,
 * against the string value of the current_index DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$17 implements CurrentNodeListFilter {
    /**
     * Supplied by license_info$16 before the filter is used; its string value is the comparison
     * operand.
     */
    public DOM current_index;

    @lombok.SneakyThrows public license_info$17() {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        // The translet must be a license_info so its _dom can be navigated.
        DOM dom = ((license_info) translet)._dom;
        // Recomputes current_index's string value per candidate; if no type-90 node exists on axis
        // 2 the result is false.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(),
                0, dom);
    }
}
