/*
 * Passes a node when BasisLibrary.compare with operator code 0 accepts the typed iterator started
 * there against input, using the DOM of the ytd_usage_result translet.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ytd_usage_result$10
implements CurrentNodeListFilter {
    public Object input;

    @Override
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((ytd_usage_result)translet)._dom;
        // Position, last, current and iterator are not read; only node, input and the translet's
        // _dom decide.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), this.input, 0, dom);
    }
}
