package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Keeps nodes whose attribute of type 24 equals the bound name.
public class search_registration$60 implements CurrentNodeListFilter {
    public Object name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((search_registration)translet)._dom;
        // Operator 0 is equality, tested against every attribute of this type; one matching value
        // is enough to keep the node.
        return BasisLibrary.compare((dom.getTypedAxisIterator(2, 24)).setStartNode(node), name, 0, dom);
    }
}
