/*
 * Filter used by ytd_usage_result$6 to keep nodes whose typed iterator compares, under
 * BasisLibrary operator code 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ytd_usage_result$7
implements CurrentNodeListFilter {
    public DOM current_index;

    @Override
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((ytd_usage_result)translet)._dom;
        // current_index must be assigned first; a null value makes getStringValue throw
        // NullPointerException.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 63).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
