package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class diagnostics$0 implements CurrentNodeListFilter {
    public Object input;

    @lombok.SneakyThrows public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Throws ClassCastException unless a diagnostics translet runs this filter.
        final DOM dom = ((diagnostics)abstractTranslet)._dom;
        // True if any node reached from n on axis 2, type 14 matches input under operator 0.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(n), this.input, 0, dom);
    }
}
