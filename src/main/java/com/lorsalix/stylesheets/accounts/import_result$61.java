package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$61 implements CurrentNodeListFilter {
    public Object name;

    @lombok.SneakyThrows public import_result$61() {
    }

    @lombok.SneakyThrows public final boolean test(int current, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator parent) {
        DOM dom = ((import_result) translet)._dom;
        // Keeps current when its typed axis nodes compare true to name; name is read on each call,
        // so set it first.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), this.name, 0, dom);
    }
}
