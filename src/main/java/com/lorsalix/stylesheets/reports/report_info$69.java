/*
 * Accepts a node when an attribute of type 90 on it equals poz's string value, using comparison
 * operator 0, which is EQ in XSLTC's Operators.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_info$69 implements CurrentNodeListFilter {

    /**
     * Set it before filtering, since its whole string value is read on every test call.
     */
    public DOM poz;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((report_info)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
