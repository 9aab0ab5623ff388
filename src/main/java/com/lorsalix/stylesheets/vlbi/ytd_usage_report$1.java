/*
 * Node test for a CurrentNodeListIterator under the ytd_usage_report translet, passing nodes whose
 * typed iterator compares against input under BasisLibrary operator code 0.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ytd_usage_report$1
implements CurrentNodeListFilter {
    /**
     * Read afresh on each test call, so it must be set before filtering starts.
     */
    public Object input;

    @Override
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((ytd_usage_report)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, dom);
    }
}
