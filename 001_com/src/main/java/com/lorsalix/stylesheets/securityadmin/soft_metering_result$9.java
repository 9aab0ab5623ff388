package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_result$9 implements CurrentNodeListFilter {
    public Object input;

    // Accepts the node when its typed attribute equals the bound value.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        soft_metering_result stylesheet = (soft_metering_result)translet;
        DOM dom = stylesheet._dom;
        // The cast needs a soft_metering_result translet. Nodes without the attribute compare
        // false under XPath node-set equality.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), this.input, 0, dom);
    }
}
