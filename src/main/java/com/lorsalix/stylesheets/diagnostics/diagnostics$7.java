package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class diagnostics$7 implements CurrentNodeListFilter {
    /**
     * Read on each test call; assign it before the filter runs.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((diagnostics)abstractTranslet)._dom;
        // True if any axis 2, type 14 node from n matches name under operator 0.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(n), this.name, 0, dom);
    }
}
