/*
 * Keeps or drops each node of a node list for the search_registration translet: it starts a typed
 * axis iterator at the node in the translet's DOM and compares it, with op code 0, against the
 * string value of the DOM in poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_registration$5 implements CurrentNodeListFilter {

    /**
     * Read on every test call, so it must be set before filtering starts; a null here throws
     * NullPointerException at getStringValue.
     */
    public DOM poz;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        search_registration registration = (search_registration)translet;
        DOM dom = registration._dom;
        DTMAxisIterator tmp = dom.getTypedAxisIterator(2, 90);
        tmp.setStartNode(node);
        return BasisLibrary.compare(tmp, poz.getStringValue(), 0, dom);
    }

    @lombok.SneakyThrows public search_registration$5() {
    }
}
