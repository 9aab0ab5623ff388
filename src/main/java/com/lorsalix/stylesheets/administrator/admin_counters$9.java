package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_counters$9 implements CurrentNodeListFilter {
    public Object name;

    /**
     * Accepts node i only when some node on its typed axis compares equal to name; an empty axis
     * always rejects it.
     */
    @lombok.SneakyThrows public final boolean test(int i, int j, int k, int n, AbstractTranslet abstractTranslet, DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((admin_counters) abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(i), this.name, 0, dom);
    }
}
