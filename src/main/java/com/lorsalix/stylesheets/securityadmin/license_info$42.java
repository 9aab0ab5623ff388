/*
 * Keeps candidate nodes that have at least one type-55 node reachable along axis 2.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$42 implements CurrentNodeListFilter {
    @lombok.SneakyThrows public license_info$42() {
    }

    /**
     * Only the presence of a type-55 node is tested, not its value.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        // The translet must be a license_info or this cast throws.
        DOM dom = ((license_info) translet)._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 55).setStartNode(node);
        // A single call to next settles the test; a negative result means no such node, so the
        // candidate is dropped.
        return (attributes.next() >= 0);
    }
}
