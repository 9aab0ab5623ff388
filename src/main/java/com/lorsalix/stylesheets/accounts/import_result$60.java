package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$60 implements CurrentNodeListFilter {
    public Object name;

    @lombok.SneakyThrows public import_result$60() {
    }

    @lombok.SneakyThrows public final boolean test(int current, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator parent) {
        // The translet must be an import_result, or this cast throws ClassCastException.
        DOM dom = ((import_result) translet)._dom;
        // Only current and name decide the result; position, last and parent are ignored.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), this.name, 0, dom);
    }
}
