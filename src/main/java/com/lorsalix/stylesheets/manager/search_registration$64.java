/*
 * Decides whether a node stays in a filtered node list: it starts a typed axis iterator at that
 * node in the search_registration translet's DOM and compares it, with op code 0, against the
 * object in name, returning that result as the verdict.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_registration$64 implements CurrentNodeListFilter {

    /**
     * Handed as-is to the comparison on each call, so it must be set before the filter runs.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        search_registration registration = (search_registration)translet;
        DOM dom = registration._dom;
        // Built anew per call and started at node, so no iterator state carries between nodes.
        DTMAxisIterator tmp = dom.getTypedAxisIterator(2, 24);
        tmp.setStartNode(node);
        return BasisLibrary.compare(tmp, name, 0, dom);
    }

    @lombok.SneakyThrows public search_registration$64() {
    }
}
