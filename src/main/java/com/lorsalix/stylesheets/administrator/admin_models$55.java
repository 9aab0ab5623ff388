package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_models$55 implements CurrentNodeListFilter{

    /**
     * Must be set before test runs, because a null poz throws NullPointerException.
     */
    public DOM poz;

    @Override
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        DOM dom = ((admin_models)translet)._dom;
        // Equality with poz's string value, which is computed again on each call. The attributes
        // checked have type 90.
        return BasisLibrary.compare(dom
                        .getTypedAxisIterator(2, 90)
                        .setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
