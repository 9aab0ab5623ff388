/*
 * Accepts a node when an attribute of type 24 on it compares equal to input; the comparison is
 * existential, so one matching attribute is enough.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_info$7 implements CurrentNodeListFilter {

    /**
     * Held as an Object and passed to BasisLibrary.compare unchanged; it must be set before test
     * runs.
     */
    public Object input;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((report_info)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);
    }
}
