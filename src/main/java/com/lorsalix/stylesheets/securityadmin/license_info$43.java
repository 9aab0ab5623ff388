/*
 * Keeps only candidates whose name matches the name of the current context node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$43 implements CurrentNodeListFilter {
    @lombok.SneakyThrows public license_info$43() {
    }

    /**
     * Compares the getNodeNameX strings of node and current with String.equals, so a match must be
     * exact and case-sensitive.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        // Reads _dom via a cast that requires a license_info translet.
        DOM dom = ((license_info) translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
