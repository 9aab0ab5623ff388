/*
 * Filters candidates by comparing their type-70 nodes on axis 2, using operator code 0, with the
 * nodes of a stored iterator.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$15 implements CurrentNodeListFilter {
    /**
     * Iterator over the comparison nodes, assigned before use; test reads it only through clones.
     */
    public DTMAxisIterator id;

    @lombok.SneakyThrows public license_info$15() {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        // Casting to license_info gives access to the shared _dom document.
        DOM dom = ((license_info) translet)._dom;
        // Each call compares against a clone of id, so repeated tests each see the full node set
        // rather than a partly consumed one.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0,
                dom);
    }
}
