/*
 * Node filter used for the soft_metering_result$4 sort key: test keeps a node whose typed axis
 * compares equal to the string value of the DOM in current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_result$5 implements CurrentNodeListFilter {
    public DOM current_index;

    // Accepts the node when its typed attribute equals the string value of current_index.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        soft_metering_result stylesheet = (soft_metering_result)translet;
        DOM dom = stylesheet._dom;
        // current_index is read on every call, so it must be set first, or a NullPointerException
        // is thrown; an empty axis gives false.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 63).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
