/*
 * Node filter for soft_metering_result: test accepts a node only if the typed axis started there
 * compares equal to the value in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_result$1 implements CurrentNodeListFilter {
    public Object name;

    // Accepts the node when its typed attribute equals the bound value.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        soft_metering_result stylesheet = (soft_metering_result)translet;
        DOM dom = stylesheet._dom;
        // The translet must be a soft_metering_result or the cast above throws; a string or number
        // in name fails against an empty axis.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), this.name, 0, dom);
    }
}
