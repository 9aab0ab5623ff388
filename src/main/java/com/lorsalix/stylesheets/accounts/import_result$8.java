/*
 * Keeps only the nodes whose expanded name, as given by getNodeNameX, equals that of the current
 * node.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$8 implements CurrentNodeListFilter {
    @lombok.SneakyThrows public import_result$8() {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((import_result) translet)._dom;
        // Example: with current set to an element named item, only other nodes named item pass.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
